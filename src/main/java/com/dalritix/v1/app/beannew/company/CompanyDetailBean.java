/*
 * Describes a single company with profile text, scale and finance fields, a collection flag, and
 * two nested lists of industries and addresses. It extends DataBean with its own type, since it
 * stands for one company. The only writable field is AddressBean.selected, so callers can mark
 * addresses without touching the loaded data.
 */
package com.dalritix.v1.app.beannew.company;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One company, from GET enterprises/{id}.
 */
public class CompanyDetailBean extends DataBean<CompanyDetailBean> {
    private String name;
    private int cover_id;
    private int is_proprietary;
    private String property_name;
    private String finance_name;
    private String scale;
    private String detail;
    private boolean collection;
    /**
     * May be null or empty. getIndustry hands back the stored list itself.
     */
    private List<IndustryBean> industry;
    private List<AddressBean> address;

    public String getName() {
        return name;
    }

    public int getCover_id() {
        return cover_id;
    }

    public int getIs_proprietary() {
        return is_proprietary;
    }

    public String getProperty_name() {
        return property_name;
    }

    public String getFinance_name() {
        return finance_name;
    }

    public String getScale() {
        return scale;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isCollection() {
        return collection;
    }

    public List<IndustryBean> getIndustry() {
        return industry;
    }

    public List<AddressBean> getAddress() {
        return address;
    }

    public static class IndustryBean {
        private String industry_name;

        public String getIndustry_name() {
            return industry_name;
        }
    }

    /**
     * Coordinates are primitive doubles, so an absent value reads as 0.0 and can't be told apart
     * from a real zero.
     */
    public static class AddressBean {
        private String name;
        private double latitude;
        private double longitude;
        /**
         * Each address keeps its own flag. Nothing here clears the others when one is set, so
         * allowing only one choice is up to the caller.
         */
        private boolean selected;

        public String getName() {
            return name;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
