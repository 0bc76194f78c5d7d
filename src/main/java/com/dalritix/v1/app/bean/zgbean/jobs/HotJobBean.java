/*
 * Models a two-level category list. Each top entry has an id, a name and a list of ChildrenBean
 * sub entries. Both levels carry a boolean selection flag that changes through its setter. The top
 * id and name also have setters, while the children list and each child's id and name are
 * read-only.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Part-time category with its sub categories, from GET part-time-categories.
 */
public class HotJobBean extends DataBean<List<HotJobBean>> {
    private int id;
    private String name;
    private List<ChildrenBean> children;
    /**
     * ischeck is false on every new instance, because Java gives booleans that default, and it
     * stays false until setIscheck is called.
     */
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
        private boolean seleted;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSeleted() {
            return seleted;
        }

        public void setSeleted(boolean seleted) {
            this.seleted = seleted;
        }
    }
}
