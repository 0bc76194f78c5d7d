/*
 * Wraps a List of PartsBean in data; the setter stores the given list reference itself without
 * copying it.
 */
package com.dalritix.v1.app.bean.test.school;

import com.dalritix.v1.app.bean.course.PartsBean;

import java.util.List;

public class ChaptersBean {
    private List<PartsBean> data;

    public List<PartsBean> getData() {
        return data;
    }

    public void setData(List<PartsBean> data) {
        this.data = data;
    }
}
