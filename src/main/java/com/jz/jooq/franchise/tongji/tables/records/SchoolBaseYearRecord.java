/*
 * Maps one row of tongji.school_base_year to a typed jOOQ record of 22 columns: yearly contract,
 * lesson-consumption, communication, audition, sign-up and payment-cycle figures for one school.
 * Every named getter and setter reads or writes one slot of the record's value array by a fixed
 * zero-based index. The Record22 methods (field1..field22, value1..value22 and values) run through
 * those same accessors, so the index order, the fieldN order and the constructor's parameter order
 * all describe one column sequence. The record starts detached from any database connection and is
 * bound only to the SCHOOL_BASE_YEAR table object.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow untyped results to typed rows, and
 * this annotation silences the unchecked and rawtypes warnings those casts raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> implements Record22<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Double, Integer, Integer, Integer, Double, Integer> {

    // A fixed serialVersionUID keeps serialized records readable as long as the class shape stays
    // the same; change it only when the column list changes.
    private static final long serialVersionUID = 1536860412L;

    /**
     * Setter for <code>tongji.school_base_year.year</code>. 年份
     */
    public void setYear(Integer value) {
        // Index 0 must match the position of YEAR in the table's field list and in field1();
        // value1() and the full constructor use the same slot, so moving a column means
        // renumbering all of these together.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.school_base_year.year</code>. 年份
     */
    public Integer getYear() {
        // getValue returns Object, so each getter casts to the column's Java type; a null value
        // passes through the cast, so an unset column reads back as null rather than zero.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tongji.school_base_year.school_id</code>. 分校id
     */
    public void setSchoolId(String value) {
        // school_id is the record's only String column, so it is the String part of the two-column
        // key returned by key().
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.school_base_year.school_id</code>. 分校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.school_base_year.total_contract_money</code>. 合同总额
     */
    public void setTotalContractMoney(Integer value) {
        // Money columns at indexes 2, 4, 6 and 8 are Integer, unlike consume_money at index 11,
        // which is BigDecimal; values passed here carry no fractional part.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.school_base_year.total_contract_money</code>. 合同总额
     */
    public Integer getTotalContractMoney() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.school_base_year.total_contract_num</code>. 合同总笔数
     */
    public void setTotalContractNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.school_base_year.total_contract_num</code>. 合同总笔数
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.first_contract_money</code>.
     * 新签一对一合同总额
     */
    public void setFirstContractMoney(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.first_contract_money</code>.
     * 新签一对一合同总额
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.first_contract_num</code>.
     * 新签一对一笔数
     */
    public void setFirstContractNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.first_contract_num</code>.
     * 新签一对一笔数
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.second_contract_money</code>.
     * 一对一续签金额
     */
    public void setSecondContractMoney(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.second_contract_money</code>.
     * 一对一续签金额
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.second_contract_num</code>.
     * 一对一续签笔数
     */
    public void setSecondContractNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.second_contract_num</code>.
     * 一对一续签笔数
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.intro_contract_money</code>. 介绍人金额
     */
    public void setIntroContractMoney(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.intro_contract_money</code>. 介绍人金额
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.intro_contract_num</code>. 介绍人笔数
     */
    public void setIntroContractNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.intro_contract_num</code>. 介绍人笔数
     */
    public Integer getIntroContractNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.consume_lesson</code>. 消耗课次
     */
    public void setConsumeLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.consume_lesson</code>. 消耗课次
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.consume_money</code>. 消耗金额
     */
    public void setConsumeMoney(BigDecimal value) {
        // Index 11 is the only BigDecimal column, so value12, field12 and the twelfth constructor
        // argument must all use BigDecimal, not Integer.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.consume_money</code>. 消耗金额
     */
    public BigDecimal getConsumeMoney() {
        // The cast is to BigDecimal; storing another number type in slot 11 through the generic
        // setValue would make this getter throw ClassCastException.
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.communicate_user</code>. 沟通量-用户量
     */
    public void setCommunicateUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.communicate_user</code>. 沟通量-用户量
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.communicate_audition_user</code>.
     * 沟通量-邀约量
     */
    public void setCommunicateAuditionUser(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.communicate_audition_user</code>.
     * 沟通量-邀约量
     */
    public Integer getCommunicateAuditionUser() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.audition_user</code>. 邀约量-宇约量
     */
    public void setAuditionUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.audition_user</code>. 邀约量-宇约量
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.audition_contract_user</code>.
     * 邀约量-合同量
     */
    public void setAuditionContractUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.audition_contract_user</code>.
     * 邀约量-合同量
     */
    public Integer getAuditionContractUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.sign_contract_total_days</code>.
     * 签约转化时长-总天数
     */
    public void setSignContractTotalDays(Double value) {
        // Slot 16 holds a Double total of days, while the matching head count at slot 17 is an
        // Integer; any average is left to the caller, because nothing in the record divides one by
        // the other.
        setValue(16, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.sign_contract_total_days</code>.
     * 签约转化时长-总天数
     */
    public Double getSignContractTotalDays() {
        return (Double) getValue(16);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.sign_contract_user</code>.
     * 签约转化时长-签约人数
     */
    public void setSignContractUser(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.sign_contract_user</code>.
     * 签约转化时长-签约人数
     */
    public Integer getSignContractUser() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.new_student_num</code>. 新生转化-总新生
     */
    public void setNewStudentNum(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.new_student_num</code>. 新生转化-总新生
     */
    public Integer getNewStudentNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.new_student_audition_num</code>.
     * 新生转化-体验新生
     */
    public void setNewStudentAuditionNum(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.new_student_audition_num</code>.
     * 新生转化-体验新生
     */
    public Integer getNewStudentAuditionNum() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.contract_pay_to_start_days</code>.
     * 合同回款周期-总天数
     */
    public void setContractPayToStartDays(Double value) {
        // Index 20 is the second and last Double column; field21 and value21 point to it.
        setValue(20, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.contract_pay_to_start_days</code>.
     * 合同回款周期-总天数
     */
    public Double getContractPayToStartDays() {
        return (Double) getValue(20);
    }

    /**
     * Setter for
     * <code>tongji.school_base_year.contract_pay_to_start_num</code>.
     * 合同回款周期-总份数
     */
    public void setContractPayToStartNum(Integer value) {
        // Index 21 is the last slot, so the record has exactly 22 values, indexes 0 through 21,
        // matching the Record22 interface.
        setValue(21, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_year.contract_pay_to_start_num</code>.
     * 合同回款周期-总份数
     */
    public Integer getContractPayToStartNum() {
        return (Integer) getValue(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, String> key() {
        // The key is read from the table's primary key, and the cast exposes it as a Record2 of an
        // Integer and a String. Because school_id is the only String column, it is one of the two
        // parts. jOOQ uses this key to build the WHERE clause of store, update and delete, so both
        // key values must be set before any of them runs.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Double, Integer, Integer, Integer, Double, Integer> fieldsRow() {
        // Returns the row of 22 Field descriptors, not data; the cast lets callers use it in typed
        // jOOQ row expressions that expect exactly these column types in this order.
        return (Row22) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Double, Integer, Integer, Integer, Double, Integer> valuesRow() {
        // Returns the current 22 values as a row. A slot that was never set shows up as null, so a
        // comparison against it follows SQL null rules.
        return (Row22) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table column stored at slot N-1, so field1 pairs with
        // setValue(0, ...) through getYear.
        return SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field12() {
        // Worked example of the offset: field12 returns CONSUME_MONEY, which is slot 11, and
        // value12() reads it through getConsumeMoney(), which calls getValue(11).
        return SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_AUDITION_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field16() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_CONTRACT_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field17() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.SIGN_CONTRACT_TOTAL_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field18() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.SIGN_CONTRACT_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field19() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field20() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_STUDENT_AUDITION_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field21() {
        return SchoolBaseYear.SCHOOL_BASE_YEAR.CONTRACT_PAY_TO_START_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field22() {
        // field22 closes the sequence with slot 21; a new column would need a wider RecordN
        // interface and a new field23.
        return SchoolBaseYear.SCHOOL_BASE_YEAR.CONTRACT_PAY_TO_START_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters instead of calling getValue directly,
        // so each index is written once per column in the named accessors and the constructor.
        return getYear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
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
        // The only valueN getter that returns BigDecimal, matching slot 11.
        return getConsumeMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getCommunicateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getCommunicateAuditionUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getAuditionUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getAuditionContractUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value17() {
        return getSignContractTotalDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value18() {
        return getSignContractUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getNewStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value20() {
        return getNewStudentAuditionNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value21() {
        return getContractPayToStartDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value22() {
        return getContractPayToStartNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value1(Integer value) {
        // Each valueN setter writes through the named setter and returns this so that calls can be
        // chained, for example rec.value1(2020).value2(id), which sets slots 0 and 1 in turn.
        setYear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value3(Integer value) {
        setTotalContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value4(Integer value) {
        setTotalContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value5(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value6(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value7(Integer value) {
        setSecondContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value8(Integer value) {
        setSecondContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value9(Integer value) {
        setIntroContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value10(Integer value) {
        setIntroContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value11(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value12(BigDecimal value) {
        // Takes a BigDecimal because slot 11 is the decimal money column.
        setConsumeMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value13(Integer value) {
        setCommunicateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value14(Integer value) {
        setCommunicateAuditionUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value15(Integer value) {
        setAuditionUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value16(Integer value) {
        setAuditionContractUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value17(Double value) {
        setSignContractTotalDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value18(Integer value) {
        setSignContractUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value19(Integer value) {
        setNewStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value20(Integer value) {
        setNewStudentAuditionNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value21(Double value) {
        setContractPayToStartDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord value22(Integer value) {
        // Writes slot 21 and returns the same record so it can close a chain.
        setContractPayToStartNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYearRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, BigDecimal value12, Integer value13, Integer value14, Integer value15, Integer value16, Double value17, Integer value18, Integer value19, Integer value20, Double value21, Integer value22) {
        // Sets all 22 slots in column order, one valueN call per argument. A null argument
        // overwrites the slot with null instead of leaving the old value in place.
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
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        // Returning the same instance lets values(...) be chained with further calls on the same
        // record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBaseYearRecord
     */
    public SchoolBaseYearRecord() {
        // Passing the SCHOOL_BASE_YEAR table binds the record to its 22 columns, and every slot
        // starts null. The record has no configuration until it is attached or fetched, so store,
        // update and delete cannot run on it before that.
        super(SchoolBaseYear.SCHOOL_BASE_YEAR);
    }

    /**
     * Create a detached, initialised SchoolBaseYearRecord
     */
    public SchoolBaseYearRecord(Integer year, String schoolId, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer introContractMoney, Integer introContractNum, Integer consumeLesson, BigDecimal consumeMoney, Integer communicateUser, Integer communicateAuditionUser, Integer auditionUser, Integer auditionContractUser, Double signContractTotalDays, Integer signContractUser, Integer newStudentNum, Integer newStudentAuditionNum, Double contractPayToStartDays, Integer contractPayToStartNum) {
        // super must run first because setValue needs the table's field list to know how many
        // slots exist and which type each one holds.
        super(SchoolBaseYear.SCHOOL_BASE_YEAR);

        // Calls setValue directly instead of the named setters, so these indexes must be kept in
        // step with the accessors by hand; the parameter order here is the column order, 0 to 21.
        setValue(0, year);
        setValue(1, schoolId);
        setValue(2, totalContractMoney);
        setValue(3, totalContractNum);
        setValue(4, firstContractMoney);
        setValue(5, firstContractNum);
        setValue(6, secondContractMoney);
        setValue(7, secondContractNum);
        setValue(8, introContractMoney);
        setValue(9, introContractNum);
        setValue(10, consumeLesson);
        setValue(11, consumeMoney);
        setValue(12, communicateUser);
        setValue(13, communicateAuditionUser);
        setValue(14, auditionUser);
        setValue(15, auditionContractUser);
        setValue(16, signContractTotalDays);
        setValue(17, signContractUser);
        setValue(18, newStudentNum);
        setValue(19, newStudentAuditionNum);
        setValue(20, contractPayToStartDays);
        // With this last assignment all 22 slots hold the given arguments, including any nulls
        // passed in.
        setValue(21, contractPayToStartNum);
    }
}
