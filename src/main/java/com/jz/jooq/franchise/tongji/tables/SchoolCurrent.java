/*
 * Describes the franchise_tongji.school_current table to jOOQ: one shared reference instance, five
 * columns (a non-null 32-character school_id and four nullable integer counts) and one primary key
 * taken from Keys. Every constructor ends in the private three-argument one, which hands the
 * schema and the table comment to TableImpl. as() makes an alias that points back at the table it
 * is called on, while rename() makes an unaliased table under a new name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    private static final long serialVersionUID = -727549855;

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentRecord> getRecordType() {
        return SchoolCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_current.school_id</code>.
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.school_current.total_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_current.reading_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_current.finish_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "已毕业学员数");

    /**
     * The column <code>franchise_tongji.school_current.total_case_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // Passing no aliased table makes this instance stand for the table itself; SCHOOL_CURRENT
        // is built this way.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent(String alias) {
        // The alias always points at the shared SCHOOL_CURRENT instance, not at the object it is
        // called from; use as() to alias a specific instance.
        this(alias, SCHOOL_CURRENT);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    // Parameters are null for this plain table; only the schema and comment are added here.
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // The key list holds only the primary key, so no other unique key is known to queries
        // built on this table.
        return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    @Override
    public SchoolCurrent as(String alias) {
        // Passing this lets an alias of an alias still reach the table it was made from.
        return new SchoolCurrent(alias, this);
    }

    @Override
    public SchoolCurrent rename(String name) {
        // Passing null as the aliased table makes the result a plain table named by the argument,
        // not an alias.
        return new SchoolCurrent(name, null);
    }
}
