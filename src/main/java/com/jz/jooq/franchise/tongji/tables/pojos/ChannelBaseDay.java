/*
 * Holds one day's figures for a school and channel: three String keys, an Integer case count,
 * first-contract count and money, and a BigDecimal refund. Instances are filled through setters,
 * copied, or built from every value at once. Nothing is validated, and Serializable permits Java
 * serialization.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道基础指标（日）
 */
public class ChannelBaseDay implements Serializable {

	/**
	 * Editing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -1856827463L;

	/**
	 * The day is kept as an unparsed String, so its format and any ordering depend entirely on the
	 * caller.
	 */
	private String     day;
	private String     schoolId;
	private String     channelId;
	/**
	 * The counts and money are boxed Integers and may be null. Unboxing a null throws
	 * NullPointerException, so check before doing arithmetic.
	 */
	private Integer    caseNum;
	private Integer    firstContractNum;
	private Integer    firstContractMoney;
	private BigDecimal refund;

	public ChannelBaseDay() {}

	/**
	 * Dereferences the source immediately, so a null argument throws NullPointerException. The
	 * copied values are immutable and shared.
	 */
	public ChannelBaseDay(ChannelBaseDay value) {
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
		this.firstContractNum = value.firstContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.refund = value.refund;
	}

	/**
	 * The argument order matches the fields. The three Integers are adjacent, so passing
	 * firstContractMoney where firstContractNum belongs still compiles.
	 */
	public ChannelBaseDay(
		String     day,
		String     schoolId,
		String     channelId,
		Integer    caseNum,
		Integer    firstContractNum,
		Integer    firstContractMoney,
		BigDecimal refund
	) {
		this.day = day;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
		this.firstContractNum = firstContractNum;
		this.firstContractMoney = firstContractMoney;
		this.refund = refund;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}
}
