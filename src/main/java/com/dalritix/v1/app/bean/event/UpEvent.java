package com.dalritix.v1.app.bean.event;

/**
 * Posted when the user's state has changed, so the screens reload it.
 */
public class UpEvent {
    private int uptag;

    public int getUptag() {
        return uptag;
    }

    public void setUptag(int uptag) {
        this.uptag = uptag;
    }
}
