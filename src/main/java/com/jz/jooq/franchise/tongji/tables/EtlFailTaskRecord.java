/*
 * Maps franchise_tongji.etl_fail_task_record for jOOQ: a single non-null integer id column, an
 * identity and a primary key supplied by Keys, and EtlFailTaskRecordRecord as the row class. The
 * public constructors and as and rename all reach the private three-argument constructor, which
 * passes schema, alias target and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ETL任务失败记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord extends TableImpl<EtlFailTaskRecordRecord> {

    private static final long serialVersionUID = 1532390842;

    /**
     * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlFailTaskRecordRecord> getRecordType() {
        return EtlFailTaskRecordRecord.class;
    }

    /**
     * The column <code>franchise_tongji.etl_fail_task_record.id</code>.
     */
    public final TableField<EtlFailTaskRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
     */
    public EtlFailTaskRecord() {
        this("etl_fail_task_record", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.etl_fail_task_record</code> table reference
     */
    public EtlFailTaskRecord(String alias) {
        // The one-argument constructor aliases the shared ETL_FAIL_TASK_RECORD instance, so a
        // query can reference the table twice under different names.
        this(alias, ETL_FAIL_TASK_RECORD);
    }

    private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "ETL任务失败记录");
    }

    @Override
    public Identity<EtlFailTaskRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_FAIL_TASK_RECORD;
    }

    @Override
    public UniqueKey<EtlFailTaskRecordRecord> getPrimaryKey() {
        return Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlFailTaskRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<EtlFailTaskRecordRecord>>asList(Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY);
    }

    @Override
    public EtlFailTaskRecord as(String alias) {
        // as wraps this instance, while rename below passes null and so yields an unaliased table
        // under the new name.
        return new EtlFailTaskRecord(alias, this);
    }

    @Override
    public EtlFailTaskRecord rename(String name) {
        return new EtlFailTaskRecord(name, null);
    }
}
