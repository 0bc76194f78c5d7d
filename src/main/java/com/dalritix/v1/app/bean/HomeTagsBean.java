package com.dalritix.v1.app.bean;

/**
 * One tag label of a job row.
 */
public class HomeTagsBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
