/*
 * Gives jOOQ the shape of franchise_tongji.school_history_for_kpi: a non-null school_id column of
 * up to 32 characters, the primary key from Keys, and SchoolHistoryForKpiRecord as the row class.
 * There is no identity override, so no column is treated as database-generated. Instances come
 * from the static SCHOOL_HISTORY_FOR_KPI, from its aliases or from rename, all built through the
 * private three-argument constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryForKpiRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区历史表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryForKpi extends TableImpl<SchoolHistoryForKpiRecord> {

    private static final long serialVersionUID = 1873950227;

    /**
     * The reference instance of <code>franchise_tongji.school_history_for_kpi</code>
     */
    public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = new SchoolHistoryForKpi();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHistoryForKpiRecord> getRecordType() {
        return SchoolHistoryForKpiRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_history_for_kpi.school_id</code>.
     */
    public final TableField<SchoolHistoryForKpiRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.school_history_for_kpi</code> table reference
     */
    public SchoolHistoryForKpi() {
        this("school_history_for_kpi", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_history_for_kpi</code> table reference
     */
    public SchoolHistoryForKpi(String alias) {
        // Aliases refer back to the shared instance, so a self-join can name the table twice.
        this(alias, SCHOOL_HISTORY_FOR_KPI);
    }

    private SchoolHistoryForKpi(String alias, Table<SchoolHistoryForKpiRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolHistoryForKpi(String alias, Table<SchoolHistoryForKpiRecord> aliased, Field<?>[] parameters) {
        // The table comment string is passed to TableImpl unchanged and matches the class Javadoc.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区历史表");
    }

    @Override
    public UniqueKey<SchoolHistoryForKpiRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHistoryForKpiRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolHistoryForKpiRecord>>asList(Keys.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY);
    }

    @Override
    public SchoolHistoryForKpi as(String alias) {
        // as keeps this table as the alias target, whereas rename below passes null and returns an
        // unaliased table.
        return new SchoolHistoryForKpi(alias, this);
    }

    @Override
    public SchoolHistoryForKpi rename(String name) {
        return new SchoolHistoryForKpi(name, null);
    }
}
