package com.dalritix.v1.app.bean.wechat;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of the logins and registration: the access token and its expiry times.
 */
public class Successwechatbean extends DataBean<Successwechatbean> {
    private String token_type;
    private String access_token;
    private String expires_at;
    private String refresh_expires_at;

    public String getToken_type() {
        return token_type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getExpires_at() {
        return expires_at;
    }

    public String getRefresh_expires_at() {
        return refresh_expires_at;
    }
}
