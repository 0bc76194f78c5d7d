package com.dalritix.v1.app.bean.event;

/**
 * Posted so that the job lists refresh one row or all rows.
 */
public class RefreshEvent {
    private String type;
    private int position;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
