package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 日维度渠道质量基本数据
 */
public class ChannelBaseDayDao extends DAOImpl<ChannelBaseDayRecord, ChannelBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseDayDao without any configuration
	 */
	public ChannelBaseDayDao() {
		// Until setConfiguration supplies a configuration, this DAO has nothing to run queries
		// against.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class);
	}

	/**
	 * Create a new ChannelBaseDayDao with an attached configuration
	 */
	public ChannelBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseDay object) {
		// Key values follow the key column order: day, then school_id, then channel_id. Swapping
		// them addresses a different row with no error raised. The unchecked cast holds only while
		// the key is these three string columns.
		return (Record3<String, String, String>) compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByDay(String... values) {
		// day is text, so values must match the stored format exactly. One day returns a row per
		// school and channel.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByRefund(BigDecimal... values) {
		// refund is BigDecimal while first_contract_money is Integer, so the two take different
		// value types.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REFUND, values);
	}
}
