/*
 * Holds one row of the adviser_base_quarter table as twenty-five positional values. Indexes 0 to 2
 * hold three Strings (quarter, schoolId, adviser) and indexes 3 to 24 hold twenty-two Integers.
 * The layout matches the monthly record index for index, except that position 0 holds quarter
 * instead of month. Named getters and setters each map to one fixed index in the jOOQ record base
 * class, which also tracks changed values for a later store. No RecordN interface is declared, so
 * there are no typed fieldN or valueN accessors.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Inherits store, update, refresh and delete by primary key from UpdatableRecordImpl; these work
 * only after the record is attached to a configuration.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserBaseQuarterRecord extends UpdatableRecordImpl<AdviserBaseQuarterRecord> {

    // Keeping this number fixed keeps previously serialized instances readable; changing it makes
    // them fail to deserialize.
    private static final long serialVersionUID = 540649080L;

    /**
     * Setter for <code>adviser_base_quarter.quarter</code>.
     */
    public void setQuarter(String value) {
        // Index 0 holds quarter; every other index has the same column as in the monthly record,
        // so values can be copied across getter by setter without remapping.
        setValue(0, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.quarter</code>.
     */
    public String getQuarter() {
        // Returns null on a new record until the value is set or fetched from a row.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>adviser_base_quarter.schoolId</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.schoolId</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>adviser_base_quarter.adviser</code>.
     */
    public void setAdviser(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>adviser_base_quarter.totalContractMoney</code>.
     * 总合同金额
     */
    public void setTotalContractMoney(Integer value) {
        // Example: setTotalContractMoney(9000) writes 9000 to index 3 and marks it changed, so a
        // later store sends 9000 for that column.
        setValue(3, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.totalContractMoney</code>.
     * 总合同金额
     */
    public Integer getTotalContractMoney() {
        // Returns a boxed Integer that is null when unset; unboxing to int without a check throws
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>adviser_base_quarter.totalContractNum</code>.
     * 总合同数
     */
    public void setTotalContractNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.totalContractNum</code>.
     * 总合同数
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>adviser_base_quarter.firstContractMoney</code>.
     */
    public void setFirstContractMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.firstContractMoney</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>adviser_base_quarter.firstContractNum</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.firstContractNum</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>adviser_base_quarter.secondContractMoney</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.secondContractMoney</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>adviser_base_quarter.secondContractNum</code>.
     */
    public void setSecondContractNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.secondContractNum</code>.
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>adviser_base_quarter.introContractMoney</code>.
     */
    public void setIntroContractMoney(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.introContractMoney</code>.
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>adviser_base_quarter.introContractNum</code>.
     * 介绍合同数量
     */
    public void setIntroContractNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.introContractNum</code>.
     * 介绍合同数量
     */
    public Integer getIntroContractNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>adviser_base_quarter.communicate</code>.
     * 沟通
     */
    public void setCommunicate(Integer value) {
        // communicate at index 11 starts the run of paired columns: each count is followed at the
        // next index by its User column, up to auditionSignUser at 24.
        setValue(11, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.communicate</code>.
     * 沟通
     */
    public Integer getCommunicate() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>adviser_base_quarter.communicateUser</code>.
     */
    public void setCommunicateUser(Integer value) {
        // Index 12 is the User companion of index 11; both setters take Integer, so swapping them
        // compiles without warning.
        setValue(12, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.communicateUser</code>.
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>adviser_base_quarter.effectCommunicate</code>.
     * 有效沟通
     */
    public void setEffectCommunicate(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.effectCommunicate</code>.
     * 有效沟通
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>adviser_base_quarter.effectCommunicateUser</code>.
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.effectCommunicateUser</code>.
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>adviser_base_quarter.invite</code>.
     * 邀约
     */
    public void setInvite(Integer value) {
        // invite sits at index 15, shifted past the two communicate pairs at 11 to 14.
        setValue(15, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.invite</code>.
     * 邀约
     */
    public Integer getInvite() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>adviser_base_quarter.inviteUser</code>.
     */
    public void setInviteUser(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.inviteUser</code>.
     */
    public Integer getInviteUser() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>adviser_base_quarter.inviteSuc</code>.
     * 邀约成功
     */
    public void setInviteSuc(Integer value) {
        // inviteSuc at 17 pairs with inviteSucUser at 18; the daily record keeps inviteSuc at
        // index 13 and has no User column.
        setValue(17, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.inviteSuc</code>.
     * 邀约成功
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>adviser_base_quarter.inviteSucUser</code>.
     */
    public void setInviteSucUser(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.inviteSucUser</code>.
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>adviser_base_quarter.visit</code>.
     */
    public void setVisit(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.visit</code>.
     */
    public Integer getVisit() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>adviser_base_quarter.visitUser</code>.
     */
    public void setVisitUser(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.visitUser</code>.
     */
    public Integer getVisitUser() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>adviser_base_quarter.audition</code>.
     * 试听
     */
    public void setAudition(Integer value) {
        // audition at 21 and auditionSign at 23 each pair with a User column at the following
        // index.
        setValue(21, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.audition</code>.
     * 试听
     */
    public Integer getAudition() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>adviser_base_quarter.auditionUser</code>.
     */
    public void setAuditionUser(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.auditionUser</code>.
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>adviser_base_quarter.auditionSign</code>.
     * 试听报名
     */
    public void setAuditionSign(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.auditionSign</code>.
     * 试听报名
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>adviser_base_quarter.auditionSignUser</code>.
     */
    public void setAuditionSignUser(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>adviser_base_quarter.auditionSignUser</code>.
     */
    public Integer getAuditionSignUser() {
        // Index 24 is the final position; adding a column means extending both constructors and
        // the getter and setter pair that uses the new index.
        return (Integer) getValue(24);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast assumes a primary key of exactly three String columns; a key of another
        // shape throws ClassCastException at call time.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdviserBaseQuarterRecord
     */
    public AdviserBaseQuarterRecord() {
        // Binds the record to the adviser_base_quarter table with all values null and no
        // configuration; attach it before any database operation.
        super(AdviserBaseQuarter.ADVISER_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised AdviserBaseQuarterRecord
     */
    public AdviserBaseQuarterRecord(String quarter, String schoolId, String adviser, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer introContractMoney, Integer introContractNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser) {
        // Parameters follow column-index order. Swapping two arguments of the same type, such as
        // communicate and communicateUser, compiles but stores each in the other's column.
        super(AdviserBaseQuarter.ADVISER_BASE_QUARTER);

        // Stores each argument at its index through setValue, the same path the named setters use,
        // so the record ends up as if every setter had been called once.
        setValue(0, quarter);
        setValue(1, schoolId);
        setValue(2, adviser);
        setValue(3, totalContractMoney);
        setValue(4, totalContractNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractNum);
        setValue(7, secondContractMoney);
        setValue(8, secondContractNum);
        setValue(9, introContractMoney);
        setValue(10, introContractNum);
        setValue(11, communicate);
        setValue(12, communicateUser);
        setValue(13, effectCommunicate);
        setValue(14, effectCommunicateUser);
        setValue(15, invite);
        setValue(16, inviteUser);
        setValue(17, inviteSuc);
        setValue(18, inviteSucUser);
        setValue(19, visit);
        setValue(20, visitUser);
        setValue(21, audition);
        setValue(22, auditionUser);
        setValue(23, auditionSign);
        // Last slot, index 24, read back by getAuditionSignUser.
        setValue(24, auditionSignUser);
    }
}
