package com.dalritix.v1.app.bean.classify;

/**
 * Item of GrandSonBean; never read.
 */
public class GrandSonItemBean {
}
