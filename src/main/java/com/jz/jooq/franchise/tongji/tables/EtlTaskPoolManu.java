/*
 * Declares the franchise_tongji.etl_task_pool_manu table for jOOQ. Its only column is a non-null
 * integer id, its identity and primary key are looked up in Keys, and its rows are
 * EtlTaskPoolManuRecord objects. Code refers to the static ETL_TASK_POOL_MANU or to aliases built
 * from it, and each constructor path ends in the private one that registers schema, alias target
 * and comment with TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ETL手动任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu extends TableImpl<EtlTaskPoolManuRecord> {

    private static final long serialVersionUID = -304781516;

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlTaskPoolManuRecord> getRecordType() {
        return EtlTaskPoolManuRecord.class;
    }

    /**
     * The column <code>franchise_tongji.etl_task_pool_manu.id</code>.
     */
    public final TableField<EtlTaskPoolManuRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    public EtlTaskPoolManu() {
        // The default reference uses the real table name and no alias target, so SQL renders it
        // unaliased.
        this("etl_task_pool_manu", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    public EtlTaskPoolManu(String alias) {
        this(alias, ETL_TASK_POOL_MANU);
    }

    private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased) {
        this(alias, aliased, null);
    }

    private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "ETL手动任务");
    }

    @Override
    public Identity<EtlTaskPoolManuRecord, Integer> getIdentity() {
        // The identity tells jOOQ which column Keys names as database-generated, so a stored
        // record can get its generated value back.
        return Keys.IDENTITY_ETL_TASK_POOL_MANU;
    }

    @Override
    public UniqueKey<EtlTaskPoolManuRecord> getPrimaryKey() {
        return Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlTaskPoolManuRecord>> getKeys() {
        return Arrays.<UniqueKey<EtlTaskPoolManuRecord>>asList(Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY);
    }

    @Override
    public EtlTaskPoolManu as(String alias) {
        return new EtlTaskPoolManu(alias, this);
    }

    @Override
    public EtlTaskPoolManu rename(String name) {
        // rename drops the alias link, giving a separate table under the new name rather than an
        // alias.
        return new EtlTaskPoolManu(name, null);
    }
}
