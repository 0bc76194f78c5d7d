package com.dalritix.v1.app.bean.message;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of user-notices/{id}: one notice with its HTML content.
 */
public class MessageDetailBean extends DataBean<MessageDetailBean> {
    private String content;

    public String getContent() {
        return content;
    }
}
