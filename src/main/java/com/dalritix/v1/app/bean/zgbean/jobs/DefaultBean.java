/*
 * Serves as both the default category reply and each category, since its DataBean type argument is
 * a list of itself. Only name and the choice flag have getters; id can only be set.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Default job category, from GET jobs/default.
 */
public class DefaultBean extends DataBean<List<DefaultBean>> {
    private int id;
    private String name;
    /**
     * False until a caller marks the row.
     */
    private boolean isseleted;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIsseleted() {
        return isseleted;
    }

    public void setIsseleted(boolean isseleted) {
        this.isseleted = isseleted;
    }
}
