package com.dalritix.v1.app.bean.event.wish;

/**
 * Carries the chosen job wish back to the part-time form.
 */
public class WishEvent {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
