package com.dalritix.v1.app.bean.home;

/**
 * One headline, filled field by field from the headlines reply.
 */
public class NewItemBean {
    private int id;
    private String title;
    private String details;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
