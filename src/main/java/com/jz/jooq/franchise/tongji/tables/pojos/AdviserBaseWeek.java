/*
 * Carries one week's figures for a school and adviser: three String keys plus twenty-two Integer
 * counts covering contracts, communications, invitations, visits and auditions. Instances are
 * built empty and filled through setters, or copied from another instance, or built in one call
 * from every value. Nothing links the fields, so the class checks no totals or ranges, and every
 * field may be null. It implements Serializable, so instances can pass through Java serialization.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 基础指标（周）
 */
public class AdviserBaseWeek implements Serializable {

	/**
	 * Java serialization checks this value when reading instances back. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException, even if the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = -1609628624L;

	/**
	 * These three Strings act as the record's keys. The class accepts any text, including null or
	 * empty, and does not parse the week value.
	 */
	private String  week;
	private String  schoolId;
	private String  adviser;
	/**
	 * Each contract figure comes as a Money and Num pair of boxed Integers. Null means not set,
	 * which is distinct from 0. Unboxing a null into an int throws NullPointerException, and money
	 * totals above 2147483647 cannot be held here.
	 */
	private Integer totalContractMoney;
	private Integer totalContractNum;
	private Integer firstContractMoney;
	private Integer firstContractNum;
	private Integer secondContractMoney;
	private Integer secondContractNum;
	private Integer introContractMoney;
	private Integer introContractNum;
	/**
	 * Each activity metric has a plain count and a User counterpart, for example invite and
	 * inviteUser. Nothing here keeps the User value at or below the plain count, so any pairing
	 * the caller sets is kept as given.
	 */
	private Integer communicate;
	private Integer communicateUser;
	private Integer effectCommunicate;
	private Integer effectCommunicateUser;
	private Integer invite;
	private Integer inviteUser;
	private Integer inviteSuc;
	private Integer inviteSucUser;
	private Integer visit;
	private Integer visitUser;
	private Integer audition;
	private Integer auditionUser;
	private Integer auditionSign;
	private Integer auditionSignUser;

	/**
	 * Leaves all 25 fields null, so a caller reading a getter before the matching setter gets null
	 * rather than zero.
	 */
	public AdviserBaseWeek() {}

	/**
	 * Copies field by field, reading the source's private fields directly. A null argument throws
	 * NullPointerException at the first line. String and Integer are immutable, so later setter
	 * calls on either object do not affect the other. A new field must also be copied here, or
	 * copies will silently leave it null.
	 */
	public AdviserBaseWeek(AdviserBaseWeek value) {
		this.week = value.week;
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
	 * Parameters follow the field declaration order exactly. After the three Strings come
	 * twenty-two Integers in a row, so swapping two of them, such as inviteUser and invite, still
	 * compiles and silently stores the values in the wrong fields.
	 */
	public AdviserBaseWeek(
		String  week,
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
		this.week = week;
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
	 * The accessors below read and write one field each, with no validation or null handling. A
	 * getter returns exactly what the last setter or constructor stored, null included.
	 */
	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * The audition fields come as two pairs. Both pairs are set independently, and nothing ties
	 * auditionSign to audition.
	 */
	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}
}
