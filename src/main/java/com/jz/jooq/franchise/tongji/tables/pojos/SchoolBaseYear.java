/*
 * Holds one row of yearly per-school figures as a mutable, serializable value object, keyed by an
 * Integer year and a schoolId. Besides contract money and count pairs and lesson consumption, it
 * stores user counts and two Double day totals, each declared beside an Integer count. An instance
 * is built empty, from positional arguments, or by copying another instance. It is then read and
 * changed through plain getters and setters, and no member derives, validates or relates fields.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no equals, hashCode or toString override, so comparison is by identity, and printing shows
 * the class name with an identity hash instead of field values.
 */
public class SchoolBaseYear implements Serializable {
    /**
     * Changing this number stops previously serialized SchoolBaseYear instances from
     * deserializing, with InvalidClassException.
     */
    private static final long serialVersionUID = 960767263L;
    /**
     * An Integer, unlike the weekly class's String week, so a null year throws
     * NullPointerException when unboxed to int.
     */
    private Integer year;
    private String schoolId;
    /**
     * Integer money caps at 2147483647, and unboxed yearly totals added past that wrap to
     * negative.
     */
    private Integer totalContractMoney;
    private Integer totalContractNum;
    private Integer firstContractMoney;
    private Integer firstContractNum;
    private Integer secondContractMoney;
    private Integer secondContractNum;
    private Integer introContractMoney;
    private Integer introContractNum;
    /**
     * The small, big and huge contract pairs and the weekly activity counts have no counterpart
     * here; this row carries user counts instead.
     */
    private Integer consumeLesson;
    private BigDecimal consumeMoney;
    private Integer communicateUser;
    private Integer communicateAuditionUser;
    private Integer auditionUser;
    private Integer auditionContractUser;
    /**
     * A Double, so accumulated fractions carry binary rounding: 0.1 + 0.2 reads
     * 0.30000000000000004. Nothing in the class divides this by signContractUser or any other
     * count.
     */
    private Double signContractTotalDays;
    private Integer signContractUser;
    private Integer newStudentNum;
    private Integer newStudentAuditionNum;
    /**
     * No code here pairs this with contractPayToStartNum. A caller deriving a per-contract figure
     * must check for a zero or null count. Double division by 0 yields Infinity, or NaN when the
     * total is also 0, rather than throwing, while unboxing a null count throws
     * NullPointerException.
     */
    private Double contractPayToStartDays;
    private Integer contractPayToStartNum;

    /**
     * Leaves all 22 fields null until setters fill them.
     */
    public SchoolBaseYear() {}

    /**
     * Copies all 22 fields from value, sharing the same value objects. Later reassignment on
     * either object does not touch the other. A null value throws NullPointerException.
     */
    public SchoolBaseYear(SchoolBaseYear value) {
        this.year = value.year;
        this.schoolId = value.schoolId;
        this.totalContractMoney = value.totalContractMoney;
        this.totalContractNum = value.totalContractNum;
        this.firstContractMoney = value.firstContractMoney;
        this.firstContractNum = value.firstContractNum;
        this.secondContractMoney = value.secondContractMoney;
        this.secondContractNum = value.secondContractNum;
        this.introContractMoney = value.introContractMoney;
        this.introContractNum = value.introContractNum;
        this.consumeLesson = value.consumeLesson;
        this.consumeMoney = value.consumeMoney;
        this.communicateUser = value.communicateUser;
        this.communicateAuditionUser = value.communicateAuditionUser;
        this.auditionUser = value.auditionUser;
        this.auditionContractUser = value.auditionContractUser;
        this.signContractTotalDays = value.signContractTotalDays;
        this.signContractUser = value.signContractUser;
        this.newStudentNum = value.newStudentNum;
        this.newStudentAuditionNum = value.newStudentAuditionNum;
        this.contractPayToStartDays = value.contractPayToStartDays;
        this.contractPayToStartNum = value.contractPayToStartNum;
    }

    /**
     * Arguments map to fields strictly by position and may be null. Two of them are Double, so
     * passing an int literal such as 5 there does not compile, since int cannot box to Double;
     * write 5.0 instead. Swapping two adjacent Integer arguments compiles silently.
     */
    public SchoolBaseYear(
        Integer year,
        String schoolId,
        Integer totalContractMoney,
        Integer totalContractNum,
        Integer firstContractMoney,
        Integer firstContractNum,
        Integer secondContractMoney,
        Integer secondContractNum,
        Integer introContractMoney,
        Integer introContractNum,
        Integer consumeLesson,
        BigDecimal consumeMoney,
        Integer communicateUser,
        Integer communicateAuditionUser,
        Integer auditionUser,
        Integer auditionContractUser,
        Double signContractTotalDays,
        Integer signContractUser,
        Integer newStudentNum,
        Integer newStudentAuditionNum,
        Double contractPayToStartDays,
        Integer contractPayToStartNum
    ) {
        this.year = year;
        this.schoolId = schoolId;
        this.totalContractMoney = totalContractMoney;
        this.totalContractNum = totalContractNum;
        this.firstContractMoney = firstContractMoney;
        this.firstContractNum = firstContractNum;
        this.secondContractMoney = secondContractMoney;
        this.secondContractNum = secondContractNum;
        this.introContractMoney = introContractMoney;
        this.introContractNum = introContractNum;
        this.consumeLesson = consumeLesson;
        this.consumeMoney = consumeMoney;
        this.communicateUser = communicateUser;
        this.communicateAuditionUser = communicateAuditionUser;
        this.auditionUser = auditionUser;
        this.auditionContractUser = auditionContractUser;
        this.signContractTotalDays = signContractTotalDays;
        this.signContractUser = signContractUser;
        this.newStudentNum = newStudentNum;
        this.newStudentAuditionNum = newStudentAuditionNum;
        this.contractPayToStartDays = contractPayToStartDays;
        this.contractPayToStartNum = contractPayToStartNum;
    }

    /**
     * Accessors return and replace stored references unchanged, so unset fields read back as null.
     */
    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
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

    public Integer getCommunicateUser() {
        return this.communicateUser;
    }

    public void setCommunicateUser(Integer communicateUser) {
        this.communicateUser = communicateUser;
    }

    public Integer getCommunicateAuditionUser() {
        return this.communicateAuditionUser;
    }

    public void setCommunicateAuditionUser(Integer communicateAuditionUser) {
        this.communicateAuditionUser = communicateAuditionUser;
    }

    public Integer getAuditionUser() {
        return this.auditionUser;
    }

    public void setAuditionUser(Integer auditionUser) {
        this.auditionUser = auditionUser;
    }

    public Integer getAuditionContractUser() {
        return this.auditionContractUser;
    }

    public void setAuditionContractUser(Integer auditionContractUser) {
        this.auditionContractUser = auditionContractUser;
    }

    /**
     * Returns the stored Double as is. Unboxing a null result with double d =
     * getSignContractTotalDays() throws NullPointerException.
     */
    public Double getSignContractTotalDays() {
        return this.signContractTotalDays;
    }

    public void setSignContractTotalDays(Double signContractTotalDays) {
        this.signContractTotalDays = signContractTotalDays;
    }

    public Integer getSignContractUser() {
        return this.signContractUser;
    }

    public void setSignContractUser(Integer signContractUser) {
        this.signContractUser = signContractUser;
    }

    public Integer getNewStudentNum() {
        return this.newStudentNum;
    }

    public void setNewStudentNum(Integer newStudentNum) {
        this.newStudentNum = newStudentNum;
    }

    public Integer getNewStudentAuditionNum() {
        return this.newStudentAuditionNum;
    }

    public void setNewStudentAuditionNum(Integer newStudentAuditionNum) {
        this.newStudentAuditionNum = newStudentAuditionNum;
    }

    /**
     * Returns the stored Double unchanged; it is not divided by contractPayToStartNum.
     */
    public Double getContractPayToStartDays() {
        return this.contractPayToStartDays;
    }

    public void setContractPayToStartDays(Double contractPayToStartDays) {
        this.contractPayToStartDays = contractPayToStartDays;
    }

    public Integer getContractPayToStartNum() {
        return this.contractPayToStartNum;
    }

    /**
     * Accepts null and any value, including 0 or negative counts; nothing here constrains them.
     */
    public void setContractPayToStartNum(Integer contractPayToStartNum) {
        this.contractPayToStartNum = contractPayToStartNum;
    }
}
