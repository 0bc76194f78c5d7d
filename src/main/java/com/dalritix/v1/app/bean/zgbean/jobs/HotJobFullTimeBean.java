/*
 * Holds one job name with its id and an ischeck flag. Only the flag can be changed, through
 * setIscheck, and it is false until that call.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Hot job name, from GET jobs.
 */
public class HotJobFullTimeBean extends DataBean<List<HotJobFullTimeBean>> {
    private int id;
    private String name;
    private boolean ischeck;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
