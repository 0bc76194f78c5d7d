/*
 * Holds one part-time job's fields as a plain mutable object that does not extend DataBean. Each
 * of its ten fields has a setter, so a caller can fill it in piece by piece in any order. Title,
 * enterprise, diploma, work_region, experience, salary and units can also be read back through
 * getters.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

/**
 * A collected part-time job, built from its JSON by the collected-jobs list.
 */
public class PartBean {
    private int id;
    private String title;
    /**
     * enterprise is a nested object reference that stays null until setEnterprise is called, so
     * read it only after a null check.
     */
    private EnterpriseBean enterprise;
    private String diploma;
    private String work_region;
    private String experience;
    /**
     * salary is a whole-number int kept apart from units, which is free text. Combining the two
     * for display is left to the caller.
     */
    private int salary;
    private String units;
    /**
     * state and category_id are ints that read 0 until their setters are called.
     */
    private int state;
    private int category_id;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }
}
