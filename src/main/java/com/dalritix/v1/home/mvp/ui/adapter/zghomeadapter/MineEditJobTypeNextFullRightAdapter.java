/*
 * Shows the job names under a chosen profession subcategory as text cells in
 * item_recycle_view_industry_two. Unlike the other picker adapters, it sets no selected state, so
 * each cell keeps the look the layout gives it.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineEditJobTypeNextFullRightAdapter extends BaseQuickAdapter<ProfessionBean.ChildrenBean.JobsBean, BaseViewHolder> {

    public MineEditJobTypeNextFullRightAdapter() {
        super(R.layout.item_recycle_view_industry_two);

    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean.JobsBean item) {

        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getName());

    }
}
