/*
 * Describes one part-time wish in a list with a category name, a lower salary bound and a city.
 * isseleted is the only field a caller can change.
 */
package com.dalritix.v1.app.bean.zgbean.jobwishbean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Part-time job wish, from GET resume-seek-parts.
 */
public class PartTimeWishBean extends DataBean<List<PartTimeWishBean>> {
    private int id;
    private String part_time_category_name;
    /**
     * Only salary_min exists here, with no upper bound, and it reads 0 when never assigned.
     */
    private int salary_min;
    private String city;
    private boolean isseleted;

    public int getId() {
        return id;
    }

    public String getPart_time_category_name() {
        return part_time_category_name;
    }

    public int getSalary_min() {
        return salary_min;
    }

    public String getCity() {
        return city;
    }

    public boolean isIsseleted() {
        return isseleted;
    }

    public void setIsseleted(boolean isseleted) {
        this.isseleted = isseleted;
    }
}
