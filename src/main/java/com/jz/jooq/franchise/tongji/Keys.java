/*
 * Declares which columns of the franchise_tongji tables jOOQ treats as auto-increment identities
 * and as primary keys. The public constants on Keys are the references other code uses, and each
 * one copies a value built in one of two private holder classes, Identities0 and UniqueKeys0.
 * Those holders call the AbstractKeys factory methods with a table singleton and that table's
 * column fields. Reading any Keys constant initializes Keys, which reads, and so initializes, both
 * holders and every table class they name. Three ETL tables get an Integer identity on ID, and
 * each of the twenty-one schema tables gets exactly one primary key.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute;
import com.jz.jooq.franchise.tongji.tables.BrandBaseMonth;
import com.jz.jooq.franchise.tongji.tables.BrandCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.BrandAgeDistributeRecord;
import com.jz.jooq.franchise.tongji.tables.records.BrandBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.BrandCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryForKpiRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and unique keys of tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = Identities0.IDENTITY_ETL_CONFIG;
	// Only these three ETL tables declare an identity; on no other table here is a column marked
	// as generated by the database.
	public static final Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = Identities0.IDENTITY_ETL_FAIL_TASK_RECORD;
	public static final Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = Identities0.IDENTITY_ETL_TASK_POOL_MANU;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AdviserBaseDayRecord> KEY_ADVISER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_DAY_PRIMARY;
	// Each public key constant holds the same object as its holder field, so comparing it with the
	// key a table reports works by reference as well as by value.
	public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_MONTH_PRIMARY;
	public static final UniqueKey<AdviserBaseQuarterRecord> KEY_ADVISER_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<AdviserBaseWeekRecord> KEY_ADVISER_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_WEEK_PRIMARY;
	// The brand constants cover the three brand tables, whose keys use BRAND with AGE, with MONTH,
	// or alone.
	public static final UniqueKey<BrandAgeDistributeRecord> KEY_BRAND_AGE_DISTRIBUTE_PRIMARY = UniqueKeys0.KEY_BRAND_AGE_DISTRIBUTE_PRIMARY;
	public static final UniqueKey<BrandBaseMonthRecord> KEY_BRAND_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_BRAND_BASE_MONTH_PRIMARY;
	public static final UniqueKey<BrandCurrentRecord> KEY_BRAND_CURRENT_PRIMARY = UniqueKeys0.KEY_BRAND_CURRENT_PRIMARY;
	// The channel and course constants point at keys that combine a period column, SCHOOL_ID and a
	// third id column.
	public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_DAY_PRIMARY;
	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_COURSE_BASE_MONTH_PRIMARY;
	// The three ETL key constants refer to single-column keys on the same ID column that carries
	// their identity.
	public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = UniqueKeys0.KEY_ETL_CONFIG_PRIMARY;
	public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = UniqueKeys0.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
	public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = UniqueKeys0.KEY_ETL_TASK_POOL_MANU_PRIMARY;
	// The school constants cover four period tables keyed by period and school, plus two tables
	// keyed by school alone.
	public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
	public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
	public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
	public static final UniqueKey<SchoolHistoryForKpiRecord> KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY = UniqueKeys0.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY;
	// Last constant; together with the ones above it gives one primary key per table listed in the
	// schema.
	public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_DAY_PRIMARY;

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity ties the table to the column whose value the database generates on
		 * insert; the Integer type argument matches the ID field's Java type.
		 */
		public static Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = createIdentity(EtlConfig.ETL_CONFIG, EtlConfig.ETL_CONFIG.ID);
		/**
		 * Same pattern as the ETL config identity: the failed-task table's ID is generated on
		 * insert.
		 */
		public static Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = createIdentity(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID);
		/**
		 * The manual task pool table follows the same rule, so a new row's ID comes from the
		 * database rather than from the record.
		 */
		public static Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = createIdentity(EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey takes the owning table and an array of its fields, whose order is the
		 * key's column order. Here the key is DAY, SCHOOL_ID, ADVISER: rows (D, 5, A) and (D, 6,
		 * A) are distinct, while a second (D, 5, A) duplicates the first. The raw TableField array
		 * is a cause of the unchecked warnings the class suppresses.
		 */
		public static final UniqueKey<AdviserBaseDayRecord> KEY_ADVISER_BASE_DAY_PRIMARY = createUniqueKey(AdviserBaseDay.ADVISER_BASE_DAY, new TableField[] { AdviserBaseDay.ADVISER_BASE_DAY.DAY, AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID, AdviserBaseDay.ADVISER_BASE_DAY.ADVISER });
		/**
		 * The month, quarter and week adviser keys repeat the day pattern with their own period
		 * column first, so each adviser has at most one row per school per period.
		 */
		public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = createUniqueKey(AdviserBaseMonth.ADVISER_BASE_MONTH, new TableField[] { AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, AdviserBaseMonth.ADVISER_BASE_MONTH.ADVISER });
		public static final UniqueKey<AdviserBaseQuarterRecord> KEY_ADVISER_BASE_QUARTER_PRIMARY = createUniqueKey(AdviserBaseQuarter.ADVISER_BASE_QUARTER, new TableField[] { AdviserBaseQuarter.ADVISER_BASE_QUARTER.QUARTER, AdviserBaseQuarter.ADVISER_BASE_QUARTER.SCHOOL_ID, AdviserBaseQuarter.ADVISER_BASE_QUARTER.ADVISER });
		public static final UniqueKey<AdviserBaseWeekRecord> KEY_ADVISER_BASE_WEEK_PRIMARY = createUniqueKey(AdviserBaseWeek.ADVISER_BASE_WEEK, new TableField[] { AdviserBaseWeek.ADVISER_BASE_WEEK.WEEK, AdviserBaseWeek.ADVISER_BASE_WEEK.SCHOOL_ID, AdviserBaseWeek.ADVISER_BASE_WEEK.ADVISER });
		/**
		 * Keyed by BRAND and AGE with no school or period column, so each brand holds one row per
		 * age value.
		 */
		public static final UniqueKey<BrandAgeDistributeRecord> KEY_BRAND_AGE_DISTRIBUTE_PRIMARY = createUniqueKey(BrandAgeDistribute.BRAND_AGE_DISTRIBUTE, new TableField[] { BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.BRAND, BrandAgeDistribute.BRAND_AGE_DISTRIBUTE.AGE });
		/**
		 * Monthly brand rows are keyed by MONTH then BRAND, one row per brand per month and no
		 * school dimension.
		 */
		public static final UniqueKey<BrandBaseMonthRecord> KEY_BRAND_BASE_MONTH_PRIMARY = createUniqueKey(BrandBaseMonth.BRAND_BASE_MONTH, new TableField[] { BrandBaseMonth.BRAND_BASE_MONTH.MONTH, BrandBaseMonth.BRAND_BASE_MONTH.BRAND });
		/**
		 * A single-column key on BRAND: the table holds at most one row per brand and has no time
		 * column in its key.
		 */
		public static final UniqueKey<BrandCurrentRecord> KEY_BRAND_CURRENT_PRIMARY = createUniqueKey(BrandCurrent.BRAND_CURRENT, new TableField[] { BrandCurrent.BRAND_CURRENT.BRAND });
		/**
		 * Channel keys put the period first, then SCHOOL_ID, then CHANNEL_ID, so a channel gets
		 * one row per school per day, week or month.
		 */
		public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = createUniqueKey(ChannelBaseDay.CHANNEL_BASE_DAY, new TableField[] { ChannelBaseDay.CHANNEL_BASE_DAY.DAY, ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID });
		public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, new TableField[] { ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID });
		public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, new TableField[] { ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID });
		/**
		 * Course rows follow the same shape with COURSE_ID as the third column: one row per course
		 * per school per month.
		 */
		public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(CourseBaseMonth.COURSE_BASE_MONTH, new TableField[] { CourseBaseMonth.COURSE_BASE_MONTH.MONTH, CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID });
		/**
		 * The primary key is the identity column itself, so a new row's key value is produced by
		 * the database, not set by the caller.
		 */
		public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = createUniqueKey(EtlConfig.ETL_CONFIG, new TableField[] { EtlConfig.ETL_CONFIG.ID });
		public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = createUniqueKey(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, new TableField[] { EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID });
		public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = createUniqueKey(EtlTaskPoolManu.ETL_TASK_POOL_MANU, new TableField[] { EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID });
		/**
		 * School period keys have only two columns, the period and SCHOOL_ID, so each school has
		 * one row per day, month, week or year.
		 */
		public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, new TableField[] { SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID });
		public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, new TableField[] { SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID });
		public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, new TableField[] { SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID });
		public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, new TableField[] { SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID });
		/**
		 * Keyed by SCHOOL_ID alone, so the table holds a single row per school with no period in
		 * its key.
		 */
		public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, new TableField[] { SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID });
		/**
		 * Also keyed only by SCHOOL_ID, so one row per school despite the name suggesting history.
		 */
		public static final UniqueKey<SchoolHistoryForKpiRecord> KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY = createUniqueKey(SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI, new TableField[] { SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.SCHOOL_ID });
		/**
		 * Teacher daily rows are keyed by DAY, SCHOOL_ID, TEACHER, matching the adviser pattern
		 * with TEACHER in the third position.
		 */
		public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = createUniqueKey(TeacherBaseDay.TEACHER_BASE_DAY, new TableField[] { TeacherBaseDay.TEACHER_BASE_DAY.DAY, TeacherBaseDay.TEACHER_BASE_DAY.SCHOOL_ID, TeacherBaseDay.TEACHER_BASE_DAY.TEACHER });
	}
}
