package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 月维度渠道质量基本数据
 */
public class ChannelBaseMonthDao
		extends DAOImpl<ChannelBaseMonthRecord, ChannelBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseMonthDao without any configuration
	 */
	public ChannelBaseMonthDao() {
		// Until setConfiguration supplies a configuration, this DAO has nothing to run queries
		// against.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class);
	}

	/**
	 * Create a new ChannelBaseMonthDao with an attached configuration
	 */
	public ChannelBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseMonth object) {
		// Key values follow the key column order: month, then school_id, then channel_id. Swapping
		// them addresses a different row with no error raised. The unchecked cast holds only while
		// the key is these three string columns.
		return (Record3<String, String, String>) compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByMonth(String... values) {
		// month is text, so values must match the stored format exactly. One month returns a row
		// per school and channel.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByRefund(BigDecimal... values) {
		// refund is BigDecimal while first_contract_money is Integer, so the two take different
		// value types.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND, values);
	}
}
