package com.dalritix.v1.app.bean.recharge;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of recharge-lists; each item is one recharge amount to pick.
 */
public class RechargeBean extends DataBean<List<RechargeBean>> {
    private int id;
    private int amount;
    private boolean ischeck;//chosen on screen; not part of the reply

    public int getId() {
        return id;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
