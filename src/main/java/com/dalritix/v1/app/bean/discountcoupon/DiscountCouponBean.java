package com.dalritix.v1.app.bean.discountcoupon;

/**
 * Reply of user-coupons; nothing reads it.
 */
public class DiscountCouponBean {
}
