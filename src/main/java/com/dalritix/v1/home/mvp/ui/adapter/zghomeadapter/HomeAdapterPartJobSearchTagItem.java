/*
 * Supplies zg_item_hot_job_tag rows for bean items. The layout is inflated as is, and no per-item
 * data is written into it.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterPartJobSearchTagItem
 *
 * @热门搜索标签
 */
public class HomeAdapterPartJobSearchTagItem extends BaseQuickAdapter<bean, BaseViewHolder> {

    public HomeAdapterPartJobSearchTagItem() {
        super(R.layout.zg_item_hot_job_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {
    }
}
