/*
 * Updatable jOOQ row for etl_task_pool_manu; it is bound to the shared ETL_TASK_POOL_MANU table,
 * whose primary key lets store, update and delete find the row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManuRecord extends UpdatableRecordImpl<EtlTaskPoolManuRecord> {

    private static final long serialVersionUID = -304781515L;

    /**
     * Create a detached EtlTaskPoolManuRecord
     */
    public EtlTaskPoolManuRecord() {
        super(EtlTaskPoolManu.ETL_TASK_POOL_MANU);
    }
}
