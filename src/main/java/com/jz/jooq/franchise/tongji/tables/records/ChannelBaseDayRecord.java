/*
 * Holds one channel_base_day row in memory as a jOOQ updatable record: a day string, a school id
 * and a channel id, then three Integer values and a BigDecimal refund. Each named getter and
 * setter reads or writes one slot at a fixed index from 0 to 6. The Record7 methods (fieldN,
 * valueN, values) go through those same accessors, so the slot order, the Field order in fieldsRow
 * and the generic parameter order must stay aligned. key(), store() and update() come from
 * UpdatableRecordImpl, which builds SQL from the table's primary key and from the slots marked
 * changed.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven type parameters follow slot order: three String slots, three Integer slots, and the
 * BigDecimal refund in the last slot.
 */
public class ChannelBaseDayRecord extends UpdatableRecordImpl<ChannelBaseDayRecord> implements Record7<String, String, String, Integer, Integer, Integer, BigDecimal> {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously serialized records fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1599181001;

    /**
     * Setter for <code>channel_base_day.day</code>.
     */
    public void setDay(String value) {
        // Slot 0 is the day column. setValue also flags the slot as changed, which is what makes a
        // later store() or update() include it in the SQL.
        setValue(0, value);
    }

    /**
     * Getter for <code>channel_base_day.day</code>.
     */
    public String getDay() {
        // The cast holds because the only writers of slot 0 shown here, setDay and the
        // constructor, both pass a String. A slot never set returns null, not an empty string.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>channel_base_day.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>channel_base_day.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>channel_base_day.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>channel_base_day.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>channel_base_day.case_num</code>.
     */
    public void setCaseNum(Integer value) {
        // case_num is slot 3, the first Integer slot. Passing null stores SQL NULL rather than
        // zero.
        setValue(3, value);
    }

    /**
     * Getter for <code>channel_base_day.case_num</code>.
     */
    public Integer getCaseNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>channel_base_day.first_contract_num</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>channel_base_day.first_contract_num</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>channel_base_day.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer value) {
        // first_contract_money is typed Integer, so values here carry no fractional part, unlike
        // refund in slot 6.
        setValue(5, value);
    }

    /**
     * Getter for <code>channel_base_day.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>channel_base_day.refund</code>.
     */
    public void setRefund(BigDecimal value) {
        // Refund is the only BigDecimal slot, so scale and precision come from the caller's value
        // as given.
        setValue(6, value);
    }

    /**
     * Getter for <code>channel_base_day.refund</code>.
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Returns the values of the table's primary-key columns as ChannelBaseDay declares them,
        // taken from this record's current slots. The cast only narrows the static type to a
        // three-value record.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> fieldsRow() {
        // Lists the Field objects in slot order, which must agree with field1 to field7 below.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> valuesRow() {
        // Gives the current slot values in the same order as fieldsRow, with nulls kept as nulls.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 must name the column held in slot 0, because value1 reads slot 0. If either side
        // moves, positional access pairs a column with the wrong value.
        return ChannelBaseDay.CHANNEL_BASE_DAY.DAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return ChannelBaseDay.CHANNEL_BASE_DAY.REFUND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to getDay so that positional and named access always read the same slot.
        return getDay();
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
    public String value3() {
        return getChannelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getFirstContractNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getFirstContractMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getRefund();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value1(String value) {
        // Returns this so calls can be chained, for example r.value1(d).value2(s).value3(c).
        setDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value5(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value6(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord value7(BigDecimal value) {
        setRefund(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
        // Assigns slots 0 to 6 in order through the valueN setters, each of which flags its slot
        // as changed. Every argument is applied even when null, so all seven slots are
        // overwritten.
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
     * Create a detached ChannelBaseDayRecord
     */
    public ChannelBaseDayRecord() {
        // Binds the record to the CHANNEL_BASE_DAY table definition but not to any database
        // configuration. It must be attached, for example through a DSLContext, before store(),
        // update() or delete() can run.
        super(ChannelBaseDay.CHANNEL_BASE_DAY);
    }

    /**
     * Create a detached, initialised ChannelBaseDayRecord
     */
    public ChannelBaseDayRecord(String day, String schoolId, String channelId, Integer caseNum, Integer firstContractNum, Integer firstContractMoney, BigDecimal refund) {
        super(ChannelBaseDay.CHANNEL_BASE_DAY);

        // Writes the slots directly with setValue, with the same effect as the named setters. All
        // seven slots end up flagged as changed, so a later store() sends every column, including
        // nulls.
        setValue(0, day);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
        setValue(4, firstContractNum);
        setValue(5, firstContractMoney);
        setValue(6, refund);
    }
}
