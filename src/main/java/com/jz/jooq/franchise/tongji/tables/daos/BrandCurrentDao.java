package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.BrandCurrent;
import com.jz.jooq.franchise.tongji.tables.records.BrandCurrentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 品牌基本数据
 */
public class BrandCurrentDao extends DAOImpl<BrandCurrentRecord, BrandCurrent, String> {

	/**
	 * Create a new BrandCurrentDao without any configuration
	 */
	public BrandCurrentDao() {
		// Until setConfiguration supplies a configuration, this DAO has nothing to run queries
		// against.
		super(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT, BrandCurrent.class);
	}

	/**
	 * Create a new BrandCurrentDao with an attached configuration
	 */
	public BrandCurrentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT, BrandCurrent.class, configuration);
	}

	@Override
	protected String getId(BrandCurrent object) {
		// brand alone is the primary key, so the id is the plain string rather than a composite
		// record.
		return object.getBrand();
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<BrandCurrent> fetchByBrand(String... values) {
		// Returns a list, empty when none of the given brands exist; use fetchOneByBrand for a
		// single brand.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.BRAND, values);
	}

	/**
	 * Fetch a unique record that has <code>brand = value</code>
	 */
	public BrandCurrent fetchOneByBrand(String value) {
		// Because brand is the primary key, at most one row can match. fetchOne returns null when
		// none does and throws when several do, which the key rules out.
		return fetchOne(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.BRAND, value);
	}

	/**
	 * Fetch records that have <code>total_stu_num IN (values)</code>
	 */
	public List<BrandCurrent> fetchByTotalStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.TOTAL_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_num IN (values)</code>
	 */
	public List<BrandCurrent> fetchByReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.READING_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>finish_stu_num IN (values)</code>
	 */
	public List<BrandCurrent> fetchByFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.FINISH_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<BrandCurrent> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.TOTAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>staff_num IN (values)</code>
	 */
	public List<BrandCurrent> fetchByStaffNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.STAFF_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<BrandCurrent> fetchByTotalMoney(Integer... values) {
		// total_money is an Integer column here, so values must be exact whole numbers.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandCurrent.BRAND_CURRENT.TOTAL_MONEY, values);
	}
}
