/*
 * Serves as both the industry list reply and each industry, since its DataBean type argument is a
 * list of itself. The id and name also have setters, so rows can be built by hand as well.
 */
package com.dalritix.v1.app.bean.zgbean.dialogbean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Second-level industry, from GET industries/second.
 */
public class IndustryBean extends DataBean<List<IndustryBean>> {
    private int id;
    private String industry_name;
    /**
     * A client-side choice flag, false by default.
     */
    private boolean seleted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public boolean isSeleted() {
        return seleted;
    }

    public void setSeleted(boolean seleted) {
        this.seleted = seleted;
    }
}
