/*
 * Holds one row of weekly per-school figures as a mutable, serializable value object: a String
 * week and a schoolId, then contract money and count pairs, activity counts, lesson consumption, a
 * new-case count and two BigDecimal amounts. An instance is built in one of three ways: empty and
 * then filled through setters, all at once through the positional constructor, or as a copy of
 * another instance. Getters hand the stored fields back unchanged. No member computes, checks or
 * links one field to another, so every field may be null and each figure is kept exactly as given.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Does not override equals or hashCode, so two instances with identical field values are unequal
 * and hash separately in a HashMap or HashSet unless they are the same object.
 */
public class SchoolBaseWeek implements Serializable {
    /**
     * Fixes the Java serialization identity. Changing this number makes earlier serialized
     * instances fail to deserialize with InvalidClassException. Adding a field while keeping the
     * number lets old streams load, with the new field left null.
     */
    private static final long serialVersionUID = 2085024655L;
    /**
     * Kept as plain text that nothing here parses or validates, so getWeek returns exactly the
     * text that was set.
     */
    private String week;
    private String schoolId;
    /**
     * Contract money is Integer, unlike consumeMoney and refund, so it has no fractional part and
     * tops out at 2147483647. Unboxed sums past that wrap negative: 2000000000 + 200000000 gives
     * -2094967296.
     */
    private Integer totalContractMoney;
    /**
     * Stored independently of the first and second counts: with firstContractNum 3 and
     * secondContractNum 2 this still holds whatever was set, not 5.
     */
    private Integer totalContractNum;
    private Integer firstContractMoney;
    private Integer firstContractNum;
    private Integer secondContractMoney;
    private Integer secondContractNum;
    private Integer introContractMoney;
    private Integer introContractNum;
    private Integer smallContractMoney;
    private Integer smallContractNum;
    private Integer bigContractMoney;
    private Integer bigContractNum;
    private Integer hugeContractMoney;
    private Integer hugeContractNum;
    /**
     * Each count from here through audition is a nullable Integer. Unboxing a null one, as in int
     * n = row.getVisit(), throws NullPointerException, so check for null before arithmetic.
     */
    private Integer communicate;
    private Integer effectCommunicate;
    private Integer invite;
    private Integer inviteSuc;
    private Integer visit;
    private Integer audition;
    private Integer consumeLesson;
    /**
     * BigDecimal equals also compares scale: 10.0 and 10.00 are unequal by equals, yet compareTo
     * returns 0. Compare this and refund with compareTo.
     */
    private BigDecimal consumeMoney;
    private Integer newCaseNum;
    private BigDecimal refund;

    /**
     * Leaves all 26 fields null until setters fill them.
     */
    public SchoolBaseWeek() {}

    /**
     * Copies all 26 fields from value, sharing the same value objects. Reassigning a field on
     * either object afterwards does not change the other. A null value throws NullPointerException
     * at the first field read.
     */
    public SchoolBaseWeek(SchoolBaseWeek value) {
        this.week = value.week;
        this.schoolId = value.schoolId;
        this.totalContractMoney = value.totalContractMoney;
        this.totalContractNum = value.totalContractNum;
        this.firstContractMoney = value.firstContractMoney;
        this.firstContractNum = value.firstContractNum;
        this.secondContractMoney = value.secondContractMoney;
        this.secondContractNum = value.secondContractNum;
        this.introContractMoney = value.introContractMoney;
        this.introContractNum = value.introContractNum;
        this.smallContractMoney = value.smallContractMoney;
        this.smallContractNum = value.smallContractNum;
        this.bigContractMoney = value.bigContractMoney;
        this.bigContractNum = value.bigContractNum;
        this.hugeContractMoney = value.hugeContractMoney;
        this.hugeContractNum = value.hugeContractNum;
        this.communicate = value.communicate;
        this.effectCommunicate = value.effectCommunicate;
        this.invite = value.invite;
        this.inviteSuc = value.inviteSuc;
        this.visit = value.visit;
        this.audition = value.audition;
        this.consumeLesson = value.consumeLesson;
        this.consumeMoney = value.consumeMoney;
        this.newCaseNum = value.newCaseNum;
        this.refund = value.refund;
    }

    /**
     * Assigns the 26 arguments to fields in declaration order, accepting null for any of them.
     * Most parameters are Integer, so swapping a money argument with its count still compiles and
     * stores each in the other's field.
     */
    public SchoolBaseWeek(
        String week,
        String schoolId,
        Integer totalContractMoney,
        Integer totalContractNum,
        Integer firstContractMoney,
        Integer firstContractNum,
        Integer secondContractMoney,
        Integer secondContractNum,
        Integer introContractMoney,
        Integer introContractNum,
        Integer smallContractMoney,
        Integer smallContractNum,
        Integer bigContractMoney,
        Integer bigContractNum,
        Integer hugeContractMoney,
        Integer hugeContractNum,
        Integer communicate,
        Integer effectCommunicate,
        Integer invite,
        Integer inviteSuc,
        Integer visit,
        Integer audition,
        Integer consumeLesson,
        BigDecimal consumeMoney,
        Integer newCaseNum,
        BigDecimal refund
    ) {
        this.week = week;
        this.schoolId = schoolId;
        this.totalContractMoney = totalContractMoney;
        this.totalContractNum = totalContractNum;
        this.firstContractMoney = firstContractMoney;
        this.firstContractNum = firstContractNum;
        this.secondContractMoney = secondContractMoney;
        this.secondContractNum = secondContractNum;
        this.introContractMoney = introContractMoney;
        this.introContractNum = introContractNum;
        this.smallContractMoney = smallContractMoney;
        this.smallContractNum = smallContractNum;
        this.bigContractMoney = bigContractMoney;
        this.bigContractNum = bigContractNum;
        this.hugeContractMoney = hugeContractMoney;
        this.hugeContractNum = hugeContractNum;
        this.communicate = communicate;
        this.effectCommunicate = effectCommunicate;
        this.invite = invite;
        this.inviteSuc = inviteSuc;
        this.visit = visit;
        this.audition = audition;
        this.consumeLesson = consumeLesson;
        this.consumeMoney = consumeMoney;
        this.newCaseNum = newCaseNum;
        this.refund = refund;
    }

    /**
     * Each accessor returns or replaces the stored reference with no defaulting, so an unset field
     * reads back as null rather than 0.
     */
    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getTotalContractMoney() {
        return this.totalContractMoney;
    }

    public void setTotalContractMoney(Integer totalContractMoney) {
        this.totalContractMoney = totalContractMoney;
    }

    /**
     * The getters for count fields return the boxed value, so a caller comparing two counts with
     * == compares object identity. That can fail for values outside the Integer cache range of
     * -128 to 127, for example 1000 == 1000 on two boxed results.
     */
    public Integer getTotalContractNum() {
        return this.totalContractNum;
    }

    public void setTotalContractNum(Integer totalContractNum) {
        this.totalContractNum = totalContractNum;
    }

    public Integer getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(Integer firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    public Integer getFirstContractNum() {
        return this.firstContractNum;
    }

    public void setFirstContractNum(Integer firstContractNum) {
        this.firstContractNum = firstContractNum;
    }

    public Integer getSecondContractMoney() {
        return this.secondContractMoney;
    }

    public void setSecondContractMoney(Integer secondContractMoney) {
        this.secondContractMoney = secondContractMoney;
    }

    public Integer getSecondContractNum() {
        return this.secondContractNum;
    }

    public void setSecondContractNum(Integer secondContractNum) {
        this.secondContractNum = secondContractNum;
    }

    public Integer getIntroContractMoney() {
        return this.introContractMoney;
    }

    public void setIntroContractMoney(Integer introContractMoney) {
        this.introContractMoney = introContractMoney;
    }

    public Integer getIntroContractNum() {
        return this.introContractNum;
    }

    public void setIntroContractNum(Integer introContractNum) {
        this.introContractNum = introContractNum;
    }

    public Integer getSmallContractMoney() {
        return this.smallContractMoney;
    }

    public void setSmallContractMoney(Integer smallContractMoney) {
        this.smallContractMoney = smallContractMoney;
    }

    public Integer getSmallContractNum() {
        return this.smallContractNum;
    }

    public void setSmallContractNum(Integer smallContractNum) {
        this.smallContractNum = smallContractNum;
    }

    public Integer getBigContractMoney() {
        return this.bigContractMoney;
    }

    public void setBigContractMoney(Integer bigContractMoney) {
        this.bigContractMoney = bigContractMoney;
    }

    public Integer getBigContractNum() {
        return this.bigContractNum;
    }

    public void setBigContractNum(Integer bigContractNum) {
        this.bigContractNum = bigContractNum;
    }

    public Integer getHugeContractMoney() {
        return this.hugeContractMoney;
    }

    public void setHugeContractMoney(Integer hugeContractMoney) {
        this.hugeContractMoney = hugeContractMoney;
    }

    public Integer getHugeContractNum() {
        return this.hugeContractNum;
    }

    public void setHugeContractNum(Integer hugeContractNum) {
        this.hugeContractNum = hugeContractNum;
    }

    public Integer getCommunicate() {
        return this.communicate;
    }

    public void setCommunicate(Integer communicate) {
        this.communicate = communicate;
    }

    public Integer getEffectCommunicate() {
        return this.effectCommunicate;
    }

    public void setEffectCommunicate(Integer effectCommunicate) {
        this.effectCommunicate = effectCommunicate;
    }

    public Integer getInvite() {
        return this.invite;
    }

    public void setInvite(Integer invite) {
        this.invite = invite;
    }

    public Integer getInviteSuc() {
        return this.inviteSuc;
    }

    public void setInviteSuc(Integer inviteSuc) {
        this.inviteSuc = inviteSuc;
    }

    public Integer getVisit() {
        return this.visit;
    }

    public void setVisit(Integer visit) {
        this.visit = visit;
    }

    public Integer getAudition() {
        return this.audition;
    }

    public void setAudition(Integer audition) {
        this.audition = audition;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    public BigDecimal getConsumeMoney() {
        return this.consumeMoney;
    }

    public void setConsumeMoney(BigDecimal consumeMoney) {
        this.consumeMoney = consumeMoney;
    }

    /**
     * Like the other counts, this has no relation in code to any contract or activity field.
     */
    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    public BigDecimal getRefund() {
        return this.refund;
    }

    /**
     * Accepts any BigDecimal, including null, negative values and any scale; nothing here
     * constrains them.
     */
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }
}
