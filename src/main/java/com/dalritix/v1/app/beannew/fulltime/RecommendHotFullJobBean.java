/*
 * Describes a full-time job in a list: ids, pay, region, distance, experience and diploma text,
 * status as both an int and a name, and a nested enterprise. The class extends DataBean with a
 * list of its own type. is_deliver is the one field with a setter, so a caller can update that
 * flag on an item that is already loaded.
 */
package com.dalritix.v1.app.beannew.fulltime;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Full-time job in a list, from GET recruits.
 */
public class RecommendHotFullJobBean extends DataBean<List<RecommendHotFullJobBean>> {
    private int id;
    private String name;
    private int enterprise_id;
    private int recruit_category_id;
    private String salary_range;
    private String work_region;
    /**
     * Kept as a String, not a number, so sorting or comparing by distance requires the caller to
     * parse it.
     */
    private String distance;
    private String experience;
    private String diploma;
    /**
     * Stored next to state_name. No code here keeps the two in agreement.
     */
    private int state;
    private String state_name;
    private int is_deliver;
    private EnterpriseBean enterprise;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getEnterprise_id() {
        return enterprise_id;
    }

    public int getRecruit_category_id() {
        return recruit_category_id;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public String getWork_region() {
        return work_region;
    }

    public String getDistance() {
        return distance;
    }

    public String getExperience() {
        return experience;
    }

    public String getDiploma() {
        return diploma;
    }

    public int getState() {
        return state;
    }

    public String getState_name() {
        return state_name;
    }

    public int getIs_deliver() {
        return is_deliver;
    }

    /**
     * Takes any int without a range check.
     */
    public void setIs_deliver(int is_deliver) {
        this.is_deliver = is_deliver;
    }

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    public static class EnterpriseBean {
        private String name;
        private int is_proprietary;

        public String getName() {
            return name;
        }

        public int getIs_proprietary() {
            return is_proprietary;
        }
    }
}
