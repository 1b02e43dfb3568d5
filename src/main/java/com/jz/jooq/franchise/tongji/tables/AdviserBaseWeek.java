/*
 * Maps the franchise_tongji.adviser_base_week table to jOOQ for typed queries returning
 * AdviserBaseWeekRecord rows. It has the same column layout as the quarterly adviser table, but
 * the period column is week, a non-null VARCHAR(16) whose column comment gives a yyyy-MM-dd date
 * format. The week, school_id and adviser columns are non-null, and the INTEGER measures are
 * nullable. Only intro_contract_money and intro_contract_num are flagged as defaulted, so an
 * insert may leave them out and let the database fill them. The static ADVISER_BASE_WEEK instance
 * is the usual entry point, and aliases and renames are derived from it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Turns off all compiler warnings for the class, such as the unchecked and rawtypes ones coming
 * from the generic createField calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseWeek extends TableImpl<AdviserBaseWeekRecord> {

    // Serialization version id for this table class; jOOQ query parts implement Serializable.
    private static final long serialVersionUID = -869710013;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_week</code>
     */
    public static final AdviserBaseWeek ADVISER_BASE_WEEK = new AdviserBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserBaseWeekRecord> getRecordType() {
        // Names the record class jOOQ instantiates for rows of this table, so fetches through this
        // reference produce AdviserBaseWeekRecord objects.
        return AdviserBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_base_week.week</code>.
     */
    public final TableField<AdviserBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.adviser_base_week.school_id</code>.
     */
    public final TableField<AdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.adviser_base_week.adviser</code>.
     */
    public final TableField<AdviserBaseWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "adviser");

    /**
     * The column <code>franchise_tongji.adviser_base_week.total_contract_money</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.total_contract_num</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.first_contract_money</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.first_contract_num</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.second_contract_money</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.second_contract_num</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.intro_contract_money</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.intro_contract_num</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.communicate</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_week.communicate_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.effect_communicate</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_week.effect_communicate_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.invite</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.adviser_base_week.invite_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.invite_suc</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.adviser_base_week.invite_suc_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.visit</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.adviser_base_week.visit_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.audition</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.adviser_base_week.audition_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.adviser_base_week.audition_sign</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.adviser_base_week.audition_sign_user</code>.
     */
    public final TableField<AdviserBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * Create a <code>franchise_tongji.adviser_base_week</code> table reference
     */
    public AdviserBaseWeek() {
        // Creates the plain reference to adviser_base_week with no aliased base, which is how the
        // static ADVISER_BASE_WEEK field is built. Queries using it render the real table name
        // inside the FRANCHISE_TONGJI schema.
        this("adviser_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_base_week</code> table reference
     */
    public AdviserBaseWeek(String alias) {
        // Builds an alias over the shared ADVISER_BASE_WEEK instance, whatever alias text is
        // given. For example, new AdviserBaseWeek("w") renders as adviser_base_week aliased as w,
        // with its columns qualified by w. That lets the table be joined to itself. It needs the
        // static field assigned before it is called.
        this(alias, ADVISER_BASE_WEEK);
    }

    // Adds the null parameter array, since this table takes no table-function arguments.
    private AdviserBaseWeek(String alias, Table<AdviserBaseWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    // Common endpoint of every constructor; it binds the table to the FRANCHISE_TONGJI schema and
    // records the table comment given as the last argument.
    private AdviserBaseWeek(String alias, Table<AdviserBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Must complete before the column fields are created. Java runs instance field
        // initializers after the super call, so each createField call registers its column on this
        // fully built instance and picks up its name or alias.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserBaseWeekRecord> getPrimaryKey() {
        // Returns the generated primary key constant whatever the alias or name of this instance.
        // jOOQ uses it to find the row when a record of this table is stored, updated or
        // refreshed.
        return Keys.KEY_ADVISER_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserBaseWeekRecord>> getKeys() {
        // Lists the unique keys known to jOOQ, here only the primary key. Arrays.asList yields a
        // fixed-size list, so callers cannot add or remove keys.
        return Arrays.<UniqueKey<AdviserBaseWeekRecord>>asList(Keys.KEY_ADVISER_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseWeek as(String alias) {
        // Uses this instance as the aliased base, so the alias wraps the reference it is called on
        // rather than always the shared instance.
        return new AdviserBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserBaseWeek rename(String name) {
        // Returns a reference to a differently named table in the same schema, with identical
        // columns and key constants and no alias. The given name is used as the table name.
        return new AdviserBaseWeek(name, null);
    }
}
