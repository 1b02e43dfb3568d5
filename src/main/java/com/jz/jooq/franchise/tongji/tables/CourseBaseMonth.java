/*
 * Describes the table course_base_month of the FRANCHISE_TONGJI schema to jOOQ, so queries,
 * records and DAOs can refer to its four columns in a typed way. The columns are month
 * (VARCHAR(16)), school_id (VARCHAR(32)) and course_id (INTEGER), all NOT NULL, plus a nullable
 * INTEGER student_num. COURSE_BASE_MONTH is the shared unaliased reference. Each alias or rename
 * is a new instance whose column fields are created against that instance, so they render under
 * its own name. All constructors end in the three-argument one, which fixes the schema and the
 * table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程月数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth extends TableImpl<CourseBaseMonthRecord> {

    private static final long serialVersionUID = -1185203961;

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseBaseMonthRecord> getRecordType() {
        // Rows read through this table, or made with newRecord on it, are built as
        // CourseBaseMonthRecord.
        return CourseBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.course_base_month.month</code>.
     */
    public final TableField<CourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_base_month.school_id</code>.
     */
    public final TableField<CourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_base_month.course_id</code>.
     */
    public final TableField<CourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_base_month.student_num</code>.
     */
    public final TableField<CourseBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise_tongji.course_base_month</code> table reference
     */
    public CourseBaseMonth() {
        // This is the unaliased form, built with the table's real name and no aliased table;
        // COURSE_BASE_MONTH itself is created this way.
        this("course_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.course_base_month</code> table reference
     */
    public CourseBaseMonth(String alias) {
        // The shared reference is passed as the aliased table, so new CourseBaseMonth("c") reads
        // as course_base_month AS c, and its fields are qualified by c.
        this(alias, COURSE_BASE_MONTH);
    }

    private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased) {
        // No table parameters are passed, and none of the constructors here ever supplies any.
        this(alias, aliased, null);
    }

    private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every instance, aliased or not, is placed in the FRANCHISE_TONGJI schema and carries the
        // same table comment string.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课程月数据");
    }

    @Override
    public UniqueKey<CourseBaseMonthRecord> getPrimaryKey() {
        // The key's columns are defined in Keys. UpdatableRecord store, update and delete, and DAO
        // findById, find rows through this key.
        return Keys.KEY_COURSE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseBaseMonthRecord>> getKeys() {
        // The primary key is the only unique key reported, so this list always has one element.
        return Arrays.<UniqueKey<CourseBaseMonthRecord>>asList(Keys.KEY_COURSE_BASE_MONTH_PRIMARY);
    }

    @Override
    public CourseBaseMonth as(String alias) {
        // This instance, not the shared one, becomes the aliased table, so an alias of an alias
        // still ties back to this object.
        return new CourseBaseMonth(alias, this);
    }

    @Override
    public CourseBaseMonth rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a plain table
        // reference under the new name rather than an alias.
        return new CourseBaseMonth(name, null);
    }
}
