/*
 * Wraps a single ArrayList of UserItemBean entries in the field data, with only a plain getter and
 * setter.
 */
package com.dalritix.v1.app.bean.test;

import com.dalritix.v1.app.bean.test.school.UserItemBean;

import java.util.ArrayList;

public class UserBean {
    private ArrayList<UserItemBean> data;

    public ArrayList<UserItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<UserItemBean> data) {
        this.data = data;
    }
}
