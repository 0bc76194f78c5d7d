package com.dalritix.v1.app.bean.zgbean;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of the course category list call; nothing reads its items.
 */
public class ClassilyItemBean extends DataBean<List<ClassilyItemBean>> {
}
