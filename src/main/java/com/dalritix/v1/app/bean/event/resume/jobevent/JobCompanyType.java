/*
 * Carries the chosen industry as two Strings, its name and its ids, under the JobEvent base type.
 */
package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the chosen industry back to the form.
 */
public class JobCompanyType extends JobEvent {
    private String companytype;
    /**
     * The ids come as one String, not a list.
     */
    private String companytypeIds;

    public String getCompanytype() {
        return companytype;
    }

    public void setCompanytype(String companytype) {
        this.companytype = companytype;
    }

    public String getCompanytypeIds() {
        return companytypeIds;
    }

    public void setCompanytypeIds(String companytypeIds) {
        this.companytypeIds = companytypeIds;
    }
}
