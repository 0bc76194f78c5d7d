/*
 * Describes one collected full-time job: a nested PartableBean with the job's data, and a
 * selection flag that is the only writable field. EnterpriseBean is declared at the outer level
 * and referenced from PartableBean, so both nested types sit side by side here. The class extends
 * DataBean with a list of its own type.
 */
package com.dalritix.v1.app.beannew.fulltime.collect;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A collected full-time job, from GET recruit_collects.
 */
public class FulltimeCollectBean extends DataBean<List<FulltimeCollectBean>> {
    /**
     * Stays null unless populated, so any chain of nested getters must start with a null check
     * here.
     */
    private PartableBean partable;
    private boolean selected;

    public PartableBean getPartable() {
        return partable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * A plain static nested class, not a DataBean, so it carries only the fields below.
     */
    public static class PartableBean {
        private int id;
        private String name;
        private int recruit_category_id;
        private String salary_range;
        private String work_region;
        private String experience;
        private String diploma;
        private int state;
        private String state_name;
        /**
         * Points to the outer-level EnterpriseBean type of this class, not to the same-named types
         * in other beans.
         */
        private EnterpriseBean enterprise;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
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
     * Holds only the name and is_proprietary. An unset is_proprietary reads as 0.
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
