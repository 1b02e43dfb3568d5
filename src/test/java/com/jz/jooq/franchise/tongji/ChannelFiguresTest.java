/*
 * Checks that the day, week and month channel tables keep the web and flyer channels of school s1
 * in one period apart. Each pair goes through assertEachFound, so each row must come back whole by
 * primary key and alone by channel id.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_WEEK;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;

import java.math.BigDecimal;

import org.junit.Test;

public class ChannelFiguresTest extends DatabaseTest {

    @Test
    public void eachChannelHasOwnFiguresInEachPeriod() {
        clear(CHANNEL_BASE_DAY, CHANNEL_BASE_WEEK, CHANNEL_BASE_MONTH);

        ChannelBaseDayDao days = new ChannelBaseDayDao(configuration);
        // BigDecimal.equals also compares scale, so values like 300.75 and 0.00 must come back
        // with two decimal places for the column lists to match.
        assertEachFound(days,
                new ChannelBaseDay("2026-12-01", "s1", "web", 10, 2, 6000, new BigDecimal("300.75")),
                new ChannelBaseDay("2026-12-01", "s1", "flyer", 4, 1, 2500, new BigDecimal("0.00")),
                p -> days.fetchByChannelId(p.getChannelId()));

        ChannelBaseWeekDao weeks = new ChannelBaseWeekDao(configuration);
        // The flyer week passes null as its last decimal, so the round trip must return null there
        // as well for the lists to be equal.
        assertEachFound(weeks,
                new ChannelBaseWeek("2026-49", "s1", "web", 50, 8, 24000, new BigDecimal("1200.10")),
                new ChannelBaseWeek("2026-49", "s1", "flyer", 12, 3, 7500, null),
                p -> weeks.fetchByChannelId(p.getChannelId()));

        ChannelBaseMonthDao months = new ChannelBaseMonthDao(configuration);
        // 99999999999.99 must come back with all its digits and the same scale, since the
        // comparison is by BigDecimal equals.
        assertEachFound(months,
                new ChannelBaseMonth("2026-12", "s1", "web", 200, 30, 90000, new BigDecimal("99999999999.99")),
                new ChannelBaseMonth("2026-12", "s1", "flyer", 40, 9, 22500, new BigDecimal("5.05")),
                p -> months.fetchByChannelId(p.getChannelId()));
    }
}
