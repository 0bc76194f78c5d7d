/*
 * Wraps a List of TeachersItemBean under the JSON key data, fixed by @SerializedName so a field
 * rename keeps the same key.
 */
package com.dalritix.v1.app.bean.test.school;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeachersBean   {

    @SerializedName("data")
    private List<TeachersItemBean> data;

    public List<TeachersItemBean> getData() {
        return data;
    }

    public void setData(List<TeachersItemBean> data) {
        this.data = data;
    }


}
