/*
 * Plain serializable holder for a month, school id, course id and student count, with no-argument,
 * copying and all-field constructors and a getter and setter for each field.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class CourseBaseMonth implements Serializable {
    private static final long serialVersionUID = -1624035127L;
    private String month;
    private String schoolId;
    private Integer courseId;
    private Integer studentNum;

    public CourseBaseMonth() {}

    /**
     * Copies each field reference. The values are String and Integer, which are immutable, so the
     * copy shares no mutable state. A null argument throws NullPointerException.
     */
    public CourseBaseMonth(CourseBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.courseId = value.courseId;
        this.studentNum = value.studentNum;
    }

    /**
     * Arguments go in field order month, schoolId, courseId, studentNum; the boxed types let any
     * of them be null.
     */
    public CourseBaseMonth(
        String month,
        String schoolId,
        Integer courseId,
        Integer studentNum
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.courseId = courseId;
        this.studentNum = studentNum;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getStudentNum() {
        return this.studentNum;
    }

    public void setStudentNum(Integer studentNum) {
        this.studentNum = studentNum;
    }
}
