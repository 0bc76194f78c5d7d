package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the entered job content back to the form.
 */
public class JobCompanyContent extends JobEvent {
    private String companyjobcontent;

    public String getCompanyjobcontent() {
        return companyjobcontent;
    }

    public void setCompanyjobcontent(String companyjobcontent) {
        this.companyjobcontent = companyjobcontent;
    }
}
