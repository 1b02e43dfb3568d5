/*
 * Maps the franchise_tongji.adviser_base_quarter table to jOOQ, so queries can use typed columns
 * and read results into AdviserBaseQuarterRecord rows. The quarter, school_id and adviser columns
 * are non-null VARCHARs. They are followed by nullable INTEGER counts and sums for contracts,
 * communication, invitations, visits and auditions. Only the two intro_contract columns are
 * declared as having a database default. Callers normally start from the shared
 * ADVISER_BASE_QUARTER instance. Every constructor funnels into the four-argument one, as and
 * rename build new references from an existing one, and key lookups come from the generated Keys
 * class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseQuarterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences all compiler warnings in the class, including the raw and unchecked generic warnings
 * raised by the createField calls that produce typed TableField columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseQuarter extends TableImpl<AdviserBaseQuarterRecord> {

    // Version id for Java serialization. jOOQ table objects are serializable query parts, and this
    // value tags the serialized form of this class.
    private static final long serialVersionUID = 1829769719;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_quarter</code>
     */
    public static final AdviserBaseQuarter ADVISER_BASE_QUARTER = new AdviserBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserBaseQuarterRecord> getRecordType() {
        // Tells jOOQ which record class to create when fetching from this table, so selectFrom on
        // it yields AdviserBaseQuarterRecord objects carrying the columns declared below.
        return AdviserBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.quarter</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.school_id</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.adviser</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "adviser");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.total_contract_money</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.total_contract_num</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.first_contract_money</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.first_contract_num</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.second_contract_money</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.second_contract_num</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.intro_contract_money</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.intro_contract_num</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.communicate</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.communicate_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.effect_communicate</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.effect_communicate_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.invite</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.invite_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.invite_suc</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.invite_suc_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.visit</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.visit_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.audition</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.audition_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.audition_sign</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.adviser_base_quarter.audition_sign_user</code>.
     */
    public final TableField<AdviserBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * Create a <code>franchise_tongji.adviser_base_quarter</code> table reference
     */
    public AdviserBaseQuarter() {
        // Builds the unaliased reference named adviser_base_quarter. A null aliased table makes
        // jOOQ render the plain schema-qualified name rather than an alias. The static
        // ADVISER_BASE_QUARTER initializer takes this path.
        this("adviser_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_base_quarter</code> table reference
     */
    public AdviserBaseQuarter(String alias) {
        // Always aliases the shared reference instance, so SQL renders the real table under the
        // given alias. For example, new AdviserBaseQuarter("q") gives a reference whose columns
        // are qualified with q. It reads the static field, so that field must already be assigned
        // when this runs.
        this(alias, ADVISER_BASE_QUARTER);
    }

    // Supplies null parameters, because this table is not a table-valued function and takes no
    // arguments.
    private AdviserBaseQuarter(String alias, Table<AdviserBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors end here; it fixes the schema to FRANCHISE_TONGJI and hands the table
    // comment string to jOOQ as the last argument.
    private AdviserBaseQuarter(String alias, Table<AdviserBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // The superclass is set up before any column exists. Java runs the instance field
        // initializers, and so every createField(..., this, ...) call, only after this super call
        // returns. That binds each column to this particular instance and its alias.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserBaseQuarterRecord> getPrimaryKey() {
        // Returns the same Keys constant for every instance, aliased or renamed, so the primary
        // key always points at the generated definition. jOOQ uses it when an updatable record is
        // stored, updated or refreshed by key.
        return Keys.KEY_ADVISER_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserBaseQuarterRecord>> getKeys() {
        // Reports the unique keys jOOQ should know about, which here is only the primary key. A
        // new fixed-size list is built on each call, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<AdviserBaseQuarterRecord>>asList(Keys.KEY_ADVISER_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseQuarter as(String alias) {
        // Passes this instance as the base, so the alias is built over the reference it is called
        // on. Called on the shared instance, it matches new AdviserBaseQuarter(alias).
        return new AdviserBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserBaseQuarter rename(String name) {
        // Gives an unaliased reference under another table name in the same schema, with the same
        // columns, types and key constants. For example, rename("adviser_base_quarter_tmp") points
        // queries at that table instead.
        return new AdviserBaseQuarter(name, null);
    }
}
