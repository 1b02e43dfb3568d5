package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.BrandAgeDistribute;
import com.jz.jooq.franchise.tongji.tables.records.BrandAgeDistributeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 呈现品牌下年龄段分布
 */
public class BrandAgeDistributeDao
		extends DAOImpl<BrandAgeDistributeRecord, BrandAgeDistribute, Record2<String, String>> {

	/**
	 * Create a new BrandAgeDistributeDao without any configuration
	 */
	public BrandAgeDistributeDao() {
		super(com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute.BRAND_AGE_DISTRIBUTE, BrandAgeDistribute.class);
	}

	/**
	 * Create a new BrandAgeDistributeDao with an attached configuration
	 */
	public BrandAgeDistributeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute.BRAND_AGE_DISTRIBUTE, BrandAgeDistribute.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(BrandAgeDistribute object) {
		// Key values follow the key column order, brand then age. The unchecked cast holds only
		// while the key is these two string columns.
		return (Record2<String, String>) compositeKeyRecord(object.getBrand(), object.getAge());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<BrandAgeDistribute> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.BRAND, values);
	}

	/**
	 * Fetch records that have <code>age IN (values)</code>
	 */
	public List<BrandAgeDistribute> fetchByAge(String... values) {
		// age is stored as text, so values must match the stored label exactly; each age returns
		// one row per brand.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.AGE, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_num IN (values)</code>
	 */
	public List<BrandAgeDistribute> fetchByReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.READING_STU_NUM, values);
	}
}
