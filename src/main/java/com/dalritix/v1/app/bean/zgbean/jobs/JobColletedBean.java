package com.dalritix.v1.app.bean.zgbean.jobs;

import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A collected job, from GET recruit_collects; partable is read as raw JSON by its type.
 */
public class JobColletedBean extends DataBean<List<JobColletedBean>> {
    /** 1 full-time, 2 part-time */
    private int type;
    private JsonObject partable;

    public int getType() {
        return type;
    }

    public JsonObject getPartable() {
        return partable;
    }
}
