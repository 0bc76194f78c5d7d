package com.dalritix.v1.app.bean.course;

/**
 * Item of ChaptersBean; never read.
 */
public class PartsBean {
}
