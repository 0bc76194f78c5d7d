/*
 * Lists the industries of a full-time job wish. Each IndustriesBean's industry name is written
 * into the text view of item_industry, with no selection state or click handling.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * JobInitentIndustryAdapter
 *
 * @求职意向 行业
 */
public class JobInitentIndustryAdapter extends BaseQuickAdapter<FullTimeWishBean.IndustriesBean, BaseViewHolder> {

    public JobInitentIndustryAdapter() {
        super(R.layout.item_industry);
    }

    @Override
    protected void convert(BaseViewHolder helper, FullTimeWishBean.IndustriesBean item) {
        helper.setText(R.id.text,item.getIndustry_name());
    }
}
