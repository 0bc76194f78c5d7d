package com.dalritix.v1.app.bean.picture;

/**
 * One picture of a certificate.
 */
public class ImgsBean {
    private int id;

    public int getId() {
        return id;
    }
}
