/*
 * Describes one full-time wish in a list: a job name, salary bounds, a city and a list of
 * IndustriesBean names. An isselected flag is the only field with a setter.
 */
package com.dalritix.v1.app.bean.zgbean.jobwishbean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Full-time job wish, from GET resume-seeks.
 */
public class FullTimeWishBean extends DataBean<List<FullTimeWishBean>> {
    private int id;
    private String job_name;
    /**
     * Salary bounds are separate ints. A missing bound reads 0, so a real 0 cannot be told apart
     * from an absent value.
     */
    private int salary_min;
    private int salary_max;
    private String city;
    private List<IndustriesBean> industries;
    private boolean isselected;

    public int getId() {
        return id;
    }

    public String getJob_name() {
        return job_name;
    }

    public int getSalary_min() {
        return salary_min;
    }

    public int getSalary_max() {
        return salary_max;
    }

    public String getCity() {
        return city;
    }

    public List<IndustriesBean> getIndustries() {
        return industries;
    }

    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public static class IndustriesBean {
        private String industry_name;

        public String getIndustry_name() {
            return industry_name;
        }
    }
}
