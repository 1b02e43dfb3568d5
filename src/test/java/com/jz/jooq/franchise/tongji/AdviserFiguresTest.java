/*
 * Checks that the day, week, month and quarter adviser tables keep two advisers of one school in
 * one period as separate rows. Each block builds a POJO for alice and copies it with the copy
 * constructor. On the copy it changes the adviser to bob and sets one more figure. Both POJOs then
 * go to assertEachFound. That helper inserts them and expects each to come back whole by primary
 * key, and to come back alone when fetched by its own adviser. The four blocks share only the
 * school id s1 and the emptied tables.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.ADVISER_BASE_DAY;
import static com.jz.jooq.franchise.tongji.Tables.ADVISER_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.ADVISER_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.Tables.ADVISER_BASE_WEEK;

import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseWeek;

import org.junit.Test;

public class AdviserFiguresTest extends DatabaseTest {

    @Test
    public void eachAdviserOfASchoolHasOwnFiguresInEachPeriod() {
        // Rows left by earlier runs are removed first; otherwise a fetch by adviser could return
        // two rows instead of one.
        clear(ADVISER_BASE_DAY, ADVISER_BASE_WEEK, ADVISER_BASE_MONTH, ADVISER_BASE_QUARTER);

        AdviserBaseDay day = new AdviserBaseDay();
        day.setDay("2026-12-01");
        day.setSchoolId("s1");
        day.setAdviser("alice");
        day.setInviteSuc(3);
        // The copy keeps the day, school and alice's inviteSuc of 3, so the pair differs only in
        // adviser and in the visit count set on bob alone.
        AdviserBaseDay otherDay = new AdviserBaseDay(day);
        otherDay.setAdviser("bob");
        otherDay.setVisit(2);
        AdviserBaseDayDao days = new AdviserBaseDayDao(configuration);
        // The lambda fetches by the POJO's own adviser, so "alice" must yield exactly alice's row
        // and "bob" exactly bob's.
        assertEachFound(days, day, otherDay, p -> days.fetchByAdviser(p.getAdviser()));

        AdviserBaseWeek week = new AdviserBaseWeek();
        week.setWeek("2026-49");
        week.setSchoolId("s1");
        week.setAdviser("alice");
        week.setAuditionSignUser(4);
        // Here too only the adviser and one figure, totalContractMoney of 5000 on bob, set the
        // copy apart.
        AdviserBaseWeek otherWeek = new AdviserBaseWeek(week);
        otherWeek.setAdviser("bob");
        otherWeek.setTotalContractMoney(5000);
        AdviserBaseWeekDao weeks = new AdviserBaseWeekDao(configuration);
        assertEachFound(weeks, week, otherWeek, p -> weeks.fetchByAdviser(p.getAdviser()));

        AdviserBaseMonth month = new AdviserBaseMonth();
        month.setMonth("2026-12");
        month.setSchoolId("s1");
        month.setAdviser("alice");
        month.setEffectCommunicateUser(9);
        AdviserBaseMonth otherMonth = new AdviserBaseMonth(month);
        otherMonth.setAdviser("bob");
        otherMonth.setInviteUser(6);
        AdviserBaseMonthDao months = new AdviserBaseMonthDao(configuration);
        assertEachFound(months, month, otherMonth, p -> months.fetchByAdviser(p.getAdviser()));

        AdviserBaseQuarter quarter = new AdviserBaseQuarter();
        quarter.setQuarter("2026-Q4");
        quarter.setSchoolId("s1");
        quarter.setAdviser("alice");
        quarter.setSecondContractNum(2);
        AdviserBaseQuarter otherQuarter = new AdviserBaseQuarter(quarter);
        otherQuarter.setAdviser("bob");
        otherQuarter.setIntroContractMoney(700);
        AdviserBaseQuarterDao quarters = new AdviserBaseQuarterDao(configuration);
        assertEachFound(quarters, quarter, otherQuarter, p -> quarters.fetchByAdviser(p.getAdviser()));
    }
}
