/*
 * Shows one HomeTagsBean per cell by writing its content into the text view. HomeAdapterPartJobNew
 * creates a fresh instance for each card and fills it with pay, region and experience tags.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.HomeTagsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeTagAdapterItem
 *
 * @首页标签
 */
public class HomeTagAdapterItem extends BaseQuickAdapter<HomeTagsBean, BaseViewHolder> {

    public HomeTagAdapterItem() {
        super(R.layout.zg_item_hot_job_tag_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTagsBean item) {
       helper.setText(R.id.text,item.getContent());
    }
}
