package com.dalritix.v1.widget.listener;

import com.dalritix.v1.app.bean.wechat.PersonBean;

/**
 * Receives the WeChat profile that a sign-in code was exchanged for; null when the exchange
 * failed.
 */
public interface Wechatloginlistener {
    void setPersionInfo(PersonBean personBean);
}
