/*
 * Describes a part-time job in a list: ids and a cover id; pay as range text plus an int with
 * units and a pay type; area and distance text; status; two delivery-related ints; and a nested
 * enterprise. The class extends DataBean with a list of its own type. is_deliver is the only field
 * with a setter, so a caller can update it on a loaded item while is_send stays as received.
 */
package com.dalritix.v1.app.beannew.parttime;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Part-time job in a list, from GET part-times.
 */
public class RecommendHotPartJobBean extends DataBean<List<RecommendHotPartJobBean>> {
    private int id;
    private String title;
    private int enterprise_id;
    private int category_id;
    private int cover_id;
    private String salary_range;
    private int salary;
    private String units;
    /**
     * A plain int code with no enum or range check here.
     */
    private int pay_type;
    private String area;
    private String work_region;
    /**
     * Text, not a number, so callers must parse it to compare distances.
     */
    private String distance;
    private String experience;
    private String diploma;
    private int state;
    private String state_name;
    private int is_send;
    /**
     * setIs_deliver writes any int without validation and leaves is_send unchanged.
     */
    private int is_deliver;
    private EnterpriseBean enterprise;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getEnterprise_id() {
        return enterprise_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public int getCover_id() {
        return cover_id;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public int getSalary() {
        return salary;
    }

    public String getUnits() {
        return units;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getArea() {
        return area;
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

    public int getIs_send() {
        return is_send;
    }

    public int getIs_deliver() {
        return is_deliver;
    }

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
