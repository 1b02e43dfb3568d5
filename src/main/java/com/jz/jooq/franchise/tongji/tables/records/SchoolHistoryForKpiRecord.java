/*
 * Updatable jOOQ row for school_history_for_kpi; the constructor binds it to the shared
 * SCHOOL_HISTORY_FOR_KPI table, so store, update and delete address rows by that table's primary
 * key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryForKpiRecord extends UpdatableRecordImpl<SchoolHistoryForKpiRecord> {

    private static final long serialVersionUID = 1873950228L;

    /**
     * Create a detached SchoolHistoryForKpiRecord
     */
    public SchoolHistoryForKpiRecord() {
        super(SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI);
    }
}
