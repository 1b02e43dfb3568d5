/*
 * Gives jOOQ a typed description of the franchise_tongji.school_base_year table, one row per year
 * and school. Unlike the weekly and monthly tables, its period column year is an INTEGER, and it
 * keeps the contract counts and amounts but not the size-band columns. It also holds columns for
 * trial attendance, conversion and day totals, several of which pair a DOUBLE day total with an
 * INTEGER count column. The static SCHOOL_BASE_YEAR instance is the unaliased reference, aliases
 * and renames go through the private constructors, and the key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校的年运营数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {

    // Serialization checks this identifier when a serialized instance is read back, so changing it
    // breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1987443633;

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseYearRecord> getRecordType() {
        // Tells jOOQ to map rows of school_base_year to SchoolBaseYearRecord when it fetches or
        // stores them.
        return SchoolBaseYearRecord.class;
    }

    /**
     * 记录时间
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总签单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * 总签单单数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * 新单单数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * 续单单数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * 转介绍单数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * 耗课
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseYearRecord, java.math.BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * 沟通总例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通总例子数");

    /**
     * 沟通有试听总例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_AUDITION_USER = createField("communicate_audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通有试听总例子数");

    /**
     * 试听总人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "试听总人数");

    /**
     * 试听签单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_CONTRACT_USER = createField("audition_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "试听签单人数");

    /**
     * 例子录入到签约天数
     */
    public final TableField<SchoolBaseYearRecord, Double> SIGN_CONTRACT_TOTAL_DAYS = createField("sign_contract_total_days", org.jooq.impl.SQLDataType.DOUBLE, this, "例子录入到签约天数");

    /**
     * 例子录入到签约用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SIGN_CONTRACT_USER = createField("sign_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "例子录入到签约用户数");

    /**
     * 新增学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增学员数");

    /**
     * 新增学员中有试听学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_STUDENT_AUDITION_NUM = createField("new_student_audition_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增学员中有试听学员数");

    /**
     * 新合同中付费到开始时间
     */
    public final TableField<SchoolBaseYearRecord, Double> CONTRACT_PAY_TO_START_DAYS = createField("contract_pay_to_start_days", org.jooq.impl.SQLDataType.DOUBLE, this, "新合同中付费到开始时间");

    /**
     * 新合同中付费到开始的新合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONTRACT_PAY_TO_START_NUM = createField("contract_pay_to_start_num", org.jooq.impl.SQLDataType.INTEGER, this, "新合同中付费到开始的新合同数");

    /**
     * Create a <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // Creates the plain table reference: with a null aliased table, SQL renders the real name
        // school_base_year. SCHOOL_BASE_YEAR is constructed this way.
        this("school_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear(String alias) {
        // Builds an alias over the shared reference instance. This depends on SCHOOL_BASE_YEAR
        // already being set when the call is made.
        this(alias, SCHOOL_BASE_YEAR);
    }

    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased) {
        // Adds a null parameter array, since this table declares no parameters. All constructor
        // paths end at the next constructor.
        this(alias, aliased, null);
    }

    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters) {
        // Hands the name, schema, optional base table, parameters and the comment "分校的年运营数据" to
        // TableImpl. The year, school_id and figure fields are initialized after this returns.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校的年运营数据");
    }

    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
        // Every instance, aliased or not, reports the same primary-key constant from Keys.
        return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBaseYearRecord>> getKeys() {
        // Returns a fixed-size list with the primary key as its only element, and changing the
        // list's size throws an exception.
        return Arrays.<UniqueKey<SchoolBaseYearRecord>>asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
    }

    @Override
    public SchoolBaseYear as(String alias) {
        // Uses this instance, not SCHOOL_BASE_YEAR, as the aliased base.
        return new SchoolBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseYear rename(String name) {
        // Returns a new unaliased table with the given name in the FranchiseTongji schema,
        // declaring the same columns.
        return new SchoolBaseYear(name, null);
    }
}
