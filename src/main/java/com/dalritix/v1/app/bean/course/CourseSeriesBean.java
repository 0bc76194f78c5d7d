package com.dalritix.v1.app.bean.course;

/**
 * Item of CourseBean.courses; never read.
 */
public class CourseSeriesBean {
}
