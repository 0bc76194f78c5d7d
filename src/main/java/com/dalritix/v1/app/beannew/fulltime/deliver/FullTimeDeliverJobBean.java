/*
 * Describes one full-time delivery: its own id, the recruit_id it refers to, and a nested
 * RecruitBean with that job's data and enterprise. The class extends DataBean with a list of its
 * own type. It offers getters only, so nothing in the class changes a loaded value.
 */
package com.dalritix.v1.app.beannew.fulltime.deliver;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A full-time delivery, from GET resume-enterprises.
 */
public class FullTimeDeliverJobBean extends DataBean<List<FullTimeDeliverJobBean>> {
    private int id;
    /**
     * RecruitBean has no id of its own, so this is the only job id in the bean.
     */
    private int recruit_id;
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
        private String name;
        private String salary_range;
        /**
         * salary_min and salary_max are kept apart from the salary_range text. No code here
         * derives one from the others or checks that min is at most max: a min of 8000 with a max
         * of 5000 comes back unchanged.
         */
        private int salary_min;
        private int salary_max;
        private String work_region;
        private String address;
        private String experience;
        private String diploma;
        private int state;
        private String state_name;
        /**
         * Refers to the EnterpriseBean declared below at the outer level of this class.
         */
        private EnterpriseBean enterprise;

        public String getName() {
            return name;
        }

        public String getSalary_range() {
            return salary_range;
        }

        public int getSalary_min() {
            return salary_min;
        }

        public int getSalary_max() {
            return salary_max;
        }

        public String getWork_region() {
            return work_region;
        }

        public String getAddress() {
            return address;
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

        public EnterpriseBean getEnterprise() {
            return enterprise;
        }
    }

    /**
     * Holds only the name and is_proprietary. An unset flag reads as 0.
     */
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
