package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_BASE_YEAR, holding one row per year and school. Its key Record2<Integer, String>
 * carries (year, school_id).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYearDao extends DAOImpl<SchoolBaseYearRecord, SchoolBaseYear, Record2<Integer, String>> {

    /**
     * Create a new SchoolBaseYearDao without any configuration
     */
    public SchoolBaseYearDao() {
        // Until setConfiguration is called, this instance cannot run queries.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.class);
    }

    /**
     * Create a new SchoolBaseYearDao with an attached configuration
     */
    public SchoolBaseYearDao(Configuration configuration) {
        // Every query from this DAO uses the connection and dialect of the given configuration.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.class, configuration);
    }

    // findById, update and delete rely on this key matching the table's primary key.
    @Override
    protected Record2<Integer, String> getId(SchoolBaseYear object) {
        // Year goes first, then school id. Unlike the week table the key types differ, so swapping
        // the two arguments would not fit the Record2<Integer, String> type.
        return compositeKeyRecord(object.getYear(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByYear(Integer... values) {
        // Year is an Integer here, while the week table keys its period by String, so the two
        // tables cannot be joined on period without a conversion.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBaseYear> fetchBySchoolId(String... values) {
        // Returns all stored years for each listed school. An empty array returns nothing, and a
        // null value matches no row.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByTotalContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<SchoolBaseYear> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>communicate_audition_user IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByCommunicateAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_contract_user IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByAuditionContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>sign_contract_total_days IN (values)</code>
     */
    public List<SchoolBaseYear> fetchBySignContractTotalDays(Double... values) {
        // This column is a Double and is matched by exact equality. A value computed elsewhere
        // seldom equals the stored one to the last bit, so this finds only exactly known values.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SIGN_CONTRACT_TOTAL_DAYS, values);
    }

    /**
     * Fetch records that have <code>sign_contract_user IN (values)</code>
     */
    public List<SchoolBaseYear> fetchBySignContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SIGN_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>new_student_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByNewStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>new_student_audition_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByNewStudentAuditionNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_STUDENT_AUDITION_NUM, values);
    }

    /**
     * Fetch records that have <code>contract_pay_to_start_days IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByContractPayToStartDays(Double... values) {
        // Like sign_contract_total_days, this Double column is matched exactly. Averages derived
        // by dividing by contract_pay_to_start_num will rarely match.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONTRACT_PAY_TO_START_DAYS, values);
    }

    /**
     * Fetch records that have <code>contract_pay_to_start_num IN (values)</code>
     */
    public List<SchoolBaseYear> fetchByContractPayToStartNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONTRACT_PAY_TO_START_NUM, values);
    }
}
