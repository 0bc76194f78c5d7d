package com.dalritix.v1.app.bean.label;

/**
 * Named by ApiService only; never read.
 */
public class LabelItemBean {
}
