/*
 * Declares no members; it only binds DataBean's type argument to a list of SchoolTempBean.
 */
package com.dalritix.v1.app.bean.course;

import com.jess.arms.base.bean.DataBean;

import java.util.ArrayList;

public class SchoolBean extends DataBean<ArrayList<SchoolTempBean>> {
}
