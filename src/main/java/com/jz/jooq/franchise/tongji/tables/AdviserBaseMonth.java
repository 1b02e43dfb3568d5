/*
 * Describes the franchise_tongji.adviser_base_month table to jOOQ as one row per month string
 * (yyyy-MM, at most 16 characters), school_id and adviser, all three non-null. It carries the same
 * contract money and count tallies as the day table, with the intro pair flagged as having
 * database defaults. Most activity columns come in pairs: communicate, effect_communicate, invite,
 * invite_suc, visit, audition and audition_sign each have a matching _user column, which the
 * Javadoc describes as the number of people, next to the plain count. All tallies are nullable
 * integers. Queries go through the static reference instance or through copies from as and rename,
 * each of which builds its own column fields bound to itself.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 顾问
 */
public class AdviserBaseMonth extends TableImpl<AdviserBaseMonthRecord> {

    /**
     * Fixed serialization identifier for this Serializable table type; altering it breaks
     * deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 713270867;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserBaseMonthRecord> getRecordType() {
        // Fetches from this table return AdviserBaseMonthRecord objects, because jOOQ creates one
        // of this class per row. It has to agree with the generic parameter on TableImpl, or the
        // typed column accessors stop lining up with the records.
        return AdviserBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<AdviserBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.adviser_base_month.school_id</code>.
     * 学校id
     */
    public final TableField<AdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.adviser_base_month.adviser</code>.
     * adviser
     */
    public final TableField<AdviserBaseMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "adviser");

    /**
     * The column <code>franchise_tongji.adviser_base_month.total_contract_money</code>.
     * 总签单钱数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.total_contract_num</code>.
     * 总签单单数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.first_contract_money</code>.
     * 新单钱数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.first_contract_num</code>.
     * 新单单数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.second_contract_money</code>.
     * 续单钱数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.second_contract_num</code>.
     * 续单单数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.intro_contract_money</code>.
     * 转介绍钱数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.intro_contract_num</code>.
     * 转介绍单数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.communicate</code>.
     * 沟通
     */
    public final TableField<AdviserBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_month.communicate_user</code>.
     * 沟通人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.effect_communicate</code>.
     * 有效沟通
     */
    public final TableField<AdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_month.effect_communicate_user</code>.
     * 有效沟通人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.invite</code>.
     * 邀约
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.adviser_base_month.invite_user</code>.
     * 邀约人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.invite_suc</code>.
     * 邀约到访
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.adviser_base_month.invite_suc_user</code>.
     * 邀约到访人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.visit</code>.
     * 到访
     */
    public final TableField<AdviserBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.adviser_base_month.visit_user</code>.
     * 到访人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.audition</code>.
     * 预约试听
     */
    public final TableField<AdviserBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.adviser_base_month.audition_user</code>.
     * 预约试听人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.adviser_base_month.audition_sign</code>.
     * 预约试听签到
     */
    public final TableField<AdviserBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.adviser_base_month.audition_sign_user</code>.
     * 预约试听签到人数
     */
    public final TableField<AdviserBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth() {
        // With the real table name as the alias and no aliased table, SQL uses adviser_base_month
        // unqualified. The shared ADVISER_BASE_MONTH constant is created through this constructor.
        this("adviser_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth(String alias) {
        // Builds the same thing ADVISER_BASE_MONTH.as(alias) would. For example, new
        // AdviserBaseMonth("cur") and new AdviserBaseMonth("prev") give two independent copies
        // whose MONTH fields render as cur.month and prev.month, which lets one query compare an
        // adviser's tallies across two months by joining on SCHOOL_ID and ADVISER.
        this(alias, ADVISER_BASE_MONTH);
    }

    private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased) {
        // Fills in a null parameter array, meaning the table takes no arguments when rendered in
        // SQL.
        this(alias, aliased, null);
    }

    private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Sets the schema to FRANCHISE_TONGJI and the table comment to "顾问". Only after this call
        // do the instance field initialisers run, from MONTH down to AUDITION_SIGN_USER, so each
        // createField registers its column on an already constructed table, and every instance,
        // aliased or not, gets its own column objects.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserBaseMonthRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys. jOOQ relies on it whenever an
        // AdviserBaseMonthRecord is stored, updated, refreshed or deleted, to find the row to
        // touch. Without it, store would fall back to inserting.
        return Keys.KEY_ADVISER_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserBaseMonthRecord>> getKeys() {
        // A one-element, fixed-size list containing the primary key alone. Any further unique
        // constraint jOOQ should know about would have to be added to this list.
        return Arrays.<UniqueKey<AdviserBaseMonthRecord>>asList(Keys.KEY_ADVISER_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseMonth as(String alias) {
        // Wraps this instance under the new alias name. For example,
        // ADVISER_BASE_MONTH.as("m").MONTH renders as m.month, while the original constant's MONTH
        // keeps rendering against adviser_base_month.
        return new AdviserBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserBaseMonth rename(String name) {
        // Because no aliased table is passed, the result refers to a table literally named name in
        // franchise_tongji, with the same columns, keys and record type as adviser_base_month. It
        // is not an alias of it, so queries fail at run time unless that table really exists.
        return new AdviserBaseMonth(name, null);
    }
}
