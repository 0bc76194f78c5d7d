/*
 * Describes one certificate job in a list: its enterprise, a salary range text, a region and
 * several int flags. is_deliver is the only field with a setter, so an item's flag can be changed
 * in place while everything else stays read-only.
 */
package com.dalritix.v1.app.beannew.certificate;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Certificate job in a list, from GET certificate-jobs.
 */
public class BeSubordinateToItem extends DataBean<List<BeSubordinateToItem>> {
    private int id;
    private String name;
    private int certificate_category_id;
    private int enterprise_id;
    private String enterprise_name;
    /**
     * salary_range is text rather than two numbers, so ordering jobs by pay requires parsing it
     * first.
     */
    private String salary_range;
    private String work_region;
    private String region_status_name;
    /**
     * is_proprietary, is_deliver and state are int codes that read 0 when absent, and this class
     * does not interpret them.
     */
    private int is_proprietary;
    private int is_deliver;
    private int state;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCertificate_category_id() {
        return certificate_category_id;
    }

    public int getEnterprise_id() {
        return enterprise_id;
    }

    public String getEnterprise_name() {
        return enterprise_name;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public String getWork_region() {
        return work_region;
    }

    public String getRegion_status_name() {
        return region_status_name;
    }

    public int getIs_proprietary() {
        return is_proprietary;
    }

    public int getIs_deliver() {
        return is_deliver;
    }

    /**
     * setIs_deliver stores any int as given. Only this field can change after the object is built.
     */
    public void setIs_deliver(int is_deliver) {
        this.is_deliver = is_deliver;
    }

    public int getState() {
        return state;
    }
}
