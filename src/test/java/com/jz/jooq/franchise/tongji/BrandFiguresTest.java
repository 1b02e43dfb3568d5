/*
 * Exercises the three brand tables. Monthly figures go through assertEachFound. The current table
 * holds one snapshot row per brand and is looked up by brand. The age breakdown of one brand is
 * read back into a map and compared.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.BRAND_AGE_DISTRIBUTE;
import static com.jz.jooq.franchise.tongji.Tables.BRAND_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.BRAND_CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.BrandAgeDistributeDao;
import com.jz.jooq.franchise.tongji.tables.daos.BrandBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.BrandCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.BrandAgeDistribute;
import com.jz.jooq.franchise.tongji.tables.pojos.BrandBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.BrandCurrent;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BrandFiguresTest extends DatabaseTest {

    @Test
    public void brandFiguresByMonthCurrentAndAge() {
        clear(BRAND_BASE_MONTH, BRAND_CURRENT, BRAND_AGE_DISTRIBUTE);

        BrandBaseMonthDao months = new BrandBaseMonthDao(configuration);
        BrandBaseMonth december = new BrandBaseMonth("2026-12", "abc", 90000, 30, 60000, 20, 30000, 10, 0, 0, 400,
                new BigDecimal("52000.50"), new BigDecimal("300.00"));
        BrandBaseMonth november = new BrandBaseMonth(december);
        november.setMonth("2026-11");
        // Both months hold brand abc with identical figures, so only fetchByMonth tells them
        // apart: "2026-12" and "2026-11" must each return exactly one row.
        assertEachFound(months, december, november, p -> months.fetchByMonth(p.getMonth()));

        BrandCurrentDao current = new BrandCurrentDao(configuration);
        current.insert(new BrandCurrent("abc", 500, 320, 150, 900, 25, 1200000));
        assertEquals(Integer.valueOf(25), current.fetchOneByBrand("abc").getStaffNum());
        // When no row matches, fetchOneByBrand returns null rather than throwing.
        assertNull(current.fetchOneByBrand("xyz"));

        BrandAgeDistributeDao ages = new BrandAgeDistributeDao(configuration);
        // The xyz row must be left out by the fetch below; if it leaked in, its 7 would overwrite
        // one of the 3-5 entries and the map equality would fail.
        ages.insert(new BrandAgeDistribute("abc", "3-5", 120), new BrandAgeDistribute("abc", "6-8", 200),
                new BrandAgeDistribute("xyz", "3-5", 7));
        Map<String, Integer> readingByAge = new HashMap<>();
        // Keyed by age band, the map holds one reading count per band of brand abc, so the order
        // of fetched rows does not matter.
        for (BrandAgeDistribute age : ages.fetchByBrand("abc")) {
            readingByAge.put(age.getAge(), age.getReadingStuNum());
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("3-5", 120);
        expected.put("6-8", 200);
        assertEquals(expected, readingByAge);
    }
}
