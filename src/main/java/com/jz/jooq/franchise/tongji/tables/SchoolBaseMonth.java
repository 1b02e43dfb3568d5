/*
 * Describes the franchise_tongji.school_base_month table to jOOQ so that queries can name its
 * columns with Java types, holding one row of figures per month and school. The static
 * SCHOOL_BASE_MONTH instance is the shared, unaliased reference. Each instance field registers one
 * column with its SQL type, nullability and column comment, and month and school_id are the only
 * columns declared non-nullable. Aliasing and renaming build new instances through the private
 * constructors, which pass the name, the FranchiseTongji schema and any aliased base table on to
 * TableImpl. Key lookups return constants held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    // Java compares this serialization version identifier when a serialized table reference is
    // read back, so changing it breaks deserialization of instances that were written earlier.
    private static final long serialVersionUID = 1791103102;

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseMonthRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched from or stored into this
        // table, so results come back as SchoolBaseMonthRecord objects rather than generic
        // records.
        return SchoolBaseMonthRecord.class;
    }

    /**
     * 记录时间
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总签单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * 总签单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * 新单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * 续单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * 转介绍单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * 小单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

    /**
     * 小单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "小单单数");

    /**
     * 大单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

    /**
     * 大单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "大单单数");

    /**
     * 三年单金额
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "三年单钱数");

    /**
     * 三年单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_NUM = createField("huge_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "三年单个数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * B级以上沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "B级以上沟通");

    /**
     * 邀约
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * 邀约成功率
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

    /**
     * 到访
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * 试听
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "试听");

    /**
     * 耗课
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * 新增例子数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新增例子数");

    /**
     * 退款金额
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "退款金额");

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // Uses the real table name, and a null aliased table makes the instance render as
        // school_base_month itself rather than as an alias. The static reference instance is
        // created through this path, so its construction does not depend on itself.
        this("school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth(String alias) {
        // Aliases the shared reference instance, so SQL renders school_base_month followed by the
        // given alias. It reads SCHOOL_BASE_MONTH, so it relies on that static field having been
        // initialized first.
        this(alias, SCHOOL_BASE_MONTH);
    }

    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
        // The table takes no parameters, so this step supplies a null parameter array. Every
        // public constructor, as well as as() and rename(), reaches the three-argument constructor
        // through this one or directly.
        this(alias, aliased, null);
    }

    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name, the schema, the optional base table, the parameters and the
        // table comment. Java runs the instance field initializers only after this call returns,
        // so each column field is created against a table whose identity is already set.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校");
    }

    // The primary key comes from a shared constant in Keys, so every instance returns the same key
    // object, whether it is aliased or not.
    @Override
    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
        // Returns a one-element, fixed-size list that holds only the primary key, because no other
        // unique key is declared here. Calling add or remove on the returned list throws an
        // exception.
        return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
    }

    @Override
    public SchoolBaseMonth as(String alias) {
        // Passes the current instance as the aliased base, unlike the public alias constructor,
        // which always uses the shared reference instance.
        return new SchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseMonth rename(String name) {
        // Produces an unaliased table with the given name in the same schema. It keeps the same
        // columns, because each new instance runs the same field initializers.
        return new SchoolBaseMonth(name, null);
    }
}
