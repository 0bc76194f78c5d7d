/*
 * Describes a single part-time job: validity times, pay text, a headcount, work time names, detail
 * text, an address and three integer flags. It also has an enterprise that owns a list of
 * addresses with coordinates. The class extends DataBean with its own type, as it stands for one
 * job, and exposes getters only.
 */
package com.dalritix.v1.app.beannew.parttime.detail;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One part-time job, from GET part-times/{id}.
 */
public class PartTimeDetailBean extends DataBean<PartTimeDetailBean> {
    private String title;
    /**
     * Start and end are raw strings. No code here parses them or checks that start comes before
     * end.
     */
    private String valid_time_start;
    private String valid_time_end;
    private String salary_range;
    private String pay_type_name;
    /**
     * A primitive int, so an absent value reads as 0.
     */
    private int number;
    /** comma separated */
    private String work_time_name;
    private String detail;
    /**
     * A single text address, separate from the enterprise's address list below.
     */
    private String work_address;
    private int is_proprietary;
    private int is_send;
    private int collection;
    private EnterpriseBean enterprise;

    public String getTitle() {
        return title;
    }

    public String getValid_time_start() {
        return valid_time_start;
    }

    public String getValid_time_end() {
        return valid_time_end;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public String getPay_type_name() {
        return pay_type_name;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Returns the raw string unsplit; splitting it into items is left to the caller.
     */
    public String getWork_time_name() {
        return work_time_name;
    }

    public String getDetail() {
        return detail;
    }

    public String getWork_address() {
        return work_address;
    }

    public int getIs_proprietary() {
        return is_proprietary;
    }

    public int getIs_send() {
        return is_send;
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
     * Coordinates are primitive doubles that default to 0.0 when absent, which can't be told apart
     * from a real zero.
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
