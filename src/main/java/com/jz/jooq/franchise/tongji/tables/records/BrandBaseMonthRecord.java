/*
 * Maps one brand's monthly figures to a jOOQ updatable record with thirteen positional slots.
 * Month and brand are Strings at indexes 0 and 1. Contract money and counts for total, first,
 * second and intro contracts, plus consumed lessons, are Integers at indexes 2 to 10. Consumed
 * money and refund are BigDecimal at indexes 11 and 12. Named getters and setters, the Record13
 * accessors and the initialising constructor all address these same slots, so a value written one
 * way is read back by any other, and key() returns the two-column primary key that store, refresh
 * and delete work from.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.BrandBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌月数据
 */
public class BrandBaseMonthRecord extends UpdatableRecordImpl<BrandBaseMonthRecord>
		implements
			Record13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> {

	/**
	 * Identifies the serialized form of this class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -308154767;

	/**
	 * Setter for <code>jz_tongji.brand_base_month.month</code>. 所属月份
	 */
	public void setMonth(String value) {
		// Slot 0; every accessor for month, including field1, value1 and the constructor's first
		// argument, resolves to this index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_base_month.month</code>. 所属月份
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_tongji.brand_base_month.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_base_month.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_tongji.brand_base_month.total_contract_money</code>.
	 * 合同签单总额
	 */
	public void setTotalContractMoney(Integer value) {
		// Contract money here is an Integer while consume_money and refund below are BigDecimal,
		// so amounts from the two groups need converting before they are added or compared.
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_base_month.total_contract_money</code>.
	 * 合同签单总额
	 */
	public Integer getTotalContractMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>jz_tongji.brand_base_month.total_contract_num</code>.
	 * 合同签单总数
	 */
	public void setTotalContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_base_month.total_contract_num</code>.
	 * 合同签单总数
	 */
	public Integer getTotalContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.first_contract_money</code>. 第一合同签单总额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.first_contract_money</code>. 第一合同签单总额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.first_contract_num</code>. 第一合同签单总数
	 */
	public void setFirstContractNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.first_contract_num</code>. 第一合同签单总数
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.second_contract_money</code>. 第二合同签单总额
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.second_contract_money</code>. 第二合同签单总额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.second_contract_num</code>. 第二合同签单总数
	 */
	public void setSecondContractNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.second_contract_num</code>. 第二合同签单总数
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.intro_contract_money</code>. 介绍合同签单总额
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.intro_contract_money</code>. 介绍合同签单总额
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.intro_contract_num</code>. 介绍合同签单总数
	 */
	public void setIntroContractNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.intro_contract_num</code>. 介绍合同签单总数
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.consume_lesson</code>. 总消耗课时数
	 */
	public void setConsumeLesson(Integer value) {
		// Index 10 is the last Integer slot; the two slots after it switch to BigDecimal.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.consume_lesson</code>. 总消耗课时数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_base_month.consume_money</code>. 消耗金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// BigDecimal keeps exact decimal values; a null here stays null rather than becoming zero.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_base_month.consume_money</code>. 消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>jz_tongji.brand_base_month.refund</code>. 退费金额
	 */
	public void setRefund(BigDecimal value) {
		// Refund is a separate slot; nothing in this record nets it against consume_money or the
		// contract totals.
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_base_month.refund</code>. 退费金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Unchecked cast that only narrows the parent's key record to two String values; it relies
		// on the table's primary key having exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> fieldsRow() {
		// The cast narrows the parent's row to the thirteen column types listed; that order must
		// stay in step with the slot order, since every positional accessor follows it.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> valuesRow() {
		// Unlike fieldsRow, which returns column references, valuesRow returns the record's
		// current slot values as a row, for example for use in a condition or insert.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field13 return the table's column objects in slot order; reordering them would
		// break the match between fieldN and valueN.
		return BrandBaseMonth.BRAND_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return BrandBaseMonth.BRAND_BASE_MONTH.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return BrandBaseMonth.BRAND_BASE_MONTH.TOTAL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return BrandBaseMonth.BRAND_BASE_MONTH.TOTAL_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return BrandBaseMonth.BRAND_BASE_MONTH.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return BrandBaseMonth.BRAND_BASE_MONTH.FIRST_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return BrandBaseMonth.BRAND_BASE_MONTH.SECOND_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return BrandBaseMonth.BRAND_BASE_MONTH.SECOND_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return BrandBaseMonth.BRAND_BASE_MONTH.INTRO_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return BrandBaseMonth.BRAND_BASE_MONTH.INTRO_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return BrandBaseMonth.BRAND_BASE_MONTH.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field12() {
		// field12 and field13 are the only BigDecimal columns, matching the twelfth and thirteenth
		// type arguments of Record13.
		return BrandBaseMonth.BRAND_BASE_MONTH.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field13() {
		return BrandBaseMonth.BRAND_BASE_MONTH.REFUND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN getters delegate to the named getters, so each is a cast read of slot N-1; value1
		// returns slot 0.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getTotalContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getSecondContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getSecondContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getIntroContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getIntroContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value12() {
		// value12 reads slot 11 through getConsumeMoney(); for example, after setConsumeMoney with
		// 12.50, value12() returns 12.50.
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value13() {
		return getRefund();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value1(String value) {
		// valueN setters write through the named setters and return this, so calls can be chained,
		// as in r.value1(m).value2(b).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value3(Integer value) {
		setTotalContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value4(Integer value) {
		setTotalContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value6(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value7(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value8(Integer value) {
		setSecondContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value9(Integer value) {
		setIntroContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value10(Integer value) {
		setIntroContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value11(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value12(BigDecimal value) {
		// value12 forwards to setConsumeMoney, which writes index 11, not 12; the same one-step
		// shift holds for every valueN.
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord value13(BigDecimal value) {
		setRefund(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5,
			Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11,
			BigDecimal value12, BigDecimal value13) {
		// Assigns all thirteen slots in argument order through value1 to value13; null arguments
		// overwrite existing values with null rather than leaving them untouched.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrandBaseMonthRecord
	 */
	public BrandBaseMonthRecord() {
		// Creates an empty record bound to the brand-month table; all thirteen slots start null
		// until set.
		super(BrandBaseMonth.BRAND_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised BrandBaseMonthRecord
	 */
	public BrandBaseMonthRecord(String month, String brand, Integer totalContractMoney, Integer totalContractNum,
			Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum,
			Integer introContractMoney, Integer introContractNum, Integer consumeLesson, BigDecimal consumeMoney,
			BigDecimal refund) {
		// Binds the record to the same table as the no-argument constructor, then fills the slots
		// directly by index.
		super(BrandBaseMonth.BRAND_BASE_MONTH);

		// Direct setValue calls skip the named setters but write the same slots, so month lands at
		// 0 and refund at 12, exactly as setMonth and setRefund would place them.
		setValue(0, month);
		setValue(1, brand);
		setValue(2, totalContractMoney);
		setValue(3, totalContractNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractNum);
		setValue(6, secondContractMoney);
		setValue(7, secondContractNum);
		setValue(8, introContractMoney);
		setValue(9, introContractNum);
		// consumeLesson goes to 10, consumeMoney to 11 and refund to 12, matching the BigDecimal
		// positions in the Record13 type.
		setValue(10, consumeLesson);
		setValue(11, consumeMoney);
		setValue(12, refund);
	}
}
