package com.dalritix.v1.app.bean.test.school;

/**
 * Item of CommentLabelsBean; never read.
 */
public class CommentLabelsItemBean {
}
