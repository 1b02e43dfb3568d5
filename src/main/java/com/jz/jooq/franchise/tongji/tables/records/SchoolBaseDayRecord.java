/*
 * Holds one row of the SCHOOL_BASE_DAY table as a jOOQ updatable record with 26 positional slots.
 * The two String values sit at slots 0 and 1, and BigDecimal appears only at slots 23 and 25.
 * Every getter and setter reads or writes one fixed slot index through the inherited getValue and
 * setValue. The full constructor and the table's own field list must use the same numbering. Both
 * constructors bind the record to the SCHOOL_BASE_DAY definition but leave it detached, so store
 * or refresh need a jOOQ configuration attached first.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> {

	private static final long serialVersionUID = 1054849937;

	public void setDay(String value) {
		// Writes by position, not by column name: index 0 is the table's first field, and jOOQ
		// flags the slot as changed so a later store includes it.
		setValue(0, value);
	}

	public String getDay() {
		// The cast is checked only at runtime, so a value of another type placed in slot 0 fails
		// here with ClassCastException; an unset slot or SQL NULL gives null.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setTotalContractMoney(Integer value) {
		setValue(2, value);
	}

	public Integer getTotalContractMoney() {
		// Contract amounts in slots 2, 4, 6, 8, 10, 12 and 14 are Integer rather than BigDecimal,
		// so summing them can overflow past Integer.MAX_VALUE, and auto-unboxing a null result
		// throws NullPointerException.
		return (Integer) getValue(2);
	}

	public void setTotalContractNum(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalContractNum() {
		return (Integer) getValue(3);
	}

	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	public void setFirstContractNum(Integer value) {
		setValue(5, value);
	}

	public Integer getFirstContractNum() {
		return (Integer) getValue(5);
	}

	public void setSecondContractMoney(Integer value) {
		setValue(6, value);
	}

	public Integer getSecondContractMoney() {
		return (Integer) getValue(6);
	}

	public void setSecondContractNum(Integer value) {
		setValue(7, value);
	}

	public Integer getSecondContractNum() {
		return (Integer) getValue(7);
	}

	public void setIntroContractMoney(Integer value) {
		setValue(8, value);
	}

	public Integer getIntroContractMoney() {
		return (Integer) getValue(8);
	}

	public void setIntroContractNum(Integer value) {
		setValue(9, value);
	}

	public Integer getIntroContractNum() {
		return (Integer) getValue(9);
	}

	public void setSmallContractMoney(Integer value) {
		setValue(10, value);
	}

	public Integer getSmallContractMoney() {
		return (Integer) getValue(10);
	}

	public void setSmallContractNum(Integer value) {
		setValue(11, value);
	}

	public Integer getSmallContractNum() {
		return (Integer) getValue(11);
	}

	public void setBigContractMoney(Integer value) {
		setValue(12, value);
	}

	public Integer getBigContractMoney() {
		return (Integer) getValue(12);
	}

	public void setBigContractNum(Integer value) {
		setValue(13, value);
	}

	public Integer getBigContractNum() {
		return (Integer) getValue(13);
	}

	public void setHugeContractMoney(Integer value) {
		setValue(14, value);
	}

	public Integer getHugeContractMoney() {
		return (Integer) getValue(14);
	}

	public void setHugeContractNum(Integer value) {
		setValue(15, value);
	}

	public Integer getHugeContractNum() {
		return (Integer) getValue(15);
	}

	public void setCommunicate(Integer value) {
		setValue(16, value);
	}

	public Integer getCommunicate() {
		return (Integer) getValue(16);
	}

	public void setEffectCommunicate(Integer value) {
		setValue(17, value);
	}

	public Integer getEffectCommunicate() {
		return (Integer) getValue(17);
	}

	public void setInvite(Integer value) {
		setValue(18, value);
	}

	public Integer getInvite() {
		return (Integer) getValue(18);
	}

	public void setInviteSuc(Integer value) {
		setValue(19, value);
	}

	public Integer getInviteSuc() {
		return (Integer) getValue(19);
	}

	public void setVisit(Integer value) {
		setValue(20, value);
	}

	public Integer getVisit() {
		return (Integer) getValue(20);
	}

	public void setAudition(Integer value) {
		setValue(21, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(21);
	}

	public void setConsumeLesson(Integer value) {
		setValue(22, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(22);
	}

	public void setConsumeMoney(BigDecimal value) {
		setValue(23, value);
	}

	public BigDecimal getConsumeMoney() {
		// BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal under equals but
		// equal under compareTo.
		return (BigDecimal) getValue(23);
	}

	public void setNewCaseNum(Integer value) {
		setValue(24, value);
	}

	public Integer getNewCaseNum() {
		return (Integer) getValue(24);
	}

	public void setRefund(BigDecimal value) {
		setValue(25, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(25);
	}

	@Override
	public Record2<String, String> key() {
		// The raw cast only checks that the inherited key is a Record2; its String, String
		// parameters are not verified, so a primary key of other types would fail later when a key
		// value is read.
		return (Record2) super.key();
	}

	/**
	 * Create a detached SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord() {
		super(SchoolBaseDay.SCHOOL_BASE_DAY);
	}

	/**
	 * Create a detached, initialised SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord(String day, String schoolId, Integer totalContractMoney, Integer totalContractNum,
			Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney,
			Integer secondContractNum, Integer introContractMoney, Integer introContractNum, Integer smallContractMoney,
			Integer smallContractNum, Integer bigContractMoney, Integer bigContractNum, Integer hugeContractMoney,
			Integer hugeContractNum, Integer communicate, Integer effectCommunicate, Integer invite, Integer inviteSuc,
			Integer visit, Integer audition, Integer consumeLesson, BigDecimal consumeMoney, Integer newCaseNum,
			BigDecimal refund) {
		super(SchoolBaseDay.SCHOOL_BASE_DAY);

		// Arguments are stored in parameter order, so argument n goes to slot n-1. For example,
		// the 26th argument, refund, lands in slot 25, which getRefund reads. Swapping two Integer
		// arguments at a call site compiles but files each value under the other column.
		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractNum);
		setValue(6, secondContractMoney);
		setValue(7, secondContractNum);
		setValue(8, introContractMoney);
		setValue(9, introContractNum);
		setValue(10, smallContractMoney);
		setValue(11, smallContractNum);
		setValue(12, bigContractMoney);
		setValue(13, bigContractNum);
		setValue(14, hugeContractMoney);
		setValue(15, hugeContractNum);
		setValue(16, communicate);
		setValue(17, effectCommunicate);
		setValue(18, invite);
		setValue(19, inviteSuc);
		setValue(20, visit);
		setValue(21, audition);
		setValue(22, consumeLesson);
		setValue(23, consumeMoney);
		setValue(24, newCaseNum);
		setValue(25, refund);
	}
}
