/*
 * Supplies the label-row layout for a list of bean items. Its bind step writes no item data into
 * the row.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineEditJobTimeAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {


    public MineEditJobTimeAdapter() {
        super(R.layout.item_recycle_view_labels);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {
    }
}
