/*
 * Describes one collected part-time job: a partable_id, a nested PartableBean with the job data,
 * and a selection flag that is the only writable field. The class extends DataBean with a list of
 * its own type. EnterpriseBean is declared at the outer level and used by PartableBean.
 */
package com.dalritix.v1.app.beannew.parttime.collect;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A collected part-time job, from GET recruit_collects.
 */
public class PartTimeCollectBean extends DataBean<List<PartTimeCollectBean>> {
    /**
     * Kept alongside PartableBean.id, and nothing checks that they agree. This one is still
     * readable when partable is null.
     */
    private int partable_id;
    private PartableBean partable;
    /**
     * Defaults to false and is written only through setSelected. It is independent of the loaded
     * fields.
     */
    private boolean selected;

    public int getPartable_id() {
        return partable_id;
    }

    public PartableBean getPartable() {
        return partable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static class PartableBean {
        private int id;
        private int category_id;
        private String title;
        private String salary_range;
        private String work_region;
        private String experience;
        private String diploma;
        /**
         * Only the state name is kept; this PartableBean has no numeric state field.
         */
        private String state_name;
        /**
         * Refers to the outer-level EnterpriseBean of this class.
         */
        private EnterpriseBean enterprise;

        public int getId() {
            return id;
        }

        public int getCategory_id() {
            return category_id;
        }

        public String getTitle() {
            return title;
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
