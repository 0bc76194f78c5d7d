/*
 * Wraps an ArrayList of CourseItemBean under the JSON key data, fixed by @SerializedName, so
 * renaming the field keeps the same key.
 */
package com.dalritix.v1.app.bean.test.school;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CoursesBean {

    @SerializedName("data")
    private ArrayList<CourseItemBean> data;

    public ArrayList<CourseItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<CourseItemBean> data) {
        this.data = data;
    }
}
