package com.dalritix.v1.app.bean.classify;

/**
 * Top-level classify item; passed around but never read.
 */
public class ParentItemBean {
}
