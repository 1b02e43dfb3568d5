/*
 * Keeps one brand's current totals as a jOOQ updatable record with seven positional slots: the
 * brand String at index 0 and six Integer figures at indexes 1 to 6 (total, reading and finished
 * students, case count, staff count and total money). Named getters and setters, the Record7
 * accessors and the initialising constructor all address these same slots. key() returns a
 * single-column primary key, so each record stands for one key value.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.BrandCurrent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌当前存量数据
 */
public class BrandCurrentRecord extends UpdatableRecordImpl<BrandCurrentRecord> implements
		Record7<String, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Identifies the serialized form of this class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 202122978;

	/**
	 * Setter for <code>jz_tongji.brand_current.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		// Slot 0 is the only String slot; field1, value1 and the constructor's first argument all
		// resolve to it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.total_stu_num</code>. 总招生数
	 */
	public void setTotalStuNum(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.total_stu_num</code>. 总招生数
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.reading_stu_num</code>. 在读学员数
	 */
	public void setReadingStuNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.reading_stu_num</code>. 在读学员数
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.finish_stu_num</code>. 结课学员数
	 */
	public void setFinishStuNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.finish_stu_num</code>. 结课学员数
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.total_case_num</code>. 在读案例
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.total_case_num</code>. 在读案例
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.staff_num</code>. 总员工数
	 */
	public void setStaffNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.staff_num</code>. 总员工数
	 */
	public Integer getStaffNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_tongji.brand_current.total_money</code>. 总资产
	 */
	public void setTotalMoney(Integer value) {
		// Total money is kept as an Integer, unlike the BigDecimal money columns of the monthly
		// brand record, so fractional amounts cannot be stored here.
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_tongji.brand_current.total_money</code>. 总资产
	 */
	public Integer getTotalMoney() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked cast that narrows the parent's key to one String value; it relies on the
		// table's primary key having a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the parent's row to one String followed by six Integers, matching the Record7
		// type arguments and the slot order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns the table's column for slot N-1; field1 to field7 must stay in slot
		// order, or the Record7 view and the named accessors disagree.
		return BrandCurrent.BRAND_CURRENT.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return BrandCurrent.BRAND_CURRENT.TOTAL_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return BrandCurrent.BRAND_CURRENT.READING_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return BrandCurrent.BRAND_CURRENT.FINISH_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return BrandCurrent.BRAND_CURRENT.TOTAL_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return BrandCurrent.BRAND_CURRENT.STAFF_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return BrandCurrent.BRAND_CURRENT.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN reads through the named getter; for example, value4() calls getFinishStuNum(),
		// which casts slot 3.
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTotalStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getReadingStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getFinishStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTotalCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStaffNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value1(String value) {
		// valueN setters forward to the named setter and return this, so r.value2(n).value3(m)
		// updates slots 1 and 2 in one chain.
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value2(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value3(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value4(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value5(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value6(Integer value) {
		setStaffNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord value7(Integer value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5,
			Integer value6, Integer value7) {
		// Writes all seven slots in argument order; a null argument replaces the current value
		// with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrandCurrentRecord
	 */
	public BrandCurrentRecord() {
		// Starts with every slot null and no primary key value until brand is set.
		super(BrandCurrent.BRAND_CURRENT);
	}

	/**
	 * Create a detached, initialised BrandCurrentRecord
	 */
	public BrandCurrentRecord(String brand, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum,
			Integer totalCaseNum, Integer staffNum, Integer totalMoney) {
		super(BrandCurrent.BRAND_CURRENT);

		// Fills the slots by index without the setters; the argument order is the slot order, so
		// swapping two Integer arguments compiles but stores the figures in the wrong columns.
		setValue(0, brand);
		setValue(1, totalStuNum);
		setValue(2, readingStuNum);
		setValue(3, finishStuNum);
		setValue(4, totalCaseNum);
		setValue(5, staffNum);
		setValue(6, totalMoney);
	}
}
