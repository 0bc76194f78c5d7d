/*
 * Holds one skill label with a technology id, a name and a selected flag. The name and flag have
 * setters, but technology_id does not.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Skill label, from GET technologies.
 */
public class ZGLabelsBean extends DataBean<List<ZGLabelsBean>> {
    /**
     * id is a boxed Integer, so it reads null rather than 0 when never set. technology_id, by
     * contrast, defaults to 0.
     */
    private Integer id;
    private int technology_id;
    private String technology_name;
    private boolean selected;

    public void setId(Integer id) {
        this.id = id;
    }

    public int getTechnology_id() {
        return technology_id;
    }

    public String getTechnology_name() {
        return technology_name;
    }

    public void setTechnology_name(String technology_name) {
        this.technology_name = technology_name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
