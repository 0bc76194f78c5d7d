/*
 * A mutable option row: name is shown, location is sent and seleted tracks the choice. Every
 * setter stores its argument unchanged.
 */
package com.dalritix.v1.app.bean.zgbean.dialogbean;

/**
 * Option of the sectioned filter list; location is the code sent.
 */
public class FilterDataBean {
    private String name;
    private String location;
    /**
     * Starts false. Nothing here clears other rows, so the caller must keep the choice to a single
     * row.
     */
    private boolean seleted;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public boolean isSeleted() {
        return seleted;
    }

    public void setSeleted(boolean seleted) {
        this.seleted = seleted;
    }
}
