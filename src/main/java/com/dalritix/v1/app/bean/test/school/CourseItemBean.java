package com.dalritix.v1.app.bean.test.school;

/**
 * Item of CoursesBean; never read.
 */
public class CourseItemBean {
}
