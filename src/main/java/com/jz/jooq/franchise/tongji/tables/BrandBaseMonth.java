/*
 * Maps franchise_tongji.brand_base_month to jOOQ, returning BrandBaseMonthRecord rows. Each row is
 * identified by the non-null month VARCHAR(16), whose column comment gives a yyyy-MM format, and
 * the non-null brand VARCHAR(32). Contract totals, first, second and intro contract figures, and
 * consume_lesson are nullable INTEGERs. consume_money and refund are DECIMAL(13,2), read as
 * BigDecimal: 13 digits with 2 after the point, so the largest value is 99999999999.99. Unlike the
 * adviser tables, none of the intro_contract columns is flagged as defaulted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.BrandBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌对应全部的数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrandBaseMonth extends TableImpl<BrandBaseMonthRecord> {

    // Serialization version id for this class; jOOQ table objects are serializable.
    private static final long serialVersionUID = 1460918226;

    /**
     * The reference instance of <code>franchise_tongji.brand_base_month</code>
     */
    public static final BrandBaseMonth BRAND_BASE_MONTH = new BrandBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BrandBaseMonthRecord> getRecordType() {
        // Tells jOOQ to materialize fetched rows as BrandBaseMonthRecord, whose BigDecimal columns
        // keep their two decimal places exactly instead of going through floating point.
        return BrandBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.brand_base_month.month</code>.
     */
    public final TableField<BrandBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.brand_base_month.brand</code>.
     */
    public final TableField<BrandBaseMonthRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.brand_base_month.total_contract_money</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

    /**
     * The column <code>franchise_tongji.brand_base_month.total_contract_num</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

    /**
     * The column <code>franchise_tongji.brand_base_month.first_contract_money</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

    /**
     * The column <code>franchise_tongji.brand_base_month.first_contract_num</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

    /**
     * The column <code>franchise_tongji.brand_base_month.second_contract_money</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

    /**
     * The column <code>franchise_tongji.brand_base_month.second_contract_num</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

    /**
     * The column <code>franchise_tongji.brand_base_month.intro_contract_money</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍钱数");

    /**
     * The column <code>franchise_tongji.brand_base_month.intro_contract_num</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.brand_base_month.consume_lesson</code>.
     */
    public final TableField<BrandBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");

    /**
     * The column <code>franchise_tongji.brand_base_month.consume_money</code>.
     */
    public final TableField<BrandBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.brand_base_month.refund</code>.
     */
    public final TableField<BrandBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费");

    /**
     * Create a <code>franchise_tongji.brand_base_month</code> table reference
     */
    public BrandBaseMonth() {
        this("brand_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.brand_base_month</code> table reference
     */
    public BrandBaseMonth(String alias) {
        // Always aliases the shared BRAND_BASE_MONTH instance. For example, new
        // BrandBaseMonth("m") renders brand_base_month aliased as m, which lets one month's rows
        // be joined against another's. It depends on the static field being set first.
        this(alias, BRAND_BASE_MONTH);
    }

    private BrandBaseMonth(String alias, Table<BrandBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private BrandBaseMonth(String alias, Table<BrandBaseMonthRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call, which binds the table to the FRANCHISE_TONGJI schema
        // with its comment. The column fields are created afterwards, since Java runs field
        // initializers after super returns, so each binds to this instance.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "品牌对应全部的数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BrandBaseMonthRecord> getPrimaryKey() {
        // Returns the generated primary key for every instance, aliased or renamed. jOOQ uses it
        // to locate the row when a BrandBaseMonthRecord is stored, updated or refreshed.
        return Keys.KEY_BRAND_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BrandBaseMonthRecord>> getKeys() {
        // Reports only the primary key as a unique key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<BrandBaseMonthRecord>>asList(Keys.KEY_BRAND_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandBaseMonth as(String alias) {
        // Wraps the instance it is called on in the alias, rather than always the shared instance.
        return new BrandBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public BrandBaseMonth rename(String name) {
        // Gives an unaliased reference to another table name in the same schema, with these same
        // columns, DECIMAL precisions and key constant.
        return new BrandBaseMonth(name, null);
    }
}
