package com.dalritix.v1.app.bean.test.school;

/**
 * Item of UserBean; never read.
 */
public class UserItemBean {
}
