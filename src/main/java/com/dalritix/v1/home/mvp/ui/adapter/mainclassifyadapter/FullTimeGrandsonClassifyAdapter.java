/*
 * Shows ProfessionBean.ChildrenBean.JobsBean entries as name labels inflated from
 * item_grandson_label_layout. It serves as the nested list inside FullTimeRecruitClassifyAdapter
 * rows. A null entry hides its label.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeGrandsonClassifyAdapter extends BaseQuickAdapter< ProfessionBean.ChildrenBean.JobsBean, BaseViewHolder>
{

    private AppCompatTextView tvTitle;
public FullTimeGrandsonClassifyAdapter() {
        super(R.layout.item_grandson_label_layout);
        }

@Override
protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean.JobsBean item) {
        tvTitle = (AppCompatTextView) helper.getView(R.id.tv_title);
        // A recycled label may have been set to GONE for a null entry, so a real entry has to make
        // it visible again before setting the text.
        if (item != null) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(item.getName());


        } else {

        tvTitle.setVisibility(View.GONE);

        }


        }
}
