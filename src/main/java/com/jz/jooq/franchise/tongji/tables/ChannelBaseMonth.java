/*
 * Maps channel_base_month for jOOQ with the same columns as the daily channel table, but keyed by
 * a month string in yyyy-MM form instead of a day. Each row holds, for one school and channel,
 * case and first-contract counts, first-contract money as a whole number and a refund with two
 * decimals. Since channel figures include sub-channels, rows for a parent and its children
 * overlap. CHANNEL_BASE_MONTH is the shared instance that the alias constructor links new aliases
 * to.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord> {

	private static final long serialVersionUID = -1539863421L;

	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

	@Override
	public Class<ChannelBaseMonthRecord> getRecordType() {
		return ChannelBaseMonthRecord.class;
	}

	/**
	 * The seven-character yyyy-MM form fits the limit of 16 and, being zero-padded, sorts by month
	 * when compared as text.
	 */
	public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同数");

	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同金额");

	/**
	 * Same DECIMAL(13,2) as the daily table, so at most 99999999999.99.
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

	public ChannelBaseMonth() {
		this("channel_base_month", null);
	}

	public ChannelBaseMonth(String alias) {
		this(alias, CHANNEL_BASE_MONTH);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The table comment given here matches the one used by the daily and weekly channel
		// tables, so it does not tell the three apart.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<ChannelBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseMonthRecord>>asList(Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY);
	}

	@Override
	public ChannelBaseMonth as(String alias) {
		return new ChannelBaseMonth(alias, this);
	}

	public ChannelBaseMonth rename(String name) {
		return new ChannelBaseMonth(name, null);
	}
}
