package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 课程月数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseBaseMonthDao extends DAOImpl<CourseBaseMonthRecord, CourseBaseMonth, Record3<String, String, Integer>> {

    /**
     * Create a new CourseBaseMonthDao without any configuration
     */
    public CourseBaseMonthDao() {
        // This constructor leaves the DAO detached, so attach a configuration before querying.
        super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class);
    }

    /**
     * Create a new CourseBaseMonthDao with an attached configuration
     */
    public CourseBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class, configuration);
    }

    // Key order is month, school_id, course_id. Month and school_id are both strings, so swapping
    // them still compiles but builds the wrong key.
    @Override
    protected Record3<String, String, Integer> getId(CourseBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<CourseBaseMonth> fetchByMonth(String... values) {
        // Months are compared as strings in their stored format. An empty call returns no rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CourseBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseBaseMonth> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<CourseBaseMonth> fetchByStudentNum(Integer... values) {
        // This is an exact match on the count, not a range, and a null value matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM, values);
    }
}
