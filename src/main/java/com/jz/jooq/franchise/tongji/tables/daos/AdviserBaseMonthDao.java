package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for adviser_base_month. Rows are identified by (month, school_id, adviser), and Record3 ids
 * given to findById, existsById or deleteById must follow that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonthDao extends DAOImpl<AdviserBaseMonthRecord, AdviserBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new AdviserBaseMonthDao without any configuration
     */
    public AdviserBaseMonthDao() {
        // Nothing can be executed until a Configuration is supplied through setConfiguration.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth.class);
    }

    /**
     * Create a new AdviserBaseMonthDao with an attached configuration
     */
    public AdviserBaseMonthDao(Configuration configuration) {
        // The given configuration supplies the connection and dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AdviserBaseMonth object) {
        // Key order month, school_id, adviser must match the primary key column order. All three
        // are strings, so a swap compiles silently and then compares against the wrong columns.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByMonth(String... values) {
        // Month is matched as exact text, so arguments must use the stored format. No arguments
        // yields an empty list. A null argument matches nothing under SQL IN semantics.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchBySchoolId(String... values) {
        // Spans all months and advisers of the given schools.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByAdviser(String... values) {
        // Spans all months and schools of the given advisers.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.ADVISER, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByTotalContractMoney(Integer... values) {
        // Equality only: each value must equal the stored amount exactly. There is no range
        // variant.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByCommunicateUser(Integer... values) {
        // The _user columns are separate from their unsuffixed counterparts. Filtering on
        // communicate does not constrain communicate_user, and the reverse holds too.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByVisit(Integer... values) {
        // Rows whose visit is null are never returned, whatever values are passed.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<AdviserBaseMonth> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.AUDITION_SIGN_USER, values);
    }
}
