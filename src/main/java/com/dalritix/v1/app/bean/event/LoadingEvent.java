package com.dalritix.v1.app.bean.event;

/**
 * Posted to show or hide the loading state of the host screen.
 */
public class LoadingEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
