/*
 * Models a major group as a group name plus ChildrenBean majors, each with an id, a name and a
 * chcek flag. The group itself has no id or flag, so selection lives only on the children.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Major group with its majors, from GET majors.
 */
public class MajorBeans extends DataBean<List<MajorBeans>> {
    private String major_name;
    private List<ChildrenBean> children;

    public String getMajor_name() {
        return major_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private int id;
        private String major_name;
        /**
         * chcek is false until setChcek is called.
         */
        private boolean chcek;

        public int getId() {
            return id;
        }

        public String getMajor_name() {
            return major_name;
        }

        public boolean isChcek() {
            return chcek;
        }

        public void setChcek(boolean chcek) {
            this.chcek = chcek;
        }
    }
}
