package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the entered department back to the job form.
 */
public class JobCompanyDepartment extends JobEvent {
    private String companyDepartment;

    public String getCompanyDepartment() {
        return companyDepartment;
    }

    public void setCompanyDepartment(String companyDepartment) {
        this.companyDepartment = companyDepartment;
    }
}
