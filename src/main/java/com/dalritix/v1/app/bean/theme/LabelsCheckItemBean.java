/*
 * Holds four ids as ints, each written unchanged by its setter. There are no getters, so values go
 * in but the class exposes none, and any id never set stays 0.
 */
package com.dalritix.v1.app.bean.theme;

/**
 * One chosen identity label, filled field by field from the reply.
 */
public class LabelsCheckItemBean {
    private int id;
    private int identity_id;
    private int identity_labels_id;
    private int user_id;

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentity_id(int identity_id) {
        this.identity_id = identity_id;
    }

    public void setIdentity_labels_id(int identity_labels_id) {
        this.identity_labels_id = identity_labels_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
