package com.dalritix.v1.app.bean.levelrules;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of the level rules; the list goes to the view unread.
 */
public class RulesBean extends DataBean<List<RulesBean>> {
}
