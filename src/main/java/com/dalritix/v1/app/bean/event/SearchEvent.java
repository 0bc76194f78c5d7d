package com.dalritix.v1.app.bean.event;

/**
 * Posted when a search is started.
 */
public class SearchEvent {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
