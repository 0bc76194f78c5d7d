/*
 * Declares a list adapter for bean items whose rows are inflated from item_city_layout, the same
 * row layout the city adapter uses.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CheckCompanyTypeAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {
    public CheckCompanyTypeAdapter() {

        super(R.layout.item_city_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {


    }
}
