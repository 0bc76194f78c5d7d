/*
 * A mutable holder for the company part of a collected job, with treatment items and an address.
 * Each value is stored and returned unchanged by its setter and getter.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.dalritix.v1.app.beannew.fulltime.TreatmentBean;

import java.util.List;

/**
 * Company part of a collected job, built by the collected-jobs list.
 */
public class EnterpriseBean {
    /**
     * Null until set. The setter keeps the caller's list object itself, so later changes to that
     * list show here.
     */
    private List<TreatmentBean> treatment;
    private String companyAddress;

    public List<TreatmentBean> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<TreatmentBean> treatment) {
        this.treatment = treatment;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }
}
