package com.dalritix.v1.app.bean.mine;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of the resume attachment detail; only its meta is read.
 */
public class ResumeAccessoryBean extends DataBean<Object> {
}
