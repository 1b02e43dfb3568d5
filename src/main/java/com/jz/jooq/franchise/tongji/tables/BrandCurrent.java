/*
 * Describes the brand_current table of the FranchiseTongji schema to jOOQ: one VARCHAR(32) brand
 * column that may not be null and six nullable INTEGER totals for students, cases, staff and
 * money. The shared BRAND_CURRENT instance is the usual entry point for queries. as() and the
 * public alias constructor build copies that stay linked to an original table, while rename()
 * builds an unlinked copy. Key metadata comes from the Keys class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.BrandCurrentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class BrandCurrent extends TableImpl<BrandCurrentRecord> {

	/**
	 * TableImpl is serializable, so this fixed value keeps serialized instances of this class
	 * compatible.
	 */
	private static final long serialVersionUID = -1127524258L;

	/**
	 * Created when the class is initialized; the alias constructor passes it on as the original
	 * that each alias refers to.
	 */
	public static final BrandCurrent BRAND_CURRENT = new BrandCurrent();

	@Override
	public Class<BrandCurrentRecord> getRecordType() {
		return BrandCurrentRecord.class;
	}

	public final TableField<BrandCurrentRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	public final TableField<BrandCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	public final TableField<BrandCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	public final TableField<BrandCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "已毕业学员数");

	public final TableField<BrandCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	public final TableField<BrandCurrentRecord, Integer> STAFF_NUM = createField("staff_num", org.jooq.impl.SQLDataType.INTEGER, this, "在职员工总数");

	public final TableField<BrandCurrentRecord, Integer> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	public BrandCurrent() {
		// A null original marks the result as the base table, not an alias.
		this("brand_current", null);
	}

	public BrandCurrent(String alias) {
		this(alias, BRAND_CURRENT);
	}

	private BrandCurrent(String alias, Table<BrandCurrentRecord> aliased) {
		this(alias, aliased, null);
	}

	private BrandCurrent(String alias, Table<BrandCurrentRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "品牌当前数据");
	}

	public UniqueKey<BrandCurrentRecord> getPrimaryKey() {
		return Keys.KEY_BRAND_CURRENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<BrandCurrentRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<BrandCurrentRecord>>asList(Keys.KEY_BRAND_CURRENT_PRIMARY);
	}

	@Override
	public BrandCurrent as(String alias) {
		return new BrandCurrent(alias, this);
	}

	public BrandCurrent rename(String name) {
		return new BrandCurrent(name, null);
	}
}
