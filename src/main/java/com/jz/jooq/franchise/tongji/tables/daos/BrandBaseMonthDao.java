package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.BrandBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.BrandBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 月维度品牌基本数据
 */
public class BrandBaseMonthDao extends DAOImpl<BrandBaseMonthRecord, BrandBaseMonth, Record2<String, String>> {

	/**
	 * Create a new BrandBaseMonthDao without any configuration
	 */
	public BrandBaseMonthDao() {
		// Until setConfiguration supplies a configuration, this DAO has nothing to run queries
		// against.
		super(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH, BrandBaseMonth.class);
	}

	/**
	 * Create a new BrandBaseMonthDao with an attached configuration
	 */
	public BrandBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH, BrandBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(BrandBaseMonth object) {
		// Key values follow the key column order, month then brand; swapping them addresses a
		// different row with no error. The cast holds only while the key is these two string
		// columns.
		return (Record2<String, String>) compositeKeyRecord(object.getMonth(), object.getBrand());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByMonth(String... values) {
		// month is text, so values must match the stored format exactly. Each month returns one
		// row per brand.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.BRAND, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByTotalContractMoney(Integer... values) {
		// Matches exact stored integers; a call with no values matches no rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByConsumeMoney(BigDecimal... values) {
		// consume_money and refund are BigDecimal, unlike the Integer contract money columns, so
		// they take BigDecimal values.
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<BrandBaseMonth> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.BrandBaseMonth.BRAND_BASE_MONTH.REFUND, values);
	}
}
