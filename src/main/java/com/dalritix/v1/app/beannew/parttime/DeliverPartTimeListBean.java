/*
 * Describes one part-time delivery: ids, a nested ParttimeBean with the job data, and an
 * EnterpriseBean. The same EnterpriseBean type is used both at the top level and inside
 * ParttimeBean. A caller may therefore find one, both or neither filled. The class extends
 * DataBean with a list of its own type and has getters only.
 */
package com.dalritix.v1.app.beannew.parttime;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A part-time delivery, from GET parttime-job-lists.
 */
public class DeliverPartTimeListBean extends DataBean<List<DeliverPartTimeListBean>> {
    private int id;
    /**
     * ParttimeBean has no id field, so this is the only part-time job id in the bean.
     */
    private int parttime_id;
    private ParttimeBean parttime;
    private EnterpriseBean enterprise;

    public int getId() {
        return id;
    }

    public int getParttime_id() {
        return parttime_id;
    }

    public ParttimeBean getParttime() {
        return parttime;
    }

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    public static class ParttimeBean {
        private String title;
        private String salary_range;
        /**
         * An int kept apart from salary_range and units. No code here formats or combines them.
         */
        private int salary;
        private String units;
        private String work_region;
        private String experience;
        private String diploma;
        private int state;
        private String state_name;
        /**
         * Nested twin of the outer enterprise field. The two are independent references, and
         * nothing keeps them in step.
         */
        private EnterpriseBean enterprise;

        public String getTitle() {
            return title;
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

        public String getWork_region() {
            return work_region;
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
