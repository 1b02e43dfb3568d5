/*
 * Updatable jOOQ row for etl_fail_task_record, tied to the shared ETL_FAIL_TASK_RECORD table so
 * that store, update and delete can locate it by the table's primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecordRecord extends UpdatableRecordImpl<EtlFailTaskRecordRecord> {

    private static final long serialVersionUID = 1532390843L;

    /**
     * Create a detached EtlFailTaskRecordRecord
     */
    public EtlFailTaskRecordRecord() {
        super(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD);
    }
}
