/*
 * Holds one row of current per-school counts, a schoolId and four Integer counts, as a mutable,
 * serializable object. It is filled through the positional constructor, through setters, or by
 * copying another instance, and it keeps no relation between the counts.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class SchoolCurrent implements Serializable {
    private static final long serialVersionUID = 741610817L;
    private String schoolId;
    private Integer totalStuNum;
    private Integer readingStuNum;
    private Integer finishStuNum;
    private Integer totalCaseNum;

    public SchoolCurrent() {}

    /**
     * Copies all five fields; a null value throws NullPointerException.
     */
    public SchoolCurrent(SchoolCurrent value) {
        this.schoolId = value.schoolId;
        this.totalStuNum = value.totalStuNum;
        this.readingStuNum = value.readingStuNum;
        this.finishStuNum = value.finishStuNum;
        this.totalCaseNum = value.totalCaseNum;
    }

    /**
     * Four consecutive Integer parameters, so swapping readingStuNum and finishStuNum compiles and
     * stores each in the other's field.
     */
    public SchoolCurrent(
        String schoolId,
        Integer totalStuNum,
        Integer readingStuNum,
        Integer finishStuNum,
        Integer totalCaseNum
    ) {
        this.schoolId = schoolId;
        this.totalStuNum = totalStuNum;
        this.readingStuNum = readingStuNum;
        this.finishStuNum = finishStuNum;
        this.totalCaseNum = totalCaseNum;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Stored as given, not computed from readingStuNum plus finishStuNum, so the three counts can
     * disagree.
     */
    public Integer getTotalStuNum() {
        return this.totalStuNum;
    }

    public void setTotalStuNum(Integer totalStuNum) {
        this.totalStuNum = totalStuNum;
    }

    public Integer getReadingStuNum() {
        return this.readingStuNum;
    }

    public void setReadingStuNum(Integer readingStuNum) {
        this.readingStuNum = readingStuNum;
    }

    public Integer getFinishStuNum() {
        return this.finishStuNum;
    }

    public void setFinishStuNum(Integer finishStuNum) {
        this.finishStuNum = finishStuNum;
    }

    public Integer getTotalCaseNum() {
        return this.totalCaseNum;
    }

    public void setTotalCaseNum(Integer totalCaseNum) {
        this.totalCaseNum = totalCaseNum;
    }
}
