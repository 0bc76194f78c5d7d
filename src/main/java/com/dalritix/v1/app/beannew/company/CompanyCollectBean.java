/*
 * Describes one followed company: the enterprise id, a list of EnterprisesBean with display data,
 * and a selection flag that is the only setter in the class. Each EnterprisesBean has its own list
 * of IndustryBean names. The class extends DataBean with a list of its own type.
 */
package com.dalritix.v1.app.beannew.company;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A followed company, from GET enterprise-collections.
 */
public class CompanyCollectBean extends DataBean<List<CompanyCollectBean>> {
    private int enterprise_id;
    /**
     * Nothing here checks the entries' ids against enterprise_id or the number of entries.
     * getEnterprises returns this list itself.
     */
    private List<EnterprisesBean> enterprises;
    private boolean selected;

    public int getEnterprise_id() {
        return enterprise_id;
    }

    public List<EnterprisesBean> getEnterprises() {
        return enterprises;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes only this entry's flag. Keeping other entries in step is left to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static class EnterprisesBean {
        private int id;
        private String name;
        private int cover_id;
        private String scale;
        private String finance_name;
        private List<IndustryBean> industry;
        /**
         * Read-only as loaded. setSelected on the outer bean never changes it.
         */
        private boolean collection;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getCover_id() {
            return cover_id;
        }

        public String getScale() {
            return scale;
        }

        public String getFinance_name() {
            return finance_name;
        }

        public List<IndustryBean> getIndustry() {
            return industry;
        }

        public boolean isCollection() {
            return collection;
        }
    }

    public static class IndustryBean {
        private String industry_name;

        public String getIndustry_name() {
            return industry_name;
        }
    }
}
