package com.dalritix.v1.app.bean.order;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of payLogs: the recharge order to pay.
 */
public class PayLogsOrderBean extends DataBean<PayLogsOrderBean> {
    private int state;
    private String order_no;

    public int getState() {
        return state;
    }

    public String getOrder_no() {
        return order_no;
    }
}
