package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_CURRENT, holding one row per school and keyed by school_id alone.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentDao extends DAOImpl<SchoolCurrentRecord, SchoolCurrent, String> {

    /**
     * Create a new SchoolCurrentDao without any configuration
     */
    public SchoolCurrentDao() {
        // Until setConfiguration is called, this instance cannot run queries.
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class);
    }

    /**
     * Create a new SchoolCurrentDao with an attached configuration
     */
    public SchoolCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class, configuration);
    }

    @Override
    protected String getId(SchoolCurrent object) {
        // Because the key is the school id alone, findById(id) and fetchOneBySchoolId(id) look up
        // the same row.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCurrent> fetchBySchoolId(String... values) {
        // Returns at most one row per listed id. An empty array returns an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolCurrent fetchOneBySchoolId(String value) {
        // Returns null when no row exists. jOOQ throws if more than one row matches, which the
        // school_id key rules out.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>total_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByTotalStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>reading_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByReadingStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>finish_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByFinishStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>total_case_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByTotalCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM, values);
    }
}
