/*
 * Maps the channel_base_day table of the FranchiseTongji schema for jOOQ: each row holds, for one
 * day, school and channel, a case count, a first-contract count and money, and a refund amount.
 * The three text columns may not be null, while the four measures may. Per the channel_id column
 * comment, a channel's figures already include its sub-channels, so adding parent and child rows
 * counts the same cases twice. CHANNEL_BASE_DAY is the shared instance, and as() and rename()
 * return new copies.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ChannelBaseDay extends TableImpl<ChannelBaseDayRecord> {

	private static final long serialVersionUID = -484677727L;

	public static final ChannelBaseDay CHANNEL_BASE_DAY = new ChannelBaseDay();

	@Override
	public Class<ChannelBaseDayRecord> getRecordType() {
		return ChannelBaseDayRecord.class;
	}

	/**
	 * Stored as text; the zero-padded yyyy-MM-dd form compares and sorts in date order, and its
	 * ten characters fit within 16.
	 */
	public final TableField<ChannelBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	public final TableField<ChannelBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	public final TableField<ChannelBaseDayRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	public final TableField<ChannelBaseDayRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	public final TableField<ChannelBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同数");

	public final TableField<ChannelBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同金额");

	/**
	 * DECIMAL(13,2) keeps up to 11 digits before the point and 2 after, so the largest value is
	 * 99999999999.99, while the money column above holds whole numbers only.
	 */
	public final TableField<ChannelBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

	public ChannelBaseDay() {
		this("channel_base_day", null);
	}

	public ChannelBaseDay(String alias) {
		this(alias, CHANNEL_BASE_DAY);
	}

	private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	public UniqueKey<ChannelBaseDayRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<ChannelBaseDayRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseDayRecord>>asList(Keys.KEY_CHANNEL_BASE_DAY_PRIMARY);
	}

	@Override
	public ChannelBaseDay as(String alias) {
		// Passing this links the new alias to the table it was made from.
		return new ChannelBaseDay(alias, this);
	}

	public ChannelBaseDay rename(String name) {
		return new ChannelBaseDay(name, null);
	}
}
