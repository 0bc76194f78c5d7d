package com.dalritix.v1.app.bean.zgbean.resum;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of an attachment upload; the new attachment's id is read at the top level.
 */
public class AddResumBean extends DataBean<AddResumBean> {
    private int id;

    public int getId() {
        return id;
    }
}
