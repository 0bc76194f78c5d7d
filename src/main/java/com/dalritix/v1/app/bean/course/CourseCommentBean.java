package com.dalritix.v1.app.bean.course;

/**
 * Reply of course-comment detail; nothing reads it.
 */
public class CourseCommentBean {
}
