package com.dalritix.v1.app.bean.course;

/**
 * Reply of course-collects; the reply is ignored.
 */
public class CourseCollectedItem {
}
