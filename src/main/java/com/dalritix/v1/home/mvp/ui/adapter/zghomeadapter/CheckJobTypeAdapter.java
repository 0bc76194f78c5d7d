/*
 * Shows IndustryBeans items in item_company_type_line rows by writing each item's industry name to
 * the text view. Unlike its neighbours, it tracks no selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CheckJobTypeAdapter extends BaseQuickAdapter<IndustryBeans, BaseViewHolder> {
    public CheckJobTypeAdapter() {

        super(R.layout.item_company_type_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBeans item) {
        helper.setText(R.id.text, item.getIndustry_name());

    }
}
