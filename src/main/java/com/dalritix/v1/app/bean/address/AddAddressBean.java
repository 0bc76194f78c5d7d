package com.dalritix.v1.app.bean.address;

/**
 * Reply of the address detail/add/change calls; nothing reads it.
 */
public class AddAddressBean {
}
