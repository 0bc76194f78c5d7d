/*
 * Binds each hot job entry to an item_company_type_line row, showing only its name. No click
 * handling is registered here.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeJobTypeAdapter extends BaseQuickAdapter<HotJobBean ,BaseViewHolder>{
    public PartTimeJobTypeAdapter() {
        super(R.layout.item_company_type_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobBean item) {
        helper.setText(R.id.text,item.getName());
    }
}
