/*
 * Holds a single full-time wish together with the ids behind each shown name. recruit_category_id
 * and job_id go with job_name, province_id and city_id go with city, and industry_id sits beside
 * the industries list. Every field here is read-only.
 */
package com.dalritix.v1.app.bean.zgbean.jobwishbean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One full-time job wish, from GET resume-seeks/{id}.
 */
public class FullTimeWishBeanNew extends DataBean<FullTimeWishBeanNew> {
    private int recruit_category_id;
    private int job_id;
    private String job_name;
    /** comma separated industry ids */
    private String industry_id;
    /**
     * Each IndustriesBean holds only a name, so the industry ids are available only through
     * industry_id. For example, a value of 3,7 splits into 3 and 7.
     */
    private List<IndustriesBean> industries;
    private int salary_min;
    private int salary_max;
    private int province_id;
    private int city_id;
    private String city;

    public int getRecruit_category_id() {
        return recruit_category_id;
    }

    public int getJob_id() {
        return job_id;
    }

    public String getJob_name() {
        return job_name;
    }

    public String getIndustry_id() {
        return industry_id;
    }

    public List<IndustriesBean> getIndustries() {
        return industries;
    }

    public int getSalary_min() {
        return salary_min;
    }

    public int getSalary_max() {
        return salary_max;
    }

    public int getProvince_id() {
        return province_id;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCity() {
        return city;
    }

    public static class IndustriesBean {
        private String industry_name;

        public String getIndustry_name() {
            return industry_name;
        }
    }
}
