/*
 * Describes the franchise_tongji.etl_config table to jOOQ: one non-null integer id column, an
 * identity and a primary key taken from Keys, and EtlConfigRecord as its row type. Query code uses
 * the shared ETL_CONFIG instance or an alias of it. Every constructor funnels into the private
 * three-argument one, which hands alias, schema, aliased table and comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 抽取配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfig extends TableImpl<EtlConfigRecord> {

    private static final long serialVersionUID = -1367417530;

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigRecord> getRecordType() {
        return EtlConfigRecord.class;
    }

    /**
     * The column <code>franchise_tongji.etl_config.id</code>.
     */
    public final TableField<EtlConfigRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig() {
        this("etl_config", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig(String alias) {
        // Named aliases point back at the shared ETL_CONFIG, so the alias still renders as a
        // reference to etl_config.
        this(alias, ETL_CONFIG);
    }

    private EtlConfig(String alias, Table<EtlConfigRecord> aliased) {
        // A null parameter array marks a plain table rather than one called with arguments.
        this(alias, aliased, null);
    }

    private EtlConfig(String alias, Table<EtlConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "抽取配置表");
    }

    @Override
    public Identity<EtlConfigRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG;
    }

    @Override
    public UniqueKey<EtlConfigRecord> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigRecord>>asList(Keys.KEY_ETL_CONFIG_PRIMARY);
    }

    @Override
    public EtlConfig as(String alias) {
        return new EtlConfig(alias, this);
    }

    @Override
    public EtlConfig rename(String name) {
        // Unlike as, rename passes no aliased table, so the result is a table under the new name,
        // not an alias of this one.
        return new EtlConfig(name, null);
    }
}
