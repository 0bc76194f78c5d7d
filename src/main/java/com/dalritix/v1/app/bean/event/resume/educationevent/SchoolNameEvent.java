package com.dalritix.v1.app.bean.event.resume.educationevent;

/**
 * Carries the entered school name back to the form.
 */
public class SchoolNameEvent extends EducationEvent {
    private String schoolname;

    public String getSchoolname() {
        return schoolname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }
}
