/*
 * Carries a picked city as id, pid, name and tag Strings; it has setters and only the default
 * constructor, so the poster fills it field by field.
 */
package com.dalritix.v1.app.bean.event;

/**
 * Posted when a city is picked.
 */
public class AddressEvent {
    private String id;
    private String pid;
    private String name;
    /**
     * tag is a free String; nothing here restricts its values.
     */
    private String tag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
