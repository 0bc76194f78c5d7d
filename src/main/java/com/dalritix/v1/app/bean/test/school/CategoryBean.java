package com.dalritix.v1.app.bean.test.school;

/**
 * Category of a CourseBean; never read.
 */
public class CategoryBean {
}
