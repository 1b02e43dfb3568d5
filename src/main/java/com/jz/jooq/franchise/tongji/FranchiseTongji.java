/*
 * Describes the franchise_tongji database schema to jOOQ as one shared instance and lists the
 * twenty-one table singletons that belong to it. getTables returns a fresh mutable copy of the
 * fixed list built by getTables0, so schema-wide jOOQ operations can find every table from this
 * one object.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// SchemaImpl is serializable through jOOQ's QueryPart hierarchy, so this fixed value keeps
	// serialized schema references readable while the class layout stays compatible.
	private static final long serialVersionUID = -56423155;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// The name passed here is what jOOQ prints when it qualifies table references with their
		// schema, so it must match the database schema name exactly.
		super("franchise_tongji");
	}

	@Override
	public final List<Table<?>> getTables() {
		// A new raw ArrayList is built on every call, so a caller that adds or removes entries
		// changes only its own copy; the raw type is why unchecked and rawtypes warnings are
		// suppressed on the class.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Arrays.asList gives a fixed-size list, which is why getTables copies it before returning; a
	// table added to the schema is visible through getTables only once its singleton is listed
	// here.
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			AdviserBaseDay.ADVISER_BASE_DAY,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserBaseQuarter.ADVISER_BASE_QUARTER,
			AdviserBaseWeek.ADVISER_BASE_WEEK,
			BrandAgeDistribute.BRAND_AGE_DISTRIBUTE,
			BrandBaseMonth.BRAND_BASE_MONTH,
			BrandCurrent.BRAND_CURRENT,
			ChannelBaseDay.CHANNEL_BASE_DAY,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			CourseBaseMonth.COURSE_BASE_MONTH,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI,
			TeacherBaseDay.TEACHER_BASE_DAY);
	}
}
