/*
 * Models one course order as a mutable holder. Callers fill it through the setters, which copy
 * each argument with no validation. Only the id and the order number can be read back, through the
 * two getters. Numeric fields stay 0 and string fields stay null until set, so a partly filled
 * order shows 0 for any id it never received.
 */
package com.dalritix.v1.app.bean.order;

/**
 * A course order, filled field by field from the orders reply.
 */
public class OrderBean {
    private int id;
    private int user_id;
    private int coupon_id;
    private int course_id;
    private String course_name;
    private int course_type;
    /**
     * An int rather than a boolean, so any number the caller passes is stored as is; the class
     * gives no meaning to its values.
     */
    private int is_used_coupon;
    private String order_number;
    private String pay_number;
    private String pay_time;
    private int pay_type;
    /**
     * The price is a String, so no rounding or number parsing happens here; a caller doing
     * arithmetic must parse it first.
     */
    private String price;
    private int state;
    private int user_coupon_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public void setIs_used_coupon(int is_used_coupon) {
        this.is_used_coupon = is_used_coupon;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public void setPay_number(String pay_number) {
        this.pay_number = pay_number;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUser_coupon_id(int user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }
}
