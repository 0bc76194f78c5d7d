package com.dalritix.v1.app.bean.zgbean.company;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A company the resume is hidden from, from GET resume-shield-companies.
 */
public class NoSeeCompanyBean extends DataBean<List<NoSeeCompanyBean>> {
    private int id;
    private String company_name;

    public int getId() {
        return id;
    }

    public String getCompany_name() {
        return company_name;
    }
}
