/*
 * Binds each HotJobBean to a row showing its name without a divider. The bean's isIscheck flag
 * sets the selected state of both the title and the background, so the whole row is highlighted or
 * cleared together.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeIndustryAdapter extends BaseQuickAdapter<HotJobBean, BaseViewHolder> {

    public PartTimeIndustryAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobBean contents) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);

        tv_title.setText(contents.getName());
        line.setVisibility(View.GONE);
        // The else branch resets both states, since a recycled row could still carry the previous
        // item's highlight.
        if(contents.isIscheck()){
            tv_title.setSelected(true);
            cl_bg.setSelected(true);
        }else{
            tv_title.setSelected(false);
            cl_bg.setSelected(false);
        }
    }
}
