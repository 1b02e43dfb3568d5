/*
 * Holds the fifteen values of one adviser_base_day row as a mutable bean: three String fields come
 * first, then twelve Integer fields, and each has a getter and a setter whose Javadoc names the
 * matching column. An instance starts empty, as a copy of another instance, or filled by position
 * in declaration order, and any field can be changed later through its setter. No member checks,
 * converts or derives a value, so whatever is stored, null included, is returned unchanged.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 顾问每日数据
 */
public class AdviserBaseDay implements Serializable {

	/**
	 * Java serialization compares this id when reading an object back, so changing it makes
	 * AdviserBaseDay objects serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 99459090L;

	/**
	 * day, schoolId and adviser are the only String fields and are the first three constructor
	 * arguments; day is a plain string, so no date format is enforced.
	 */
	private String  day;
	private String  schoolId;
	private String  adviser;
	/**
	 * Amounts and counts are boxed Integer, so each may be null and none can exceed 2,147,483,647;
	 * unboxing a null one into an int throws NullPointerException.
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
	 * Unlike AdviserBaseMonth and AdviserBaseQuarter, this row has no *User counterpart for
	 * communicate, invite, inviteSuc or visit, and no effectCommunicate, audition or auditionSign
	 * fields.
	 */
	private Integer communicate;
	private Integer invite;
	private Integer inviteSuc;
	private Integer visit;

	/**
	 * Leaves all fifteen fields null until a setter fills them.
	 */
	public AdviserBaseDay() {}

	/**
	 * Copies each field reference from value; String and Integer are immutable, so a later setter
	 * call on either object leaves the other unchanged. A null value throws NullPointerException.
	 */
	public AdviserBaseDay(AdviserBaseDay value) {
		this.day = value.day;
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
		this.invite = value.invite;
		this.inviteSuc = value.inviteSuc;
		this.visit = value.visit;
	}

	/**
	 * Arguments bind by position in declaration order, and twelve of them are Integer, so swapping
	 * two, such as invite and inviteSuc, still compiles and stores each in the other's field.
	 */
	public AdviserBaseDay(
		String  day,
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
		Integer invite,
		Integer inviteSuc,
		Integer visit
	) {
		this.day = day;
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
		this.invite = invite;
		this.inviteSuc = inviteSuc;
		this.visit = visit;
	}

	/**
	 * Getter for <code>adviser_base_day.day</code>.
	 */
	public String getDay() {
		// Returns the stored reference as is, which is null when neither a constructor nor setDay
		// supplied one.
		return this.day;
	}

	/**
	 * Setter for <code>adviser_base_day.day</code>.
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * Getter for <code>adviser_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setter for <code>adviser_base_day.school_id</code>.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Getter for <code>adviser_base_day.adviser</code>.
	 */
	public String getAdviser() {
		return this.adviser;
	}

	/**
	 * Setter for <code>adviser_base_day.adviser</code>.
	 */
	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	/**
	 * Getter for <code>adviser_base_day.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_day.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		// No relation between this total and the first, second or intro money fields is computed
		// or checked here.
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_day.total_contract_num</code>.
	 */
	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	/**
	 * Setter for <code>adviser_base_day.total_contract_num</code>.
	 */
	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	/**
	 * Getter for <code>adviser_base_day.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_day.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_day.first_contract_num</code>.
	 */
	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	/**
	 * Setter for <code>adviser_base_day.first_contract_num</code>.
	 */
	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	/**
	 * Getter for <code>adviser_base_day.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_day.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_day.second_contract_num</code>.
	 */
	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	/**
	 * Setter for <code>adviser_base_day.second_contract_num</code>.
	 */
	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	/**
	 * Getter for <code>adviser_base_day.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * Setter for <code>adviser_base_day.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	/**
	 * Getter for <code>adviser_base_day.intro_contract_num</code>.
	 */
	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	/**
	 * Setter for <code>adviser_base_day.intro_contract_num</code>.
	 */
	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	/**
	 * Getter for <code>adviser_base_day.communicate</code>.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	/**
	 * Setter for <code>adviser_base_day.communicate</code>.
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	/**
	 * Getter for <code>adviser_base_day.invite</code>.
	 */
	public Integer getInvite() {
		return this.invite;
	}

	/**
	 * Setter for <code>adviser_base_day.invite</code>.
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	/**
	 * Getter for <code>adviser_base_day.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	/**
	 * Setter for <code>adviser_base_day.invite_suc</code>.
	 */
	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	/**
	 * Getter for <code>adviser_base_day.visit</code>.
	 */
	public Integer getVisit() {
		// A visit value that was never set reaches the caller as null, not zero.
		return this.visit;
	}

	/**
	 * Setter for <code>adviser_base_day.visit</code>.
	 */
	public void setVisit(Integer visit) {
		this.visit = visit;
	}
}
