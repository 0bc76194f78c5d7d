/*
 * Carries the chosen position back as three Strings (its name, its id and the
 * recruit_category_id); as a JobEvent it fits wherever that base type is taken.
 */
package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the chosen job position back to the form.
 */
public class JobCompanyJobAd extends JobEvent {
    private String companyjobad;
    private String companyjobadid;
    /**
     * Both ids are Strings, so they are passed on as text, not numbers.
     */
    private String recruit_category_id;

    public String getCompanyjobad() {
        return companyjobad;
    }

    public void setCompanyjobad(String companyjobad) {
        this.companyjobad = companyjobad;
    }

    public String getCompanyjobadid() {
        return companyjobadid;
    }

    public void setCompanyjobadid(String companyjobadid) {
        this.companyjobadid = companyjobadid;
    }

    public String getRecruit_category_id() {
        return recruit_category_id;
    }

    public void setRecruit_category_id(String recruit_category_id) {
        this.recruit_category_id = recruit_category_id;
    }
}
