/*
 * Updatable jOOQ row for teacher_base_day, bound to the shared TEACHER_BASE_DAY table so that
 * store, update and delete locate rows by its primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseDayRecord extends UpdatableRecordImpl<TeacherBaseDayRecord> {

    private static final long serialVersionUID = -862190444L;

    /**
     * Create a detached TeacherBaseDayRecord
     */
    public TeacherBaseDayRecord() {
        super(TeacherBaseDay.TEACHER_BASE_DAY);
    }
}
