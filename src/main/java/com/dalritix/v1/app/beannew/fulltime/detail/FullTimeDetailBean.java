/*
 * Describes a single full-time job with text fields, three integer flags, and a nested enterprise
 * that owns a list of addresses. It extends DataBean with its own type, as it represents one job.
 * Every field is read-only through getters. The enterprise id appears twice: as enterprise_id on
 * the job and as id on EnterpriseBean.
 */
package com.dalritix.v1.app.beannew.fulltime.detail;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One full-time job, from GET recruits/{id}.
 */
public class FullTimeDetailBean extends DataBean<FullTimeDetailBean> {
    private int id;
    private String name;
    /**
     * Also present as EnterpriseBean.id. The bean doesn't check that the two match, and when
     * enterprise is null only this one is available.
     */
    private int enterprise_id;
    private String salary_range;
    private String work_region;
    private String experience;
    private String diploma;
    private String detail;
    /**
     * A plain string on the job, separate from the enterprise's structured address list with
     * coordinates.
     */
    private String address;
    private int is_proprietary;
    private int is_deliver;
    private int collection;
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

    public String getSalary_range() {
        return salary_range;
    }

    public String getWork_region() {
        return work_region;
    }

    public String getExperience() {
        return experience;
    }

    public String getDiploma() {
        return diploma;
    }

    public String getDetail() {
        return detail;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_proprietary() {
        return is_proprietary;
    }

    public int getIs_deliver() {
        return is_deliver;
    }

    public int getCollection() {
        return collection;
    }

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    public static class EnterpriseBean {
        private int id;
        private String name;
        private List<AddressBean> address;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<AddressBean> getAddress() {
            return address;
        }
    }

    /**
     * Coordinates default to 0.0 when absent, which can't be told apart from a real zero value.
     */
    public static class AddressBean {
        private String name;
        private double latitude;
        private double longitude;

        public String getName() {
            return name;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
