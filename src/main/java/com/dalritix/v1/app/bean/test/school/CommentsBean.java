package com.dalritix.v1.app.bean.test.school;

/**
 * Comments of a CourseBean; never read.
 */
public class CommentsBean {
}
