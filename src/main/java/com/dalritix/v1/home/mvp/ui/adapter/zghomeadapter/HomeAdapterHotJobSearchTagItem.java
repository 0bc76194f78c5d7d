package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.TreatmentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterHotJobSearchTagItem
 *
 * @福利标签, one small tag per treatment of a company or job row
 */
public class HomeAdapterHotJobSearchTagItem extends BaseQuickAdapter<TreatmentBean, BaseViewHolder> {

    public HomeAdapterHotJobSearchTagItem() {
        super(R.layout.zg_item_hot_job_tag_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreatmentBean item) {
        helper.setText(R.id.text, item.getName());
    }
}
