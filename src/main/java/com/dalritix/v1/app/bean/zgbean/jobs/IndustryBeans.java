/*
 * Models an industry group as a top name plus a list of ChildrenBean entries, each with its own
 * id, name and selected flag.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Industry with its sub industries, from GET industries.
 */
public class IndustryBeans extends DataBean<List<IndustryBeans>> {
    /**
     * The top level has only a name and no id, so any industry id must be taken from a child
     * entry.
     */
    private String industry_name;
    private List<ChildrenBean> children;

    public String getIndustry_name() {
        return industry_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private int id;
        private String industry_name;
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getIndustry_name() {
            return industry_name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
