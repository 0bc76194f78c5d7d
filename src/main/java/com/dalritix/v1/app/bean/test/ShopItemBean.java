package com.dalritix.v1.app.bean.test;

/**
 * Named by MineContract only; never read.
 */
public class ShopItemBean {
}
