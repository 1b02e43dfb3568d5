package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseQuarterRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for adviser_base_quarter. Rows are identified by (quarter, school_id, adviser), and Record3
 * ids given to findById, existsById or deleteById must follow that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseQuarterDao extends DAOImpl<AdviserBaseQuarterRecord, AdviserBaseQuarter, Record3<String, String, String>> {

    /**
     * Create a new AdviserBaseQuarterDao without any configuration
     */
    public AdviserBaseQuarterDao() {
        // Without a Configuration this DAO has no connection. Call setConfiguration before the
        // first query.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseQuarter.class);
    }

    /**
     * Create a new AdviserBaseQuarterDao with an attached configuration
     */
    public AdviserBaseQuarterDao(Configuration configuration) {
        // The given configuration supplies the connection and dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseQuarter.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AdviserBaseQuarter object) {
        // Key order quarter, school_id, adviser must match the primary key column order. Because
        // all three are strings, a reordering is not caught at compile time and lookups silently
        // compare the wrong columns.
        return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByQuarter(String... values) {
        // Quarter is compared as exact text, so values must be written the way the column stores
        // them. An empty argument list returns an empty list. A null element matches no row under
        // SQL IN semantics.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchBySchoolId(String... values) {
        // Returns every quarter and adviser for the given schools.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByAdviser(String... values) {
        // Returns every quarter and school for the given advisers.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.ADVISER, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByTotalContractMoney(Integer... values) {
        // Matches exact amounts only. Rows with a null amount are never returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByCommunicateUser(Integer... values) {
        // The _user columns are filtered independently of their unsuffixed counterparts. Matching
        // on communicate_user says nothing about communicate.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByVisit(Integer... values) {
        // Rows whose visit is null are never returned, whatever values are passed.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<AdviserBaseQuarter> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter.ADVISER_BASE_QUARTER.AUDITION_SIGN_USER, values);
    }
}
