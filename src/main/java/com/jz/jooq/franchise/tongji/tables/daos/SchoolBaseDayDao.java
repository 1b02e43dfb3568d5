package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 校区日数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBaseDayDao extends DAOImpl<SchoolBaseDayRecord, SchoolBaseDay, Record2<String, String>> {

    /**
     * Create a new SchoolBaseDayDao without any configuration
     */
    public SchoolBaseDayDao() {
        // The DAO starts detached, so attach a configuration with setConfiguration before running
        // any fetch.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class);
    }

    /**
     * Create a new SchoolBaseDayDao with an attached configuration
     */
    public SchoolBaseDayDao(Configuration configuration) {
        // Every fetch below runs through this configuration.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class, configuration);
    }

    // The key is day plus school_id, so there is one row per school per day. Both are strings, so
    // the argument order must stay day first, then school_id.
    @Override
    protected Record2<String, String> getId(SchoolBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDay(String... values) {
        // Day is plain text compared exactly, so a date string in another format finds nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySchoolId(String... values) {
        // Several school ids become one IN query. Passing none matches no rows and gives an empty
        // list.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractMoney(Integer... values) {
        // The contract money columns here are Integer, so only whole amounts can be matched.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractNum(Integer... values) {
        // These lookups match equal values only; none of them selects a range or sums anything.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractMoney(Integer... values) {
        // Each contract kind has its own money and count pair. Filtering on one never constrains
        // the other.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySmallContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySmallContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByBigContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByBigContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByHugeContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByHugeContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.VISIT, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeLesson(Integer... values) {
        // Consume_lesson is an integer count, while the consume_money beside it is decimal.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeMoney(BigDecimal... values) {
        // Consume_money is decimal, unlike the contract money columns, so it takes BigDecimal
        // values. The database compares them numerically.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefund(BigDecimal... values) {
        // Refund is decimal too. SQL IN never matches a null column, so days with no refund value
        // are not returned, even when null is passed.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND, values);
    }
}
