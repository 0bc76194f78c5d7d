package com.dalritix.v1.app.bean.course;

/**
 * Reply of the course detail list; nothing reads it.
 */
public class CourseAllItemBean {
}
