/*
 * Holds one course_base_month row as a jOOQ updatable record with four slots: a month string, a
 * school id string, an Integer course id and an Integer student count. The named accessors address
 * slots 0 to 3 by index, and the Record4 members map the same positions to columns of
 * CourseBaseMonth.COURSE_BASE_MONTH. Slot indexes, the fieldN methods and the generic argument
 * order must therefore change together. The primary key has three values while the row has four
 * slots, and UpdatableRecordImpl uses that key together with the changed flags from setValue to
 * write the row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record4 type arguments give the slot types in order: String, String, Integer, Integer.
 */
public class CourseBaseMonthRecord extends UpdatableRecordImpl<CourseBaseMonthRecord> implements Record4<String, String, Integer, Integer> {

    /**
     * Compared by Java serialization on read; changing it invalidates previously serialized
     * instances.
     */
    private static final long serialVersionUID = -199481085;

    /**
     * Setter for <code>course_base_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>course_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_base_month.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // course_id is an Integer slot here, unlike the String channel_id in the channel records,
        // so callers pass a number.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_base_month.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>course_base_month.student_num</code>.
     */
    public void setStudentNum(Integer value) {
        // Slot 3 holds the student count. Null is stored as SQL NULL rather than zero.
        setValue(3, value);
    }

    /**
     * Getter for <code>course_base_month.student_num</code>.
     */
    public Integer getStudentNum() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // Returns three key values even though the record has four slots, so one column is outside
        // the primary key as CourseBaseMonth defines it. The cast narrows the type to Record3 of
        // String, String and Integer.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Position 1 must stay paired with slot 0, the month read by value1.
        return CourseBaseMonth.COURSE_BASE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getMonth();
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
        // Reads slot 2 as an Integer through getCourseId, keeping positional and named reads
        // identical.
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value4(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4) {
        // Writes all four slots in order; null arguments still overwrite and mark their slots
        // changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseBaseMonthRecord
     */
    public CourseBaseMonthRecord() {
        // Associates the record with COURSE_BASE_MONTH but no configuration. It must be attached
        // before store(), update() or delete().
        super(CourseBaseMonth.COURSE_BASE_MONTH);
    }

    /**
     * Create a detached, initialised CourseBaseMonthRecord
     */
    public CourseBaseMonthRecord(String month, String schoolId, Integer courseId, Integer studentNum) {
        super(CourseBaseMonth.COURSE_BASE_MONTH);

        // Sets slots 0 to 3 directly, marking each changed so a following store() sends all four
        // columns.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, courseId);
        setValue(3, studentNum);
    }
}
