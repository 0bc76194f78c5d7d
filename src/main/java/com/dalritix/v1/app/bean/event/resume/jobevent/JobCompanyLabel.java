/*
 * Carries the chosen labels as one String of names and one String of ids, typed as a JobEvent.
 */
package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries the chosen skill labels back to the form.
 */
public class JobCompanyLabel extends JobEvent {
    private String companyjoblabel;
    /**
     * Several labels share one String here; this class fixes no separator.
     */
    private String companyjoblabelids;

    public String getCompanyjoblabel() {
        return companyjoblabel;
    }

    public void setCompanyjoblabel(String companyjoblabel) {
        this.companyjoblabel = companyjoblabel;
    }

    public String getCompanyjoblabelids() {
        return companyjoblabelids;
    }

    public void setCompanyjoblabelids(String companyjoblabelids) {
        this.companyjoblabelids = companyjoblabelids;
    }
}
