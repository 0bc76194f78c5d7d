/*
 * Holds a single part-time wish: its category id and name, job_time text, a pay_type code, a lower
 * salary bound, and the province and city ids behind the city name. Every field is read-only.
 */
package com.dalritix.v1.app.bean.zgbean.jobwishbean;

import com.jess.arms.base.bean.DataBean;

/**
 * One part-time job wish, from GET resume-seek-parts/{id}.
 */
public class PartTimeWishBeanNew extends DataBean<PartTimeWishBeanNew> {
    private int part_time_category_id;
    private String part_time_category_name;
    private String job_time;
    /**
     * pay_type is an int code that this class does not interpret, and it defaults to 0.
     */
    private int pay_type;
    private int salary_min;
    private int province_id;
    private int city_id;
    private String city;

    public int getPart_time_category_id() {
        return part_time_category_id;
    }

    public String getPart_time_category_name() {
        return part_time_category_name;
    }

    public String getJob_time() {
        return job_time;
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getSalary_min() {
        return salary_min;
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
}
