/*
 * Models a three-level tree: top entries, their ChildrenBean sub entries, and a list of JobsBean
 * leaves under each sub entry. Every level has its own boolean flag, ischeck at the top and
 * selected below. Each setter changes only its own object, so a caller that marks a leaf must
 * update any parent flag itself.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Job category tree (category, sub category, jobs), from GET recruit-categories.
 */
public class ProfessionBean extends DataBean<List<ProfessionBean>> {
    private int id;
    private String name;
    private List<ChildrenBean> children;
    private boolean ischeck;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public static class ChildrenBean {
        private int id;
        private String name;
        /**
         * jobs is null until something assigns it, and the class never creates an empty list, so
         * check for null before looping.
         */
        private List<JobsBean> jobs;
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<JobsBean> getJobs() {
            return jobs;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * JobsBean is the leaf level and has no list of its own.
         */
        public static class JobsBean {
            private int id;
            private String name;
            private boolean selected;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
