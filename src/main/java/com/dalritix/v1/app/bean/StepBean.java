package com.dalritix.v1.app.bean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of interviews-status-lists; each item is one step of a delivery.
 */
public class StepBean extends DataBean<List<StepBean>> {
    private int state;
    private String created_at;

    public int getState() {
        return state;
    }

    public String getCreated_at() {
        return created_at;
    }
}
