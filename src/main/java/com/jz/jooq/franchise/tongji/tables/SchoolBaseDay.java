/*
 * Maps the school_base_day table for jOOQ: each row holds, for a school and day, the signed
 * contracts in total and split into first, renewal, referral, small, big and three-year groups,
 * each as money and count. It also holds counts of communications, invitations, visits and trial
 * lessons, lessons consumed with their value, new cases and refunds. Only day and school_id may
 * not be null. Contract money is kept as whole numbers, while consumed-lesson value and refunds
 * use DECIMAL(13,2). SCHOOL_BASE_DAY is the shared instance, and as() and rename() return new
 * copies.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

	private static final long serialVersionUID = -696934304L;

	public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

	@Override
	public Class<SchoolBaseDayRecord> getRecordType() {
		return SchoolBaseDayRecord.class;
	}

	public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * Stored as its own column beside the first, second, intro, small, big and huge splits below;
	 * nothing in this class derives it from them.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

	/**
	 * defaulted(true) tells jOOQ the database has a default here, so an insert that never sets
	 * this field can leave it out and let that default apply; intro_contract_num, new_case_num and
	 * refund are marked the same way.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍单数");

	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍钱数");

	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "小单单数");

	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "大单单数");

	/**
	 * Per the column comments, the huge pair counts three-year contracts.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "三年单钱数");

	public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_NUM = createField("huge_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "三年单个数");

	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * Per its comment, this counts only communications rated level B or higher.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "B级以上沟通");

	public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

	public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "试听");

	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");

	/**
	 * Like refund, this is DECIMAL(13,2): up to 99999999999.99 with two decimal places, unlike the
	 * whole-number contract money columns.
	 */
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新增例子数");

	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "退款金额");

	public SchoolBaseDay() {
		this("school_base_day", null);
	}

	public SchoolBaseDay(String alias) {
		// The result is an alias whose original is the shared SCHOOL_BASE_DAY.
		this(alias, SCHOOL_BASE_DAY);
	}

	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
		// Every table in these files registers under the same FranchiseTongji schema object.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校");
	}

	public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
	}

	@Override
	public SchoolBaseDay as(String alias) {
		return new SchoolBaseDay(alias, this);
	}

	public SchoolBaseDay rename(String name) {
		// Passing null makes a table unlinked from this one, unlike as(), which passes this.
		return new SchoolBaseDay(name, null);
	}
}
