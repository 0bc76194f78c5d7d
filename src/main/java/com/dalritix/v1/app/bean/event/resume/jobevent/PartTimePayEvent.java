package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the chosen part-time pay back to the form.
 */
public class PartTimePayEvent extends JobEvent {
    private String companyname;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }
}
