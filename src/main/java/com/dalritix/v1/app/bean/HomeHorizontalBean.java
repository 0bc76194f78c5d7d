package com.dalritix.v1.app.bean;

import android.graphics.drawable.Drawable;

/**
 * One of the fixed tabs on the home screen; built in code, not parsed from a reply.
 */
public class HomeHorizontalBean {
    private String title;
    private String content;
    private boolean seletcted;
    private Drawable img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSeletcted() {
        return seletcted;
    }

    public void setSeletcted(boolean seletcted) {
        this.seletcted = seletcted;
    }

    public Drawable getImg() {
        return img;
    }

    public void setImg(Drawable img) {
        this.img = img;
    }
}
