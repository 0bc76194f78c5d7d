/*
 * Wraps one list of GrandSonItemBean; the getter returns the stored list itself, not a copy.
 */
package com.dalritix.v1.app.bean.classify;

import java.util.ArrayList;

public class GrandSonBean {
    private ArrayList<GrandSonItemBean> data;

    public ArrayList<GrandSonItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<GrandSonItemBean> data) {
        this.data = data;
    }
}
