package com.dalritix.v1.app.eventbus;

/**
 * Carries the auth code that WeChat hands back after sign-in, or "登录失败" when it failed.
 */
public class WeChatEvent {
    private String code;

    public WeChatEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
