/*
 * Models a three-level region tree: ProvinceCityBean holds a list of ChildrenBean, and each
 * ChildrenBean holds a list of DisChildrenBean. Each level keeps its own boolean selection field
 * under its own spelling. No method passes a change up or down, so marking a province leaves its
 * cities and districts untouched unless a caller walks the lists. The outer class and ChildrenBean
 * both extend DataBean with a list of their own type. Titles can be set at every level and ids at
 * the lower two, so nodes can be edited in place.
 */
package com.dalritix.v1.app.beannew.city;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Province with its cities and districts, from GET regions.
 */
public class ProvinceCityBean extends DataBean<List<ProvinceCityBean>> {
    private int id;
    private String title;
    private String title_short;
    private List<ChildrenBean> children;
    /**
     * Defaults to false. setIsseleted writes only this province node, not any child.
     */
    private boolean isseleted;

    public int getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_short() {
        return title_short;
    }

    public void setTitle_short(String title_short) {
        this.title_short = title_short;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this province
     * directly. Returns null if never filled.
     */
    public List<ChildrenBean> getChildren() {
        return children;
    }

    public boolean isIsseleted() {
        return isseleted;
    }

    public void setIsseleted(boolean isseleted) {
        this.isseleted = isseleted;
    }

    /**
     * Extends DataBean itself, so a city node also inherits DataBean's members, not only the
     * fields below.
     */
    public static class ChildrenBean extends DataBean<List<ChildrenBean>> {
        private int id;
        private int parent_id;
        private String title;
        private String title_short;
        private List<DisChildrenBean> children;
        /**
         * Its accessors follow this spelling, isIsesleted and setIsesleted, which differs from the
         * flags on the other two levels.
         */
        private boolean isesleted;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParent_id() {
            return parent_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle_short() {
            return title_short;
        }

        public void setTitle_short(String title_short) {
            this.title_short = title_short;
        }

        /**
         * Returns the stored district list itself, or null when it was never filled.
         */
        public List<DisChildrenBean> getChildren() {
            return children;
        }

        public boolean isIsesleted() {
            return isesleted;
        }

        public void setIsesleted(boolean isesleted) {
            this.isesleted = isesleted;
        }

        /**
         * The leaf level: it has no children list, so the tree ends here.
         */
        public static class DisChildrenBean {
            private int id;
            private int parent_id;
            private String title;
            private String title_short;
            private boolean isseleted;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getParent_id() {
                return parent_id;
            }

            /**
             * Changes only this district's parent id. Nothing here moves it into another
             * ChildrenBean's list to match.
             */
            public void setParent_id(int parent_id) {
                this.parent_id = parent_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitle_short() {
                return title_short;
            }

            public void setTitle_short(String title_short) {
                this.title_short = title_short;
            }

            public boolean isIsseleted() {
                return isseleted;
            }

            public void setIsseleted(boolean isseleted) {
                this.isseleted = isseleted;
            }
        }
    }
}
