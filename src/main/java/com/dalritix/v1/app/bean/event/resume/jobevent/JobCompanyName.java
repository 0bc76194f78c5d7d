package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the entered company name back to the form.
 */
public class JobCompanyName extends JobEvent {
    private String companyname;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }
}
