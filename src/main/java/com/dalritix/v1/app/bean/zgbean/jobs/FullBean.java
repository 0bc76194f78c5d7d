/*
 * A mutable holder of one full-time job, filled through its setters and read back through its
 * getters, with the company part nested as an EnterpriseBean. id and recruit_category_id have
 * setters but no getters. Every setter stores its argument unchanged.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

/**
 * A collected full-time job, built from its JSON by the collected-jobs list.
 */
public class FullBean {
    private int id;
    private String name;
    /**
     * Null until setEnterprise is called, so check it before reading treatment or the address
     * through it.
     */
    private EnterpriseBean enterprise;
    private String diploma;
    private String work_region;
    private String experience;
    /**
     * The salary bounds are ints with no check that min is at most max; setting 8000 as min and
     * 5000 as max keeps both as given.
     */
    private int salary_min;
    private int salary_max;
    /**
     * An int code whose values are not mapped here.
     */
    private int state;
    private int recruit_category_id;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(EnterpriseBean enterprise) {
        this.enterprise = enterprise;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public String getWork_region() {
        return work_region;
    }

    public void setWork_region(String work_region) {
        this.work_region = work_region;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public int getSalary_min() {
        return salary_min;
    }

    public void setSalary_min(int salary_min) {
        this.salary_min = salary_min;
    }

    public int getSalary_max() {
        return salary_max;
    }

    public void setSalary_max(int salary_max) {
        this.salary_max = salary_max;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setRecruit_category_id(int recruit_category_id) {
        this.recruit_category_id = recruit_category_id;
    }
}
