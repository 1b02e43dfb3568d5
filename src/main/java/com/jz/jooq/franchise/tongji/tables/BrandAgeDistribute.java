/*
 * Maps franchise_tongji.brand_age_distribute to jOOQ with three columns: brand and age as non-null
 * VARCHAR(32) and reading_stu_num as a nullable INTEGER. Because age is stored as text, SQL
 * ordering on it compares characters, so "10" sorts before "9". Queries start from the static
 * BRAND_AGE_DISTRIBUTE instance or an alias of it, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.BrandAgeDistributeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌在读学员年龄分布
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrandAgeDistribute extends TableImpl<BrandAgeDistributeRecord> {

    private static final long serialVersionUID = 1378155574;

    /**
     * The reference instance of <code>franchise_tongji.brand_age_distribute</code>
     */
    public static final BrandAgeDistribute BRAND_AGE_DISTRIBUTE = new BrandAgeDistribute();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BrandAgeDistributeRecord> getRecordType() {
        // Record class jOOQ creates for each fetched row of this table.
        return BrandAgeDistributeRecord.class;
    }

    /**
     * The column <code>franchise_tongji.brand_age_distribute.brand</code>.
     */
    public final TableField<BrandAgeDistributeRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.brand_age_distribute.age</code>.
     */
    public final TableField<BrandAgeDistributeRecord, String> AGE = createField("age", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "岁数");

    /**
     * The column <code>franchise_tongji.brand_age_distribute.reading_stu_num</code>.
     */
    public final TableField<BrandAgeDistributeRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * Create a <code>franchise_tongji.brand_age_distribute</code> table reference
     */
    public BrandAgeDistribute() {
        this("brand_age_distribute", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.brand_age_distribute</code> table reference
     */
    public BrandAgeDistribute(String alias) {
        // Aliases the shared BRAND_AGE_DISTRIBUTE instance, so new BrandAgeDistribute("a") renders
        // the real table under alias a. That static field must already be assigned when this runs.
        this(alias, BRAND_AGE_DISTRIBUTE);
    }

    private BrandAgeDistribute(String alias, Table<BrandAgeDistributeRecord> aliased) {
        this(alias, aliased, null);
    }

    private BrandAgeDistribute(String alias, Table<BrandAgeDistributeRecord> aliased, Field<?>[] parameters) {
        // Column fields are created only after this super call returns, as Java runs field
        // initializers after it, so each column binds to this instance and its alias.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "品牌在读学员年龄分布");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BrandAgeDistributeRecord> getPrimaryKey() {
        // Returns the same generated key constant for every instance, aliased or renamed.
        return Keys.KEY_BRAND_AGE_DISTRIBUTE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BrandAgeDistributeRecord>> getKeys() {
        return Arrays.<UniqueKey<BrandAgeDistributeRecord>>asList(Keys.KEY_BRAND_AGE_DISTRIBUTE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandAgeDistribute as(String alias) {
        // Builds the alias over the instance it is called on, which for the shared instance is the
        // same as the public alias constructor.
        return new BrandAgeDistribute(alias, this);
    }

    /**
     * Rename this table
     */
    public BrandAgeDistribute rename(String name) {
        // Points at a table with another name in the same schema, keeping these three columns and
        // the same key constant.
        return new BrandAgeDistribute(name, null);
    }
}
