package com.dalritix.v1.app.bean.wish;

/**
 * Named by MineContract only; never read.
 */
public class WishItemBean {
}
