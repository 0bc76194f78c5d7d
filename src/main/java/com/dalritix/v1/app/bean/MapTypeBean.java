/*
 * Adds one mapname string, with a plain getter and setter, on top of MBaseBean.
 */
package com.dalritix.v1.app.bean;

import com.jess.arms.base.bean.MBaseBean;

public class MapTypeBean extends MBaseBean {
    private String mapname;

    public String getMapname() {
        return mapname;
    }

    public void setMapname(String mapname) {
        this.mapname = mapname;
    }
}
