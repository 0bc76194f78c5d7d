/*
 * Serves as both the attachment list reply and each attachment, since its DataBean type argument
 * is a list of itself. The fields are read-only and default to 0 or null.
 */
package com.dalritix.v1.app.bean.zgbean.accessory;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Resume attachment, from GET appurtenance.
 */
public class AccessoryBean extends DataBean<List<AccessoryBean>> {
    private int id;
    /** 0 and 1 pick the row's state text */
    private int state;
    private String name;
    /**
     * Kept as a raw string; no date parsing happens here.
     */
    private String created_at;

    public int getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public String getCreated_at() {
        return created_at;
    }
}
