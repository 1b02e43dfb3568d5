/*
 * Represents one row of the brand age distribution table as a jOOQ updatable record with three
 * positional slots: brand at index 0, age at index 1 and the reading-student count at index 2. The
 * typed getters and setters and the Record3 accessors (fieldN, valueN, values) all read and write
 * those same slots, so either style sees the same data. key() returns the record's two-column
 * primary key, which store, refresh and delete work from.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌年龄分布
 */
public class BrandAgeDistributeRecord extends UpdatableRecordImpl<BrandAgeDistributeRecord>
		implements Record3<String, String, Integer> {

	/**
	 * Identifies the serialized form of this class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 851475537;

	/**
	 * Setter for
	 * <code>jz_tongji.brand_age_distribute.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_age_distribute.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_age_distribute.age</code>. 年龄
	 */
	public void setAge(String value) {
		// Age is held as a String, so any ordering or comparison done on it is textual, not
		// numeric.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_age_distribute.age</code>. 年龄
	 */
	public String getAge() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.brand_age_distribute.reading_stu_num</code>. 在读学员数
	 */
	public void setReadingStuNum(Integer value) {
		// A null count is stored as given and getReadingStuNum() then returns null, so callers
		// unboxing it to int must check first.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.brand_age_distribute.reading_stu_num</code>. 在读学员数
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast is unchecked: it only narrows the generic type of the parent's key record and
		// relies on the table's primary key having two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN and valueN use one-based positions while setValue uses zero-based indexes, so
		// field1 and value1 pair with slot 0.
		return BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.READING_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getReadingStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandAgeDistributeRecord value1(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandAgeDistributeRecord value2(String value) {
		setAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandAgeDistributeRecord value3(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandAgeDistributeRecord values(String value1, String value2, Integer value3) {
		// Each call goes through the matching setter, so values("b", "a", 7) leaves slot 0 = "b",
		// slot 1 = "a", slot 2 = 7 and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrandAgeDistributeRecord
	 */
	public BrandAgeDistributeRecord() {
		super(BrandAgeDistribute.BRAND_AGE_DISTRIBUTE);
	}

	/**
	 * Create a detached, initialised BrandAgeDistributeRecord
	 */
	public BrandAgeDistributeRecord(String brand, String age, Integer readingStuNum) {
		super(BrandAgeDistribute.BRAND_AGE_DISTRIBUTE);

		setValue(0, brand);
		setValue(1, age);
		setValue(2, readingStuNum);
	}
}
