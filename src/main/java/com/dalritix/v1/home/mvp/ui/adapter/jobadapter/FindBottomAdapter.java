/*
 * Adapter that shows a list of bean items, one row per item, each row inflated from the
 * item_find_bottom layout given to the BaseQuickAdapter constructor.
 */
package com.dalritix.v1.home.mvp.ui.adapter.jobadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FindBottomAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {


    public FindBottomAdapter() {
        super(R.layout.item_find_bottom);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {

    }
}
