/*
 * Maps one row of tongji.school_current to a typed jOOQ record of five columns: a school id and
 * four student and case counts. The named accessors read and write fixed slots 0 to 4, and the
 * Record5 methods and both constructors run through the same indexes. The school id is the whole
 * primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> implements Record5<String, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = 863687603L;

    /**
     * Setter for <code>tongji.school_current.school_id</code>. 分校id
     */
    public void setSchoolId(String value) {
        // Slot 0 is school_id, which is also the key column, so it must be set before the record
        // is stored or updated.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.school_current.school_id</code>. 分校id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.school_current.total_stu_num</code>.
     * 在校总人数（在读+结课）
     */
    public void setTotalStuNum(Integer value) {
        // Slots 1 to 3 are set one by one; nothing here computes one count from the others or
        // checks that they agree.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.school_current.total_stu_num</code>.
     * 在校总人数（在读+结课）
     */
    public Integer getTotalStuNum() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>tongji.school_current.reading_stu_num</code>.
     * 在读总人数
     */
    public void setReadingStuNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.school_current.reading_stu_num</code>.
     * 在读总人数
     */
    public Integer getReadingStuNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.school_current.finish_stu_num</code>.
     * 结课总人数
     */
    public void setFinishStuNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.school_current.finish_stu_num</code>. 结课总人数
     */
    public Integer getFinishStuNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.school_current.total_case_num</code>.
     * 总体案例数量
     */
    public void setTotalCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.school_current.total_case_num</code>. 总体案例数量
     */
    public Integer getTotalCaseNum() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast exposes the key as a one-column String record. school_id is the only String
        // column, so the key is the school id, and one row exists per school.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Five typed column descriptors in slot order, from school_id through total_case_num.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 matches slot 0, and each later fieldN maps to slot N-1.
        return SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so null comes back for an unset id.
        return getSchoolId();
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
    public SchoolCurrentRecord value1(String value) {
        // Writes slot 0 and returns this, so the call can be chained.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value2(Integer value) {
        setTotalStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value3(Integer value) {
        setReadingStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value4(Integer value) {
        setFinishStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value5(Integer value) {
        setTotalCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5) {
        // Overwrites all five slots in order; a null argument clears the slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCurrentRecord
     */
    public SchoolCurrentRecord() {
        // The record starts detached, with all five slots null, until it is attached to a
        // configuration.
        super(SchoolCurrent.SCHOOL_CURRENT);
    }

    /**
     * Create a detached, initialised SchoolCurrentRecord
     */
    public SchoolCurrentRecord(String schoolId, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum) {
        super(SchoolCurrent.SCHOOL_CURRENT);

        // Direct index writes: parameter order must stay the same as slot order 0 to 4 used by the
        // accessors.
        setValue(0, schoolId);
        setValue(1, totalStuNum);
        setValue(2, readingStuNum);
        setValue(3, finishStuNum);
        setValue(4, totalCaseNum);
    }
}
