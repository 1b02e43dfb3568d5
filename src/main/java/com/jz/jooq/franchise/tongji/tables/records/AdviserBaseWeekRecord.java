package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 根据顾问存储的周数据
 */
public class AdviserBaseWeekRecord extends UpdatableRecordImpl<AdviserBaseWeekRecord> {

	/**
	 * Java serialization checks this number, so changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -835761234;

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.week</code>. 周次
	 */
	public void setWeek(String value) {
		// Every accessor here addresses its column by position, and index 0 must stay the week
		// column. Reordering columns in the table definition shifts every index in this class.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.week</code>. 周次
	 */
	public String getWeek() {
		// The cast assumes slot 0 holds a String; anything else stored there by index fails here
		// with ClassCastException. A NULL column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.school_id</code>. 校Id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.school_id</code>. 校Id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.adviser</code>. 顾问Id
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.adviser</code>. 顾问Id
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.total_contract_money</code>. 合同签单总额
	 */
	public void setTotalContractMoney(Integer value) {
		// Money is held as a whole Integer, so fractions cannot be stored and any amount above
		// 2,147,483,647 does not fit.
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.total_contract_money</code>. 合同签单总额
	 */
	public Integer getTotalContractMoney() {
		// This returns Integer, not int, so a NULL column gives null. Unboxing that into an int
		// throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.total_contract_num</code>. 合同签单总数
	 */
	public void setTotalContractNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.total_contract_num</code>. 合同签单总数
	 */
	public Integer getTotalContractNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.first_contract_money</code>. 第一合同签单总额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.first_contract_money</code>. 第一合同签单总额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.first_contract_num</code>. 第一合同签单总数
	 */
	public void setFirstContractNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.first_contract_num</code>. 第一合同签单总数
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.second_contract_money</code>. 第二合同签单总额
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.second_contract_money</code>. 第二合同签单总额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.second_contract_num</code>. 第二合同签单总数
	 */
	public void setSecondContractNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.second_contract_num</code>. 第二合同签单总数
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.intro_contract_money</code>. 介绍合同签单总额
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.intro_contract_money</code>. 介绍合同签单总额
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.intro_contract_num</code>. 介绍合同签单总数
	 */
	public void setIntroContractNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.intro_contract_num</code>. 介绍合同签单总数
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.communicate</code>. 沟通次数
	 */
	public void setCommunicate(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.communicate</code>. 沟通次数
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.communicate_user</code>. 沟通客户数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.communicate_user</code>. 沟通客户数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.effect_communicate</code>. 有效沟通次数
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.effect_communicate</code>. 有效沟通次数
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.effect_communicate_user</code>. 有效沟通客户数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.effect_communicate_user</code>. 有效沟通客户数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.invite</code>. 邀约次数
	 */
	public void setInvite(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.invite</code>. 邀约次数
	 */
	public Integer getInvite() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.invite_user</code>. 邀约客户数
	 */
	public void setInviteUser(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.invite_user</code>. 邀约客户数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.invite_suc</code>. 邀约成功次数
	 */
	public void setInviteSuc(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.invite_suc</code>. 邀约成功次数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.invite_suc_user</code>. 邀约成功客户数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.invite_suc_user</code>. 邀约成功客户数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.visit</code>. 到店次数
	 */
	public void setVisit(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.visit</code>. 到店次数
	 */
	public Integer getVisit() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.visit_user</code>. 到店客户数(含再次到店)
	 */
	public void setVisitUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.visit_user</code>. 到店客户数(含再次到店)
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.audition</code>. 试听次数
	 */
	public void setAudition(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.audition</code>. 试听次数
	 */
	public Integer getAudition() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.audition_user</code>. 试听客户数
	 */
	public void setAuditionUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.audition_user</code>. 试听客户数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.audition_sign</code>. 试听签单次数
	 */
	public void setAuditionSign(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.audition_sign</code>. 试听签单次数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>jz_tongji.adviser_base_week.audition_sign_user</code>. 试听签单客户数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>jz_tongji.adviser_base_week.audition_sign_user</code>. 试听签单客户数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// This class implements no typed RecordN interface because jOOQ's typed interfaces stop at
		// 22 columns and this table has 25. The raw cast assumes a three-String primary key, and
		// it fails only at runtime if that key changes degree.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AdviserBaseWeekRecord
	 */
	public AdviserBaseWeekRecord() {
		// A detached record has no Configuration, so store(), update() and delete() only work
		// after it is attached or created through a DSLContext.
		super(AdviserBaseWeek.ADVISER_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised AdviserBaseWeekRecord
	 */
	public AdviserBaseWeekRecord(String week, String schoolId, String adviser, Integer totalContractMoney,
			Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney,
			Integer secondContractNum, Integer introContractMoney, Integer introContractNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser) {
		// This uses the same table reference as the no-argument constructor, so both build records
		// of identical shape.
		super(AdviserBaseWeek.ADVISER_BASE_WEEK);

		// Setting every index marks all 25 fields as changed, so store() writes an explicit NULL
		// for any null argument instead of leaving the column default. The arguments must follow
		// column order: week, school id and adviser, then the counters.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, totalContractMoney);
		setValue(4, totalContractNum);
		setValue(5, firstContractMoney);
		setValue(6, firstContractNum);
		setValue(7, secondContractMoney);
		setValue(8, secondContractNum);
		setValue(9, introContractMoney);
		setValue(10, introContractNum);
		setValue(11, communicate);
		setValue(12, communicateUser);
		setValue(13, effectCommunicate);
		setValue(14, effectCommunicateUser);
		setValue(15, invite);
		setValue(16, inviteUser);
		setValue(17, inviteSuc);
		setValue(18, inviteSucUser);
		setValue(19, visit);
		setValue(20, visitUser);
		setValue(21, audition);
		setValue(22, auditionUser);
		setValue(23, auditionSign);
		setValue(24, auditionSignUser);
	}
}
