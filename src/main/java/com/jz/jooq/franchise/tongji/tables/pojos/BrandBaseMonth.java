/*
 * Holds one month's figures for a brand. Two String keys sit alongside contract totals and counts,
 * a lesson count, and two BigDecimal amounts. Values are stored as given through the constructors
 * or setters, with no checks between fields. A copy constructor duplicates an instance, and
 * Serializable lets instances go through Java serialization.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品牌基础指标（月）
 */
public class BrandBaseMonth implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = -2098498068L;

	/**
	 * Both keys are free-form Strings. The month value is not parsed or checked for format here.
	 */
	private String     month;
	private String     brand;
	/**
	 * Contract money is stored as Integer, while consumeMoney and refund below are BigDecimal.
	 * Integer money holds no fractions and cannot exceed 2147483647. Combining them means
	 * converting after a null check, for example BigDecimal.valueOf(totalContractMoney) only when
	 * totalContractMoney is not null.
	 */
	private Integer    totalContractMoney;
	private Integer    totalContractNum;
	private Integer    firstContractMoney;
	private Integer    firstContractNum;
	private Integer    secondContractMoney;
	private Integer    secondContractNum;
	private Integer    introContractMoney;
	private Integer    introContractNum;
	private Integer    consumeLesson;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Compare amounts with
	 * compareTo, which returns 0 for those two values.
	 */
	private BigDecimal consumeMoney;
	private BigDecimal refund;

	/**
	 * All 13 fields start null, including the BigDecimal amounts, so code that sums them must
	 * handle null.
	 */
	public BrandBaseMonth() {}

	/**
	 * Copies each field reference from the source, and throws NullPointerException if the source
	 * is null. Integer, String and BigDecimal are immutable, so the two objects cannot change each
	 * other's values. Any added field needs its own line here.
	 */
	public BrandBaseMonth(BrandBaseMonth value) {
		this.month = value.month;
		this.brand = value.brand;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractNum = value.totalContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractNum = value.firstContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.introContractMoney = value.introContractMoney;
		this.introContractNum = value.introContractNum;
		this.consumeLesson = value.consumeLesson;
		this.consumeMoney = value.consumeMoney;
		this.refund = value.refund;
	}

	/**
	 * The arguments must follow field order. Nine Integers in a row, then a BigDecimal pair, so
	 * swapped Integer arguments compile unnoticed.
	 */
	public BrandBaseMonth(
		String     month,
		String     brand,
		Integer    totalContractMoney,
		Integer    totalContractNum,
		Integer    firstContractMoney,
		Integer    firstContractNum,
		Integer    secondContractMoney,
		Integer    secondContractNum,
		Integer    introContractMoney,
		Integer    introContractNum,
		Integer    consumeLesson,
		BigDecimal consumeMoney,
		BigDecimal refund
	) {
		this.month = month;
		this.brand = brand;
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.introContractMoney = introContractMoney;
		this.introContractNum = introContractNum;
		this.consumeLesson = consumeLesson;
		this.consumeMoney = consumeMoney;
		this.refund = refund;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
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

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}
}
