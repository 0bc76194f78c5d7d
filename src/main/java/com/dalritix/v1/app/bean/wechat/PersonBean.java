/*
 * Read-only holder of a WeChat profile; nothing here sets the fields, so missing values read as
 * null, or as 0 for sex.
 */
package com.dalritix.v1.app.bean.wechat;

/**
 * The WeChat profile of the signed-in WeChat user.
 */
public class PersonBean {
    private String unionid;
    private String nickname;
    /**
     * An int code whose values are not mapped here.
     */
    private int sex;
    private String city;
    private String headimgurl;

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getCity() {
        return city;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
