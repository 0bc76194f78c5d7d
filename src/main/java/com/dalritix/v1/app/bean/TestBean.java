package com.dalritix.v1.app.bean;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of verification-code/send; only meta is read.
 */
public class TestBean extends DataBean<Object> {
}
