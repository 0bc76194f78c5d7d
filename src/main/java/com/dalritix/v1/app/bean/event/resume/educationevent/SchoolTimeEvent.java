package com.dalritix.v1.app.bean.event.resume.educationevent;

/**
 * Carries the chosen school time back to the education form.
 */
public class SchoolTimeEvent extends EducationEvent {
    private String schooltime;

    public String getSchooltime() {
        return schooltime;
    }

    public void setSchooltime(String schooltime) {
        this.schooltime = schooltime;
    }
}
