/*
 * Puts each ProfessionBean's name into the single text view of item_company_type_line. Nothing
 * else on the bean is bound, so a checked flag has no effect here, unlike in
 * HomeAdapterHotJobSearchTag, which colours checked categories.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CompanyFullTimeCheckJobTypeAdapter
 *
 * @全职职位类别, one row per top-level recruit category; the full-time twin of PartTimeJobTypeAdapter
 */
public class CompanyFullTimeCheckJobTypeAdapter extends BaseQuickAdapter<ProfessionBean, BaseViewHolder> {
    public CompanyFullTimeCheckJobTypeAdapter() {
        super(R.layout.item_company_type_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean item) {
        helper.setText(R.id.text, item.getName());
    }
}
