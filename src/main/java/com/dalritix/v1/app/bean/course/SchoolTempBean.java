package com.dalritix.v1.app.bean.course;

/**
 * Item of SchoolBean; never read.
 */
public class SchoolTempBean {
}
