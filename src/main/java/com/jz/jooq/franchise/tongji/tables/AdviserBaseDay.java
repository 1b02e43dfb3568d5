/*
 * Describes the franchise_tongji.adviser_base_day table to jOOQ as one row per day string
 * (yyyy-MM-dd, at most 16 characters), school_id and adviser, all three declared non-null. The
 * remaining columns are nullable integer tallies: total, first, second and intro contract money
 * and counts, plus communicate, invite, invite_suc and visit. Queries start from the static
 * reference instance or from a copy made by as or rename. Every instance builds its own TableField
 * objects bound to itself, so columns taken from an alias copy are qualified with that alias in
 * SQL. Nullable tallies come back as null Integer rather than 0, so code that adds them up must
 * handle null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;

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
public class AdviserBaseDay extends TableImpl<AdviserBaseDayRecord> {

    /**
     * TableImpl is Serializable; keeping this value fixed keeps serialized table references
     * readable across builds, and changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1926782637;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_day</code>
     */
    public static final AdviserBaseDay ADVISER_BASE_DAY = new AdviserBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserBaseDayRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched from this table, so results come back
        // typed as AdviserBaseDayRecord. It must match the generic parameter given to TableImpl.
        return AdviserBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_base_day.day</code>.
     * yyyy-MM-dd
     */
    public final TableField<AdviserBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.adviser_base_day.school_id</code>.
     * 学校id
     */
    public final TableField<AdviserBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.adviser_base_day.adviser</code>.
     * adviser
     */
    public final TableField<AdviserBaseDayRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "adviser");

    /**
     * The column <code>franchise_tongji.adviser_base_day.total_contract_money</code>.
     * 总签单钱数
     */
    public final TableField<AdviserBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.total_contract_num</code>.
     * 总签单单数
     */
    public final TableField<AdviserBaseDayRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.first_contract_money</code>.
     * 新单钱数
     */
    public final TableField<AdviserBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.first_contract_num</code>.
     * 新单单数
     */
    public final TableField<AdviserBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.second_contract_money</code>.
     * 续单钱数
     */
    public final TableField<AdviserBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.second_contract_num</code>.
     * 续单单数
     */
    public final TableField<AdviserBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.intro_contract_money</code>.
     * 转介绍钱数
     */
    public final TableField<AdviserBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.intro_contract_num</code>.
     * 转介绍单数
     */
    public final TableField<AdviserBaseDayRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.adviser_base_day.communicate</code>.
     * 沟通
     */
    public final TableField<AdviserBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.adviser_base_day.invite</code>.
     * 邀约
     */
    public final TableField<AdviserBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.adviser_base_day.invite_suc</code>.
     * 邀约到访
     */
    public final TableField<AdviserBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.adviser_base_day.visit</code>.
     * 到访
     */
    public final TableField<AdviserBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * Create a <code>franchise_tongji.adviser_base_day</code> table reference
     */
    public AdviserBaseDay() {
        // Passes the bare table name as the alias with no aliased table, so SQL renders the plain
        // name adviser_base_day with no AS clause. The static ADVISER_BASE_DAY reference is built
        // through this constructor.
        this("adviser_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_base_day</code> table reference
     */
    public AdviserBaseDay(String alias) {
        // Does the same as ADVISER_BASE_DAY.as(alias): with alias "d", SQL renders
        // adviser_base_day as d and columns as d.day, d.adviser and so on.
        this(alias, ADVISER_BASE_DAY);
    }

    private AdviserBaseDay(String alias, Table<AdviserBaseDayRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a parameterised table
        // expression.
        this(alias, aliased, null);
    }

    private AdviserBaseDay(String alias, Table<AdviserBaseDayRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_TONGJI schema and attaches "顾问" as its comment. The
        // instance field initialisers that create DAY through VISIT run only after this super call
        // returns, so each createField call receives a table that is already fully set up.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserBaseDayRecord> getPrimaryKey() {
        // jOOQ uses this key when storing, updating, refreshing or deleting an
        // AdviserBaseDayRecord to build the WHERE clause that identifies the row. Its columns are
        // defined in Keys, not here.
        return Keys.KEY_ADVISER_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserBaseDayRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key, so jOOQ sees no other unique key
        // on this table.
        return Arrays.<UniqueKey<AdviserBaseDayRecord>>asList(Keys.KEY_ADVISER_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDay as(String alias) {
        // Passes this instance as the aliased table, so an alias copy of an alias copy still
        // points back to the instance it was made from. Each call builds a fresh set of column
        // fields for the new alias.
        return new AdviserBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserBaseDay rename(String name) {
        // Passing null as the aliased table makes the result a new table called name in the same
        // schema with the same columns, not an alias of adviser_base_day. SQL then uses name
        // directly, so a table by that name must exist.
        return new AdviserBaseDay(name, null);
    }
}
