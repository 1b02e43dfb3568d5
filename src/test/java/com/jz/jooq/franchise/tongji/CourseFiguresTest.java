/*
 * Stores monthly student counts per course and school, then checks the fetch by school, the lookup
 * by key, and that an update changes only its own row.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.COURSE_BASE_MONTH;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.daos.CourseBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.CourseBaseMonth;

import org.junit.Test;

public class CourseFiguresTest extends DatabaseTest {

    @Test
    public void studentsOfEachCourseOfASchoolByMonth() {
        clear(COURSE_BASE_MONTH);
        CourseBaseMonthDao dao = new CourseBaseMonthDao(configuration);
        CourseBaseMonth piano = new CourseBaseMonth("2026-12", "s1", 1, 30);
        CourseBaseMonth drawing = new CourseBaseMonth("2026-12", "s1", 2, 18);
        // The s2 row has the same month and course 1 as piano, so a fetch by "s1" must give 2
        // rows, not 3.
        dao.insert(piano, drawing, new CourseBaseMonth("2026-12", "s2", 1, 5));

        assertEquals(2, dao.fetchBySchoolId("s1").size());
        assertFoundById(dao, drawing);

        piano.setStudentNum(31);
        dao.update(piano);
        assertEquals(Integer.valueOf(31), dao.findById(key(dao, piano)).getStudentNum());
        // drawing still reads 18, so updating piano by its key left the other s1 row alone.
        assertEquals(Integer.valueOf(18), dao.findById(key(dao, drawing)).getStudentNum());
    }
}
