package com.dalritix.v1.app.bean.course;

/**
 * Reply of the home course list; the reply is ignored.
 */
public class CourseClassilyHomeBean {
}
