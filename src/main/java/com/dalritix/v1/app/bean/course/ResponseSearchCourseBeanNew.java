package com.dalritix.v1.app.bean.course;

/**
 * Named by HomeContract only; never read.
 */
public class ResponseSearchCourseBeanNew {
}
