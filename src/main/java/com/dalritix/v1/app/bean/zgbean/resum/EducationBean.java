package com.dalritix.v1.app.bean.zgbean.resum;

import com.jess.arms.base.bean.DataBean;

/**
 * Reply of creating or editing a resume certificate.
 */
public class EducationBean extends DataBean<EducationBean> {
}
