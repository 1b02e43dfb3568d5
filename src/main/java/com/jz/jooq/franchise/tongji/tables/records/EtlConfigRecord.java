/*
 * Updatable jOOQ row for etl_config; the constructor binds it to the shared ETL_CONFIG table, and
 * store, update and delete use that table's primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlConfig;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigRecord extends UpdatableRecordImpl<EtlConfigRecord> {

    private static final long serialVersionUID = -1367417529L;

    /**
     * Create a detached EtlConfigRecord
     */
    public EtlConfigRecord() {
        super(EtlConfig.ETL_CONFIG);
    }
}
