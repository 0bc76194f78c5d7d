/*
 * Holds one part-time sign-up: its id, the parttime_id it points to, when it was created and the
 * part-time job itself, nested as ParttimeBean.
 */
package com.dalritix.v1.app.bean;

import com.jess.arms.base.bean.DataBean;

/**
 * Detail of one part-time sign-up (parttime-job-lists/{id}) with its part-time job inlined.
 */
public class PartTimeBean extends DataBean<PartTimeBean> {
    private int id;
    private int parttime_id;
    /**
     * created_at stays a String; nothing here parses it into a date.
     */
    private String created_at;
    /**
     * parttime stays null until set, so read getParttime() with a null check.
     */
    private ParttimeBean parttime;

    public int getId() {
        return id;
    }

    public int getParttime_id() {
        return parttime_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public ParttimeBean getParttime() {
        return parttime;
    }

    public static class ParttimeBean {
        private int id;
        private String title;
        /**
         * Unlike the int salary bounds of the full-time recruit, the pay here is a single String
         * amount, with its unit held apart in units.
         */
        private String salary;
        private String units;
        private String area;
        private String work_region;
        private String experience;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSalary() {
            return salary;
        }

        public String getUnits() {
            return units;
        }

        public String getArea() {
            return area;
        }

        public String getWork_region() {
            return work_region;
        }

        public String getExperience() {
            return experience;
        }
    }
}
