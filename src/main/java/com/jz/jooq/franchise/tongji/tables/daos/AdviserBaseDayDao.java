package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for adviser_base_day. Rows are identified by the three-part key (day, school_id, adviser),
 * and Record3 ids given to findById, existsById or deleteById must follow that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseDayDao extends DAOImpl<AdviserBaseDayRecord, AdviserBaseDay, Record3<String, String, String>> {

    /**
     * Create a new AdviserBaseDayDao without any configuration
     */
    public AdviserBaseDayDao() {
        // Queries need a Configuration attached later through setConfiguration. Until then there
        // is no connection to run them on.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay.class);
    }

    /**
     * Create a new AdviserBaseDayDao with an attached configuration
     */
    public AdviserBaseDayDao(Configuration configuration) {
        // The given configuration supplies the connection and dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AdviserBaseDay object) {
        // Argument order must match the primary key columns: day, school_id, adviser. All three
        // are strings, so a swap still compiles but compares values against the wrong columns.
        return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByDay(String... values) {
        // Day is matched as exact text, so values must use the same format as the stored days. An
        // empty argument list matches no rows. A null element never matches, since IN follows SQL
        // equality.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AdviserBaseDay> fetchBySchoolId(String... values) {
        // Returns every adviser and every day of the given schools in one list.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByAdviser(String... values) {
        // Rows for the same adviser across all schools and days come back together.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.ADVISER, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByTotalContractMoney(Integer... values) {
        // Amounts are matched by exact value only. Rows whose column is null are never returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<AdviserBaseDay> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<AdviserBaseDay> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<AdviserBaseDay> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.VISIT, values);
    }
}
