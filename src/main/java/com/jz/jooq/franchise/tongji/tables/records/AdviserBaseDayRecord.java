/*
 * Holds one row of the adviser_base_day table in memory as fifteen positional values: three String
 * columns (day, schoolId, adviser) at indexes 0 to 2 and twelve Integer columns at indexes 3 to
 * 14. Each named getter and setter reads or writes one index through the jOOQ record base class.
 * The Record15 methods (fieldN, valueN and values) call those same getters and setters, so every
 * access path sees the same stored values. jOOQ tracks each value written here as changed, and a
 * later store, insert or update uses that to decide which columns to write.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseDay;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Record3;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so once attached to a configuration it can store, refresh and
 * delete itself by primary key. Implementing Record15 gives the fifteen columns compile-time
 * types, so the record can be used where jOOQ expects a typed fifteen-column row. The type
 * parameters must list the column types in the same order as indexes 0 to 14 below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserBaseDayRecord extends UpdatableRecordImpl<AdviserBaseDayRecord> implements Record15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Records are serializable through the jOOQ base types, so changing this number stops
    // instances serialized with the old value from deserializing.
    private static final long serialVersionUID = 365141950L;

    /**
     * Setter for <code>adviser_base_day.day</code>.
     */
    public void setDay(String value) {
        // Writes by position, not by name: index 0 is the first field of the table object passed
        // to the constructor. jOOQ marks the value as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>adviser_base_day.day</code>.
     */
    public String getDay() {
        // Returns null on a new record until the value is set or fetched. The String cast throws
        // ClassCastException if index 0 ever holds another type, for example after the table's
        // column order changes.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>adviser_base_day.schoolId</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>adviser_base_day.schoolId</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>adviser_base_day.adviser</code>.
     */
    public void setAdviser(String value) {
        // Index 2 is the last String position; indexes 3 and up hold Integer values.
        setValue(2, value);
    }

    /**
     * Getter for <code>adviser_base_day.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>adviser_base_day.totalContractMoney</code>.
     */
    public void setTotalContractMoney(Integer value) {
        // Example: setTotalContractMoney(1200) stores 1200 at index 3. After that,
        // getTotalContractMoney(), value4() and valuesRow() all report 1200, because all three
        // read the same position.
        setValue(3, value);
    }

    /**
     * Getter for <code>adviser_base_day.totalContractMoney</code>.
     */
    public Integer getTotalContractMoney() {
        // Boxed Integer, so a missing value comes back as null; assigning the result to an int
        // without a null check throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>adviser_base_day.totalContractNum</code>.
     */
    public void setTotalContractNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>adviser_base_day.totalContractNum</code>.
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>adviser_base_day.firstContractMoney</code>.
     */
    public void setFirstContractMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>adviser_base_day.firstContractMoney</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>adviser_base_day.firstContractNum</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>adviser_base_day.firstContractNum</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>adviser_base_day.secondContractMoney</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>adviser_base_day.secondContractMoney</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>adviser_base_day.secondContractNum</code>.
     */
    public void setSecondContractNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>adviser_base_day.secondContractNum</code>.
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>adviser_base_day.introContractMoney</code>.
     */
    public void setIntroContractMoney(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>adviser_base_day.introContractMoney</code>.
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>adviser_base_day.introContractNum</code>.
     */
    public void setIntroContractNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>adviser_base_day.introContractNum</code>.
     */
    public Integer getIntroContractNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>adviser_base_day.communicate</code>.
     */
    public void setCommunicate(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>adviser_base_day.communicate</code>.
     */
    public Integer getCommunicate() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>adviser_base_day.invite</code>.
     */
    public void setInvite(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>adviser_base_day.invite</code>.
     */
    public Integer getInvite() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>adviser_base_day.inviteSuc</code>.
     */
    public void setInviteSuc(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>adviser_base_day.inviteSuc</code>.
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>adviser_base_day.visit</code>.
     */
    public void setVisit(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>adviser_base_day.visit</code>.
     */
    public Integer getVisit() {
        // Index 14 is the last position, so a column added to the table means extending every
        // index-based method here, including the Record15 type parameters and the fifteen-argument
        // methods.
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Returns the primary key values as a typed three-value record. The raw cast relies on the
        // table's primary key having exactly three String columns; any other shape throws
        // ClassCastException at runtime.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the base class result to fifteen typed fields; the cast holds only while the
        // table has exactly fifteen columns of these types.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Unlike fieldsRow, returns the current values, so its content depends on which setters
        // have run; unset positions appear as null.
        return (Row15) super.valuesRow();
    }

    // Each fieldN returns the table field whose value valueN reads at index N minus 1, so here DAY
    // pairs with index 0 and fieldN and valueN describe the same column.
    public Field<String> field1() {
        return AdviserBaseDay.ADVISER_BASE_DAY.DAY;
    }

    public Field<String> field2() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return AdviserBaseDay.ADVISER_BASE_DAY.ADVISER;
    }

    public Field<Integer> field4() {
        // Example: field4 is TOTAL_CONTRACT_MONEY, and value4 reads index 3 through
        // getTotalContractMoney; this shows the shift between the 1-based method names and the
        // 0-based storage indexes.
        return AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_MONEY;
    }

    public Field<Integer> field5() {
        return AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_NUM;
    }

    public Field<Integer> field6() {
        return AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_MONEY;
    }

    public Field<Integer> field7() {
        return AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_NUM;
    }

    public Field<Integer> field8() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_MONEY;
    }

    public Field<Integer> field9() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_NUM;
    }

    public Field<Integer> field10() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INTRO_CONTRACT_MONEY;
    }

    public Field<Integer> field11() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INTRO_CONTRACT_NUM;
    }

    public Field<Integer> field12() {
        return AdviserBaseDay.ADVISER_BASE_DAY.COMMUNICATE;
    }

    public Field<Integer> field13() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INVITE;
    }

    public Field<Integer> field14() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INVITE_SUC;
    }

    public Field<Integer> field15() {
        // Last of the fifteen: VISIT pairs with index 14, which value15 reads.
        return AdviserBaseDay.ADVISER_BASE_DAY.VISIT;
    }

    @Override
    public String value1() {
        // Reads through the named getter instead of calling getValue directly, so any change to a
        // getter also changes what the Record15 view returns.
        return getDay();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getAdviser();
    }

    @Override
    public Integer value4() {
        // Returns null, not zero, when the column has no value.
        return getTotalContractMoney();
    }

    @Override
    public Integer value5() {
        return getTotalContractNum();
    }

    @Override
    public Integer value6() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value7() {
        return getFirstContractNum();
    }

    @Override
    public Integer value8() {
        return getSecondContractMoney();
    }

    @Override
    public Integer value9() {
        return getSecondContractNum();
    }

    @Override
    public Integer value10() {
        return getIntroContractMoney();
    }

    @Override
    public Integer value11() {
        return getIntroContractNum();
    }

    @Override
    public Integer value12() {
        return getCommunicate();
    }

    @Override
    public Integer value13() {
        return getInvite();
    }

    @Override
    public Integer value14() {
        return getInviteSuc();
    }

    @Override
    public Integer value15() {
        return getVisit();
    }

    @Override
    public AdviserBaseDayRecord value1(String value) {
        // Typed setter for the Record15 interface. Returning this allows chains such as
        // record.value1(a).value2(b), and each call marks its column as changed, just like the
        // named setter.
        setDay(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value3(String value) {
        setAdviser(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value4(Integer value) {
        // Example: value4(300) calls setTotalContractMoney(300), so index 3 becomes 300 and the
        // same record comes back for further calls.
        setTotalContractMoney(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value5(Integer value) {
        setTotalContractNum(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value6(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value7(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value8(Integer value) {
        setSecondContractMoney(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value9(Integer value) {
        setSecondContractNum(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value10(Integer value) {
        setIntroContractMoney(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value11(Integer value) {
        setIntroContractNum(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value12(Integer value) {
        setCommunicate(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value13(Integer value) {
        setInvite(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value14(Integer value) {
        setInviteSuc(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord value15(Integer value) {
        // Last single-value setter; value15 and setVisit write the same index 14.
        setVisit(value);
        return this;
    }

    @Override
    public AdviserBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15) {
        // Assigns all fifteen columns in index order through the single-value setters. No argument
        // is skipped, so null arguments overwrite existing values and every column is marked as
        // changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdviserBaseDayRecord
     */
    public AdviserBaseDayRecord() {
        // Binds the record to the adviser_base_day table object with every value null and no
        // configuration. Attach a configuration before store, refresh or delete, for example
        // through attach or by creating the record from a DSLContext.
        super(AdviserBaseDay.ADVISER_BASE_DAY);
    }

    /**
     * Create a detached, initialised AdviserBaseDayRecord
     */
    public AdviserBaseDayRecord(String day, String schoolId, String adviser, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer introContractMoney, Integer introContractNum, Integer communicate, Integer invite, Integer inviteSuc, Integer visit) {
        // Fills all fifteen positions in one step, with parameters in column-index order. Swapping
        // two arguments of the same type, such as schoolId and adviser, still compiles but stores
        // them in each other's columns.
        super(AdviserBaseDay.ADVISER_BASE_DAY);

        // Calls setValue directly rather than the named setters, with the same effect: each
        // argument is stored at its index.
        setValue(0, day);
        setValue(1, schoolId);
        setValue(2, adviser);
        setValue(3, totalContractMoney);
        setValue(4, totalContractNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractNum);
        setValue(7, secondContractMoney);
        setValue(8, secondContractNum);
        setValue(9, introContractMoney);
        setValue(10, introContractNum);
        setValue(11, communicate);
        setValue(12, invite);
        setValue(13, inviteSuc);
        setValue(14, visit);
    }
}
