/*
 * Checks that the KPI history and teacher day tables refuse a second row with the same key values.
 * Records are built with newRecord, stored and read back. A fresh record with the same key values
 * must then fail on store.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_HISTORY_FOR_KPI;
import static com.jz.jooq.franchise.tongji.Tables.TEACHER_BASE_DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryForKpiRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class KpiHistoryAndTeacherDayTest extends DatabaseTest {

    @Test
    public void rowsAreStoredOncePerPrimaryKey() {
        clear(SCHOOL_HISTORY_FOR_KPI, TEACHER_BASE_DAY);

        SchoolHistoryForKpiRecord school = kpiHistoryOf("s1");
        school.store();
        // The fetched record equals the stored one, so the row holds exactly what was set.
        assertEquals(school, create.fetchOne(SCHOOL_HISTORY_FOR_KPI, SCHOOL_HISTORY_FOR_KPI.SCHOOL_ID.eq("s1")));
        // A record from newRecord was never fetched, so store runs an INSERT. With s1 already
        // stored, the database refuses it and jOOQ raises DataAccessException.
        assertThrows(DataAccessException.class, kpiHistoryOf("s1")::store);

        TeacherBaseDayRecord carol = teacherDay("carol");
        carol.store();
        // dave shares the day and school with carol, so this insert succeeds only because the
        // teacher is part of what tells the rows apart.
        teacherDay("dave").store();
        assertEquals(carol, create.fetchOne(TEACHER_BASE_DAY, TEACHER_BASE_DAY.DAY.eq("2026-12-01")
                .and(TEACHER_BASE_DAY.SCHOOL_ID.eq("s1")).and(TEACHER_BASE_DAY.TEACHER.eq("carol"))));
        // Repeating carol's day, school and teacher fails in the same way as the school history
        // duplicate.
        assertThrows(DataAccessException.class, teacherDay("carol")::store);
    }

    private SchoolHistoryForKpiRecord kpiHistoryOf(String schoolId) {
        SchoolHistoryForKpiRecord record = create.newRecord(SCHOOL_HISTORY_FOR_KPI);
        record.set(SCHOOL_HISTORY_FOR_KPI.SCHOOL_ID, schoolId);
        return record;
    }

    private TeacherBaseDayRecord teacherDay(String teacher) {
        TeacherBaseDayRecord record = create.newRecord(TEACHER_BASE_DAY);
        record.set(TEACHER_BASE_DAY.DAY, "2026-12-01");
        record.set(TEACHER_BASE_DAY.SCHOOL_ID, "s1");
        record.set(TEACHER_BASE_DAY.TEACHER, teacher);
        return record;
    }
}
