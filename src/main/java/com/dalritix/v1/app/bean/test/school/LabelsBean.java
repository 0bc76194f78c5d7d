/*
 * Wraps a List of LabelsItemBean under the JSON key data, fixed by @SerializedName so a field
 * rename keeps the key.
 */
package com.dalritix.v1.app.bean.test.school;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabelsBean {
    @SerializedName("data")
    private List<LabelsItemBean> data;

    public List<LabelsItemBean> getData() {
        return data;
    }

    public void setData(List<LabelsItemBean> data) {
        this.data = data;
    }
}
