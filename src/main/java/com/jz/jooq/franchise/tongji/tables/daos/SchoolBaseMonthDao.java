package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 校区月数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBaseMonthDao extends DAOImpl<SchoolBaseMonthRecord, SchoolBaseMonth, Record2<String, String>> {

    /**
     * Create a new SchoolBaseMonthDao without any configuration
     */
    public SchoolBaseMonthDao() {
        // Without a configuration there is no connection to query, so attach one before any fetch.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.class);
    }

    /**
     * Create a new SchoolBaseMonthDao with an attached configuration
     */
    public SchoolBaseMonthDao(Configuration configuration) {
        // All fetches below use this configuration.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.class, configuration);
    }

    // The key is month plus school_id, so there is one row per school per month. Both parts are
    // strings, so the compiler will not flag month and school_id passed in the wrong order.
    @Override
    protected Record2<String, String> getId(SchoolBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByMonth(String... values) {
        // Months are matched as stored text, with no date parsing, so values must use the same
        // format as the column.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySchoolId(String... values) {
        // Several ids are sent as a single IN query. An empty argument list matches no rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractMoney(Integer... values) {
        // Money columns for contracts are Integer here, the same as in the daily table, so only
        // whole amounts can be looked up.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractNum(Integer... values) {
        // Totals are stored values matched by equality; nothing here adds up the contract kinds.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractMoney(Integer... values) {
        // First, second, intro, small, big and huge contracts each have a separate money and count
        // column, filtered independently.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySmallContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySmallContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByBigContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByBigContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByHugeContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByHugeContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByCommunicate(Integer... values) {
        // The communicate, invite, visit and audition counts are matched exactly like the contract
        // counts.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeMoney(BigDecimal... values) {
        // Consume_money is decimal, so it takes BigDecimal values and is compared numerically by
        // the database.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewCaseNum(Integer... values) {
        // New_case_num is an integer count and follows the same exact-match rule.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefund(BigDecimal... values) {
        // Refund is decimal. A null in values never matches, because SQL IN does not treat null as
        // equal to null.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND, values);
    }
}
