package com.dalritix.v1.app.bean.search;

/**
 * Reply of the course category search; nothing reads it.
 */
public class DialogCheckClassifyBean {
}
