/*
 * Maps channel_base_week for jOOQ, the weekly form of the channel statistics, with the same
 * measures as the daily and monthly channel tables. The week column holds a full yyyy-MM-dd date
 * string rather than a week number, so each week is named by a single date. School and channel ids
 * may not be null, and a channel's counts include its sub-channels. CHANNEL_BASE_WEEK is the
 * shared instance; as() links a copy to this table and rename() does not.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

	private static final long serialVersionUID = -1915107655L;

	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

	@Override
	public Class<ChannelBaseWeekRecord> getRecordType() {
		return ChannelBaseWeekRecord.class;
	}

	/**
	 * Matches the daily table's day column in type and format, so a week value can be compared as
	 * text with day values.
	 */
	public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同数");

	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同金额");

	public final TableField<ChannelBaseWeekRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

	public ChannelBaseWeek() {
		this("channel_base_week", null);
	}

	public ChannelBaseWeek(String alias) {
		this(alias, CHANNEL_BASE_WEEK);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
		// parameters is null on every path through these constructors, so this table never takes
		// arguments.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	}

	@Override
	public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseWeekRecord>>asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
	}

	@Override
	public ChannelBaseWeek as(String alias) {
		return new ChannelBaseWeek(alias, this);
	}

	public ChannelBaseWeek rename(String name) {
		// Passing null instead of this leaves the renamed table unlinked from the original.
		return new ChannelBaseWeek(name, null);
	}
}
