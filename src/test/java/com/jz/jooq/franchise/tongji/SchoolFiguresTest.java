/*
 * Runs one store, find, update and delete cycle over the day, week, month and year school tables,
 * and checks that the current table holds one row per school. Each period block builds a POJO for
 * school s1 and copies it to the next period. It then passes the DAO, both POJOs, the DAO's fetch
 * by school and one change to storeFindUpdateDelete. That helper compares through assertFoundById
 * and key, so every check covers all column values of the row.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.junit.Test;

public class SchoolFiguresTest extends DatabaseTest {

    @Test
    public void schoolFiguresOfEachPeriodAreStoredFoundUpdatedAndDeleted() {
        // All four tables are emptied first, since the helper's counts by s1 expect only the two
        // rows each block inserts.
        clear(SCHOOL_BASE_DAY, SCHOOL_BASE_WEEK, SCHOOL_BASE_MONTH, SCHOOL_BASE_YEAR);

        SchoolBaseDay day = new SchoolBaseDay();
        day.setDay("2026-12-01");
        day.setSchoolId("s1");
        day.setTotalContractMoney(30000);
        day.setRefund(new BigDecimal("1250.50"));
        // The copy differs only in the day, so both rows stay under s1 and together make up the
        // count of 2 fetched by school.
        SchoolBaseDay nextDay = new SchoolBaseDay(day);
        nextDay.setDay("2026-12-02");
        SchoolBaseDayDao days = new SchoolBaseDayDao(configuration);
        // The change sets totalContractNum, which the setup left unset, so the full-row comparison
        // after the update shows the new value 7.
        storeFindUpdateDelete(days, day, nextDay, days::fetchBySchoolId, p -> p.setTotalContractNum(7));

        SchoolBaseWeek week = new SchoolBaseWeek();
        week.setWeek("2026-49");
        week.setSchoolId("s1");
        week.setConsumeMoney(new BigDecimal("8800.25"));
        week.setRefund(new BigDecimal("99.99"));
        SchoolBaseWeek nextWeek = new SchoolBaseWeek(week);
        nextWeek.setWeek("2026-50");
        SchoolBaseWeekDao weeks = new SchoolBaseWeekDao(configuration);
        storeFindUpdateDelete(weeks, week, nextWeek, weeks::fetchBySchoolId, p -> p.setVisit(12));

        SchoolBaseMonth month = new SchoolBaseMonth();
        month.setMonth("2026-11");
        month.setSchoolId("s1");
        month.setNewCaseNum(40);
        month.setRefund(new BigDecimal("0.01"));
        SchoolBaseMonth nextMonth = new SchoolBaseMonth(month);
        nextMonth.setMonth("2026-12");
        SchoolBaseMonthDao months = new SchoolBaseMonthDao(configuration);
        // Here the change overwrites a value that was already set, refund 0.01 becoming 10.00.
        storeFindUpdateDelete(months, month, nextMonth, months::fetchBySchoolId, p -> p.setRefund(new BigDecimal("10.00")));

        SchoolBaseYear year = new SchoolBaseYear();
        year.setYear(2025);
        year.setSchoolId("s1");
        year.setConsumeMoney(new BigDecimal("123456.78"));
        // 12.5 and, below, 3.25 are exact in binary, so the double columns compare equal after the
        // round trip without any rounding.
        year.setSignContractTotalDays(12.5);
        SchoolBaseYear nextYear = new SchoolBaseYear(year);
        nextYear.setYear(2026);
        SchoolBaseYearDao years = new SchoolBaseYearDao(configuration);
        storeFindUpdateDelete(years, year, nextYear, years::fetchBySchoolId, p -> p.setContractPayToStartDays(3.25));
    }

    /**
     * Inserts two rows of school s1, finds the first by its key and both by the school, updates
     * the first with the change and reads it back, deletes it and no longer finds it.
     */
    private <R extends UpdatableRecord<R>, P, T> void storeFindUpdateDelete(DAOImpl<R, P, T> dao, P first, P second,
            Function<String, List<P>> fetchBySchoolId, Consumer<P> change) {
        dao.insert(first, second);
        assertFoundById(dao, first);
        // Both rows belong to s1, so the fetch gives 2 here and 1 once the first row is deleted.
        assertEquals(2, fetchBySchoolId.apply("s1").size());

        change.accept(first);
        // update writes by the POJO's primary key, which the change leaves alone, so the same row
        // is rewritten rather than a new one added.
        dao.update(first);
        assertFoundById(dao, first);

        dao.delete(first);
        // findById returns null for a key with no row, which is how the delete is confirmed.
        assertNull(dao.findById(key(dao, first)));
        // Only the second row is left, so the delete removed one row by its key rather than every
        // row of the school.
        assertEquals(1, fetchBySchoolId.apply("s1").size());
    }

    @Test
    public void currentFiguresAreOneRowPerSchool() {
        clear(SCHOOL_CURRENT);
        SchoolCurrentDao dao = new SchoolCurrentDao(configuration);
        dao.insert(new SchoolCurrent("s1", 120, 80, 30, 200));

        // fetchOneBySchoolId gives the single row for s1, and null for an unknown id rather than
        // an exception.
        assertEquals(Integer.valueOf(80), dao.fetchOneBySchoolId("s1").getReadingStuNum());
        assertNull(dao.fetchOneBySchoolId("unknown"));
        // A second insert for s1 must fail, so the school id alone identifies a current row; the
        // database error reaches the caller as jOOQ's DataAccessException.
        assertThrows(DataAccessException.class, () -> dao.insert(new SchoolCurrent("s1", 1, 1, 1, 1)));
    }
}
