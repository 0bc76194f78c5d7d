/*
 * Holds one full-time delivery: its own id and recruit_id, plus the recruit, which in turn nests
 * its enterprise, so a screen reaches the company name through
 * getRecruit().getEnterprise().getName().
 */
package com.dalritix.v1.app.bean;

import com.jess.arms.base.bean.DataBean;

/**
 * Detail of one full-time delivery (resume-enterprises/{id}) with its recruit inlined.
 */
public class FullTimeBean extends DataBean<FullTimeBean> {
    private int id;
    private int recruit_id;
    /**
     * recruit is an object reference and stays null until set, so getRecruit() and the chained
     * getEnterprise() need a null check before their fields are read.
     */
    private RecruitBean recruit;

    public int getId() {
        return id;
    }

    public int getRecruit_id() {
        return recruit_id;
    }

    public RecruitBean getRecruit() {
        return recruit;
    }

    public static class RecruitBean {
        private int id;
        private String name;
        private String area;
        private String work_region;
        private String experience;
        /**
         * The salary bounds are ints, while the enterprise's scale bounds below are Strings; an
         * unset int reads as 0, so a range built from them, such as 0 to 0, cannot tell a missing
         * value from a zero.
         */
        private int salary_min;
        private int salary_max;
        private EnterpriseBean enterprise;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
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

        public int getSalary_min() {
            return salary_min;
        }

        public int getSalary_max() {
            return salary_max;
        }

        public EnterpriseBean getEnterprise() {
            return enterprise;
        }
    }

    public static class EnterpriseBean {
        private String name;
        private int cover_id;
        private String scale_min;
        private String scale_max;

        public String getName() {
            return name;
        }

        public int getCover_id() {
            return cover_id;
        }

        public String getScale_min() {
            return scale_min;
        }

        public String getScale_max() {
            return scale_max;
        }
    }
}
