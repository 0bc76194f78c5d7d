/*
 * Describes one region with its id, parent id, full and short titles, and a list of child regions.
 * Each child carries its own selection flag, but the region itself has none, so only children can
 * be marked.
 */
package com.dalritix.v1.app.beannew.city;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One region with its children, from GET regions/{id}.
 */
public class CityBean extends DataBean<CityBean> {
    private int id;
    private int parent_id;
    private String title;
    private String title_short;
    private List<ChildrenBean> children;

    public int getId() {
        return id;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_short() {
        return title_short;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this bean.
     * Returns null if the list was never filled.
     */
    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * Distinct from ProvinceCityBean.ChildrenBean despite the shared simple name. Values of one
     * can't be used where the other is expected.
     */
    public static class ChildrenBean {
        private int id;
        private int parent_id;
        private String title;
        private String title_short;
        private boolean isselected;

        public int getId() {
            return id;
        }

        public int getParent_id() {
            return parent_id;
        }

        public String getTitle() {
            return title;
        }

        public String getTitle_short() {
            return title_short;
        }

        public boolean isIsselected() {
            return isselected;
        }

        /**
         * Writes only this child's flag. Clearing the other children, if only one should be
         * marked, is up to the caller.
         */
        public void setIsselected(boolean isselected) {
            this.isselected = isselected;
        }
    }
}
