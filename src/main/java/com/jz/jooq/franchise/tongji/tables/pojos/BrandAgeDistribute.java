/*
 * Holds a brand string and an age string together with a count of reading students, with an empty,
 * a copying and a full constructor plus plain accessors and no validation.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 阅读学员的品牌+年龄分布
 */
public class BrandAgeDistribute implements Serializable {

	private static final long serialVersionUID = 1844771249L;

	private String  brand;
	private String  age;
	private Integer readingStuNum;

	public BrandAgeDistribute() {}

	/**
	 * A null argument throws NullPointerException. The copy shares the immutable String and
	 * Integer values.
	 */
	public BrandAgeDistribute(BrandAgeDistribute value) {
		this.brand = value.brand;
		this.age = value.age;
		this.readingStuNum = value.readingStuNum;
	}

	public BrandAgeDistribute(
		String  brand,
		String  age,
		Integer readingStuNum
	) {
		this.brand = brand;
		this.age = age;
		this.readingStuNum = readingStuNum;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getAge() {
		return this.age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}
}
