/*
 * Holds one delivery address, and is also parameterised with a list of itself for the list reply.
 */
package com.dalritix.v1.app.bean.address;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of the address list; each item is one delivery address.
 */
public class AddressBeanListBean extends DataBean<List<AddressBeanListBean>> {
    private String consignee;
    private String phone_number;
    private String address;
    private String address_detail;
    /**
     * is_default is an int, not a boolean, so it is compared as a number; an unset value reads as
     * 0.
     */
    private int is_default;

    public String getConsignee() {
        return consignee;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public int getIs_default() {
        return is_default;
    }
}
