package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Each row is keyed by week, school and adviser; the Record3<String, String, String> key type must
 * stay in step with that three-column primary key.
 */
public class AdviserBaseWeekDao extends DAOImpl<AdviserBaseWeekRecord, AdviserBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new AdviserBaseWeekDao without any configuration
	 */
	public AdviserBaseWeekDao() {
		// Without a configuration this DAO has nothing to run queries against, so one must be
		// supplied through setConfiguration before any fetch, insert, update or delete.
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK, AdviserBaseWeek.class);
	}

	/**
	 * Create a new AdviserBaseWeekDao with an attached configuration
	 */
	public AdviserBaseWeekDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK, AdviserBaseWeek.class, configuration);
	}

	/**
	 * Builds the key that update, delete and existence checks use to find this row. Values are
	 * placed by position, so they must follow the key column order: week, then school_id, then
	 * adviser. Swapping two would address a different row, or none, with no error raised. The cast
	 * is unchecked and holds only while the key is exactly these three string columns.
	 */
	@Override
	protected Record3<String, String, String> getId(AdviserBaseWeek object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getAdviser());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByWeek(String... values) {
		// week is a string, so matching is exact text equality, and a value in any other format
		// than the stored one matches nothing. Since week is only part of the key, one week can
		// return many rows, one per school and adviser. A call with no values matches no rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySchoolId(String... values) {
		// school_id is only part of the key, so this returns the school's rows across all weeks
		// and advisers.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAdviser(String... values) {
		// adviser alone does not identify a row; expect one row per week and school the adviser
		// appears in.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByTotalContractMoney(Integer... values) {
		// Matches exact stored integers only; there is no range search here.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByCommunicate(Integer... values) {
		// communicate and communicate_user are separate columns, as are the other count and _user
		// pairs below; filtering on one ignores the other.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.AUDITION_SIGN_USER, values);
	}
}
