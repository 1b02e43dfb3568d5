package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 渠道周数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseWeekDao extends DAOImpl<ChannelBaseWeekRecord, ChannelBaseWeek, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseWeekDao without any configuration
     */
    public ChannelBaseWeekDao() {
        // No configuration is attached here, so one must be set with setConfiguration before any
        // fetch runs.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class);
    }

    /**
     * Create a new ChannelBaseWeekDao with an attached configuration
     */
    public ChannelBaseWeekDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class, configuration);
    }

    // Key parts follow the primary key order week, school_id, channel_id. All three are strings,
    // so the compiler will not catch a swapped order.
    @Override
    protected Record3<String, String, String> getId(ChannelBaseWeek object) {
        return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByWeek(String... values) {
        // Week is matched as text, so values must use the exact stored format. Calling with no
        // values returns an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<ChannelBaseWeek> fetchByRefund(BigDecimal... values) {
        // Refund is a decimal column, unlike the integer money columns, so pass BigDecimal
        // amounts. SQL IN never matches a null refund, so rows without one are not returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND, values);
    }
}
