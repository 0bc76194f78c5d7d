package com.dalritix.v1.app.bean.event;

/**
 * Posted when a resume part has been saved, so the resume screens reload.
 */
public class CreateResumEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
