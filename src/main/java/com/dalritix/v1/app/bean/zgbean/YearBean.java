package com.dalritix.v1.app.bean.zgbean;

/**
 * One row of a picker: the text shown and the code sent.
 */
public class YearBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The text the picker shows for this row.
     */
    public String getPickerViewText() {
        return name;
    }
}
