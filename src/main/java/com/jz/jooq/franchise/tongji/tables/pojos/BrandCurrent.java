/*
 * Holds one brand's current totals: a String key and six Integer counts or totals. It has no
 * period field, unlike the other classes here. It provides an empty, a copying and a full
 * constructor and plain accessors, with no validation between fields.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 品牌实时指标
 */
public class BrandCurrent implements Serializable {

	private static final long serialVersionUID = 139898282L;

	private String  brand;
	/**
	 * The student counts are stored independently. Nothing checks, for example, that readingStuNum
	 * plus finishStuNum stays within totalStuNum, and any of them may be null.
	 */
	private Integer totalStuNum;
	private Integer readingStuNum;
	private Integer finishStuNum;
	private Integer totalCaseNum;
	private Integer staffNum;
	private Integer totalMoney;

	public BrandCurrent() {}

	/**
	 * A null source throws NullPointerException. The fields are immutable values, so the copy
	 * changes independently of the source.
	 */
	public BrandCurrent(BrandCurrent value) {
		this.brand = value.brand;
		this.totalStuNum = value.totalStuNum;
		this.readingStuNum = value.readingStuNum;
		this.finishStuNum = value.finishStuNum;
		this.totalCaseNum = value.totalCaseNum;
		this.staffNum = value.staffNum;
		this.totalMoney = value.totalMoney;
	}

	/**
	 * The six Integer parameters follow field order. Swapping two of them, such as staffNum and
	 * totalCaseNum, compiles without error.
	 */
	public BrandCurrent(
		String  brand,
		Integer totalStuNum,
		Integer readingStuNum,
		Integer finishStuNum,
		Integer totalCaseNum,
		Integer staffNum,
		Integer totalMoney
	) {
		this.brand = brand;
		this.totalStuNum = totalStuNum;
		this.readingStuNum = readingStuNum;
		this.finishStuNum = finishStuNum;
		this.totalCaseNum = totalCaseNum;
		this.staffNum = staffNum;
		this.totalMoney = totalMoney;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Integer getTotalStuNum() {
		return this.totalStuNum;
	}

	public void setTotalStuNum(Integer totalStuNum) {
		this.totalStuNum = totalStuNum;
	}

	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}

	public Integer getFinishStuNum() {
		return this.finishStuNum;
	}

	public void setFinishStuNum(Integer finishStuNum) {
		this.finishStuNum = finishStuNum;
	}

	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	public Integer getStaffNum() {
		return this.staffNum;
	}

	public void setStaffNum(Integer staffNum) {
		this.staffNum = staffNum;
	}

	public Integer getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(Integer totalMoney) {
		this.totalMoney = totalMoney;
	}
}
