/*
 * Wraps one list of SonItemBean; the getter returns the stored list itself, not a copy.
 */
package com.dalritix.v1.app.bean.classify;

import java.util.ArrayList;

public class SonBean {
    private ArrayList<SonItemBean> data;

    public ArrayList<SonItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<SonItemBean> data) {
        this.data = data;
    }
}
