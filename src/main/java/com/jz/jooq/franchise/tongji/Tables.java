/*
 * Collects the reference instances of the twenty-one franchise_tongji tables listed below in one
 * class, so query code can static-import Tables.* and reach every one of them from a single place.
 * Each constant is simply the static reference field of its own table class, so reading one
 * triggers that class's initialisation and hands back that same object; nothing new is built here.
 * The constants keep no state of their own and need no particular call order. A new table becomes
 * reachable here only once a field pointing at its class's reference instance is added.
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

/**
 * Convenience access to all tables in franchise_tongji
 */
public class Tables {

    /**
     * 顾问
     */
    public static final AdviserBaseDay ADVISER_BASE_DAY = AdviserBaseDay.ADVISER_BASE_DAY;

    /**
     * 顾问
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = AdviserBaseMonth.ADVISER_BASE_MONTH;

    /**
     * 顾问季表
     */
    public static final AdviserBaseQuarter ADVISER_BASE_QUARTER = AdviserBaseQuarter.ADVISER_BASE_QUARTER;

    /**
     * 顾问周表
     */
    public static final AdviserBaseWeek ADVISER_BASE_WEEK = AdviserBaseWeek.ADVISER_BASE_WEEK;

    /**
     * 品牌年龄维度
     */
    public static final BrandAgeDistribute BRAND_AGE_DISTRIBUTE = BrandAgeDistribute.BRAND_AGE_DISTRIBUTE;

    /**
     * 品牌基础月表
     */
    public static final BrandBaseMonth BRAND_BASE_MONTH = BrandBaseMonth.BRAND_BASE_MONTH;

    /**
     * 品牌当前数据
     */
    public static final BrandCurrent BRAND_CURRENT = BrandCurrent.BRAND_CURRENT;

    /**
     * 渠道天表
     */
    public static final ChannelBaseDay CHANNEL_BASE_DAY = ChannelBaseDay.CHANNEL_BASE_DAY;

    /**
     * 渠道月表
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = ChannelBaseMonth.CHANNEL_BASE_MONTH;

    /**
     * 渠道周表
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * Points at the very same object as CourseBaseMonth.COURSE_BASE_MONTH, so conditions, joins
     * and selects built from either one render identical SQL and compare equal with ==. Unlike its
     * neighbours it carries no Javadoc description.
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = CourseBaseMonth.COURSE_BASE_MONTH;

    /**
     * 抽取配置表
     */
    public static final EtlConfig ETL_CONFIG = EtlConfig.ETL_CONFIG;

    /**
     * ETL任务失败记录
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    /**
     * ETL手动任务
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * 校区天表
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = SchoolBaseDay.SCHOOL_BASE_DAY;

    /**
     * 校区月表
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = SchoolBaseMonth.SCHOOL_BASE_MONTH;

    /**
     * 校区周表
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = SchoolBaseWeek.SCHOOL_BASE_WEEK;

    /**
     * 校区年表
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = SchoolBaseYear.SCHOOL_BASE_YEAR;

    /**
     * 校区当前数据
     */
    public static final SchoolCurrent SCHOOL_CURRENT = SchoolCurrent.SCHOOL_CURRENT;

    /**
     * 校区历史表
     */
    public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI;

    /**
     * Shared, unaliased reference to TeacherBaseDay. A query that needs this table twice, such as
     * a self-join, should take separately named copies with TEACHER_BASE_DAY.as("a") and as("b"),
     * because using this constant on both sides would render the same table name twice.
     */
    public static final TeacherBaseDay TEACHER_BASE_DAY = TeacherBaseDay.TEACHER_BASE_DAY;
}
