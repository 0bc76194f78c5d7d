package com.dalritix.v1.app.bean.classify;

/**
 * Item of SonBean; never read.
 */
public class SonItemBean {
}
