/*
 * Serves as both the pay log list reply and each record in it, since its DataBean type argument is
 * a list of itself. The fields are read-only here and default to 0 or null.
 */
package com.dalritix.v1.app.bean.recharge;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of payLogs (list); each item is one recharge or consumption record.
 */
public class ResponsePayBean extends DataBean<List<ResponsePayBean>> {
    private int order_id;
    /**
     * An int, so a fractional amount cannot be held here.
     */
    private int price;
    private int pay_type;
    private String remark;
    private String created_at;

    public int getOrder_id() {
        return order_id;
    }

    public int getPrice() {
        return price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreated_at() {
        return created_at;
    }
}
