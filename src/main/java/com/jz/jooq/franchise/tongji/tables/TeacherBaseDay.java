/*
 * Describes franchise_tongji.teacher_base_day to jOOQ with three non-null string columns: day of
 * up to 16 characters, and school_id and teacher of up to 32 each. It is keyed by the primary key
 * defined in Keys and uses TeacherBaseDayRecord as the row class. No identity is declared, so jOOQ
 * treats no column as generated. Every constructor ends in the private three-argument one, which
 * registers the table under franchise_tongji.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance creates its own DAY, SCHOOL_ID and TEACHER field objects bound to that instance,
 * so the fields of an alias must be taken from the alias, not from TEACHER_BASE_DAY.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseDay extends TableImpl<TeacherBaseDayRecord> {

    private static final long serialVersionUID = -862190445;

    /**
     * The reference instance of <code>franchise_tongji.teacher_base_day</code>
     */
    public static final TeacherBaseDay TEACHER_BASE_DAY = new TeacherBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherBaseDayRecord> getRecordType() {
        return TeacherBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_base_day.day</code>.
     */
    public final TableField<TeacherBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.teacher_base_day.school_id</code>.
     */
    public final TableField<TeacherBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.teacher_base_day.teacher</code>.
     */
    public final TableField<TeacherBaseDayRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay() {
        this("teacher_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay(String alias) {
        this(alias, TEACHER_BASE_DAY);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is empty.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<TeacherBaseDayRecord> getPrimaryKey() {
        // Keys holds the primary key definition; store and update on TeacherBaseDayRecord locate
        // rows by it.
        return Keys.KEY_TEACHER_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<TeacherBaseDayRecord>> getKeys() {
        return Arrays.<UniqueKey<TeacherBaseDayRecord>>asList(Keys.KEY_TEACHER_BASE_DAY_PRIMARY);
    }

    @Override
    public TeacherBaseDay as(String alias) {
        return new TeacherBaseDay(alias, this);
    }

    @Override
    public TeacherBaseDay rename(String name) {
        return new TeacherBaseDay(name, null);
    }
}
