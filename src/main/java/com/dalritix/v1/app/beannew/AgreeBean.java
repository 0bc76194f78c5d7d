/*
 * Holds one content string and passes itself, not a list, as its parent's type argument.
 */
package com.dalritix.v1.app.beannew;

import com.jess.arms.base.bean.DataBean;

/**
 * Agreement page, from GET support-center/{id}.
 */
public class AgreeBean extends DataBean<AgreeBean> {
    private String content;

    public String getContent() {
        return content;
    }
}
