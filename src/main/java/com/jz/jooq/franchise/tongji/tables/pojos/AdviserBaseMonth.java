/*
 * Holds the twenty-five values of one adviser_base_month row as a mutable bean: three String
 * fields come first, then twenty-two Integer fields, and each has a getter and a setter whose
 * Javadoc names the matching column. Beside the eight contract fields it pairs each of
 * communicate, effectCommunicate, invite, inviteSuc, visit, audition and auditionSign with a field
 * of the same name plus User. An instance starts empty, as a field-by-field copy, or filled by
 * position, and nothing is validated or derived, so values pass through unchanged.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 顾问每月数据
 */
public class AdviserBaseMonth implements Serializable {

	/**
	 * Serialization checks this id on read, so changing it makes AdviserBaseMonth objects
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1431992388L;

	/**
	 * month is a plain String, so any text is stored; neither its format nor its match with other
	 * rows is checked.
	 */
	private String  month;
	private String  schoolId;
	private String  adviser;
	/**
	 * Each Integer may be null and is limited to Integer range, so totals built by adding these
	 * values as int can overflow past 2,147,483,647 or throw NullPointerException on a null field.
	 */
	private Integer totalContractMoney;
	private Integer totalContractNum;
	private Integer firstContractMoney;
	private Integer firstContractNum;
	private Integer secondContractMoney;
	private Integer secondContractNum;
	private Integer introContractMoney;
	private Integer introContractNum;
	private Integer communicate;
	/**
	 * Each *User field is stored beside its base count but is never derived from it; for example,
	 * communicate can hold 10 while communicateUser holds 3 or null, and both keep exactly what
	 * was set.
	 */
	private Integer communicateUser;
	/**
	 * effectCommunicate and effectCommunicateUser are absent from AdviserBaseDay, so no field of a
	 * day row matches them.
	 */
	private Integer effectCommunicate;
	private Integer effectCommunicateUser;
	private Integer invite;
	private Integer inviteUser;
	private Integer inviteSuc;
	private Integer inviteSucUser;
	private Integer visit;
	private Integer visitUser;
	/**
	 * audition, auditionUser, auditionSign and auditionSignUser are the last four fields and
	 * therefore the last four constructor arguments.
	 */
	private Integer audition;
	private Integer auditionUser;
	private Integer auditionSign;
	private Integer auditionSignUser;

	/**
	 * Starts with every field null; a getter returns null for any field no setter has filled.
	 */
	public AdviserBaseMonth() {}

	/**
	 * Shares each field reference with value; String and Integer are immutable, so setters on the
	 * copy leave the source as it was. Passing null throws NullPointerException.
	 */
	public AdviserBaseMonth(AdviserBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractNum = value.totalContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractNum = value.firstContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.introContractMoney = value.introContractMoney;
		this.introContractNum = value.introContractNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
	}

	/**
	 * The twenty-five arguments bind by position in field order, and twenty-two are Integer, so
	 * swapping two, such as invite and inviteUser, compiles and silently stores each in the
	 * other's field.
	 */
	public AdviserBaseMonth(
		String  month,
		String  schoolId,
		String  adviser,
		Integer totalContractMoney,
		Integer totalContractNum,
		Integer firstContractMoney,
		Integer firstContractNum,
		Integer secondContractMoney,
		Integer secondContractNum,
		Integer introContractMoney,
		Integer introContractNum,
		Integer communicate,
		Integer communicateUser,
		Integer effectCommunicate,
		Integer effectCommunicateUser,
		Integer invite,
		Integer inviteUser,
		Integer inviteSuc,
		Integer inviteSucUser,
		Integer visit,
		Integer visitUser,
		Integer audition,
		Integer auditionUser,
		Integer auditionSign,
		Integer auditionSignUser
	) {
		// Each argument is assigned directly, with no null, sign or range check.
		this.month = month;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.introContractMoney = introContractMoney;
		this.introContractNum = introContractNum;
		this.communicate = communicate;
		// communicateUser follows communicate here, matching the declaration order that callers of
		// this constructor must also use.
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * Getter for <code>adviser_base_month.month</code>.
	 */
	public String getMonth() {
		// Returns exactly what was stored, null if no value was given.
		return this.month;
	}

	/**
	 * Setter for <code>adviser_base_month.month</code>.
	 */
	public void setMonth(String month) {
		// Accepts any string, including empty or null, without validation.
		this.month = month;
	}

	/**
	 * Getter for <code>adviser_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setter for <code>adviser_base_month.school_id</code>.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Getter for <code>adviser_base_month.adviser</code>.
	 */
	public String getAdviser() {
		return this.adviser;
	}

	/**
	 * Setter for <code>adviser_base_month.adviser</code>.
	 */
	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	/**
	 * Getter for <code>adviser_base_month.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		// Unboxing this result with an int variable throws NullPointerException when the field was
		// never set.
		return this.totalContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_month.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_month.total_contract_num</code>.
	 */
	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	/**
	 * Setter for <code>adviser_base_month.total_contract_num</code>.
	 */
	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	/**
	 * Getter for <code>adviser_base_month.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_month.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_month.first_contract_num</code>.
	 */
	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	/**
	 * Setter for <code>adviser_base_month.first_contract_num</code>.
	 */
	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	/**
	 * Getter for <code>adviser_base_month.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_month.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_month.second_contract_num</code>.
	 */
	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	/**
	 * Setter for <code>adviser_base_month.second_contract_num</code>.
	 */
	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	/**
	 * Getter for <code>adviser_base_month.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_month.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_month.intro_contract_num</code>.
	 */
	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	/**
	 * Setter for <code>adviser_base_month.intro_contract_num</code>.
	 */
	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	/**
	 * Getter for <code>adviser_base_month.communicate</code>.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	/**
	 * Setter for <code>adviser_base_month.communicate</code>.
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	/**
	 * Getter for <code>adviser_base_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		// A null here means the field was not set; it is not turned into zero.
		return this.communicateUser;
	}

	/**
	 * Setter for <code>adviser_base_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * Getter for <code>adviser_base_month.effect_communicate</code>.
	 */
	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	/**
	 * Setter for <code>adviser_base_month.effect_communicate</code>.
	 */
	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	/**
	 * Getter for <code>adviser_base_month.effect_communicate_user</code>.
	 */
	public Integer getEffectCommunicateUser() {
		// Returned independently of getEffectCommunicate; nothing ties the two values together.
		return this.effectCommunicateUser;
	}

	/**
	 * Setter for <code>adviser_base_month.effect_communicate_user</code>.
	 */
	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * Getter for <code>adviser_base_month.invite</code>.
	 */
	public Integer getInvite() {
		return this.invite;
	}

	/**
	 * Setter for <code>adviser_base_month.invite</code>.
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	/**
	 * Getter for <code>adviser_base_month.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return this.inviteUser;
	}

	/**
	 * Setter for <code>adviser_base_month.invite_user</code>.
	 */
	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * Getter for <code>adviser_base_month.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	/**
	 * Setter for <code>adviser_base_month.invite_suc</code>.
	 */
	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	/**
	 * Getter for <code>adviser_base_month.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		// Returns the stored Integer unchanged, even if it is larger than the value from
		// getInviteSuc.
		return this.inviteSucUser;
	}

	/**
	 * Setter for <code>adviser_base_month.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * Getter for <code>adviser_base_month.visit</code>.
	 */
	public Integer getVisit() {
		return this.visit;
	}

	/**
	 * Setter for <code>adviser_base_month.visit</code>.
	 */
	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	/**
	 * Getter for <code>adviser_base_month.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return this.visitUser;
	}

	/**
	 * Setter for <code>adviser_base_month.visit_user</code>.
	 */
	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * Getter for <code>adviser_base_month.audition</code>.
	 */
	public Integer getAudition() {
		return this.audition;
	}

	/**
	 * Setter for <code>adviser_base_month.audition</code>.
	 */
	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	/**
	 * Getter for <code>adviser_base_month.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		// Like every getter here, returns the field without copying or defaulting it.
		return this.auditionUser;
	}

	/**
	 * Setter for <code>adviser_base_month.audition_user</code>.
	 */
	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * Getter for <code>adviser_base_month.audition_sign</code>.
	 */
	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	/**
	 * Setter for <code>adviser_base_month.audition_sign</code>.
	 */
	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	/**
	 * Getter for <code>adviser_base_month.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * Setter for <code>adviser_base_month.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		// Replaces the last field; the new value is kept as given, with no check against
		// auditionSign.
		this.auditionSignUser = auditionSignUser;
	}
}
