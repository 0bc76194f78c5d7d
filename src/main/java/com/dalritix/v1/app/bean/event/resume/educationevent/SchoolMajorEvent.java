/*
 * Carries the chosen major's name and its ids as two Strings; as an EducationEvent, it can go
 * wherever that base type is expected.
 */
package com.dalritix.v1.app.bean.event.resume.educationevent;

/**
 * Carries the chosen major back to the education form.
 */
public class SchoolMajorEvent extends EducationEvent {
    private String schoolmajor;
    /**
     * The ids come as one String, not a list.
     */
    private String schoolmajorIds;

    public String getSchoolmajor() {
        return schoolmajor;
    }

    public void setSchoolmajor(String schoolmajor) {
        this.schoolmajor = schoolmajor;
    }

    public String getSchoolmajorIds() {
        return schoolmajorIds;
    }

    public void setSchoolmajorIds(String schoolmajorIds) {
        this.schoolmajorIds = schoolmajorIds;
    }
}
