/*
 * Lists industry children as text cells, showing the industry name. The bean's selected flag
 * drives the cell's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineEditJobTypeNextRightAdapter extends BaseQuickAdapter<IndustryBeans.ChildrenBean, BaseViewHolder> {

    public MineEditJobTypeNextRightAdapter() {
        super(R.layout.item_recycle_view_industry_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBeans.ChildrenBean item) {

        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getIndustry_name());

        // Both branches set the state explicitly, so a reused cell never keeps the highlight of an
        // industry bound to it earlier.
        if (item.isSelected()) {
            text.setSelected(true);
        } else {
            text.setSelected(false);
        }
    }
}
