/*
 * Shows HotJobBean.ChildrenBean entries as title labels inflated from item_classily_granson. A
 * non-null entry shows its name and a null entry hides the label.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeRecruitClassifyAdapter extends BaseQuickAdapter<HotJobBean.ChildrenBean, BaseViewHolder> {

    private AppCompatTextView tvTitle;

    public PartTimeRecruitClassifyAdapter() {
        super(R.layout.item_classily_granson);
    }


    @Override
    protected void convert(BaseViewHolder helper, HotJobBean.ChildrenBean item) {
        tvTitle = (AppCompatTextView) helper.getView(R.id.tv_title);
        // VISIBLE is set again because a recycled label may have been hidden earlier by a null
        // entry.
        if (item != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(item.getName());


        } else {

            tvTitle.setVisibility(View.GONE);

        }


    }
}
