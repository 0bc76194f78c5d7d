/*
 * Binds third-level JobsBean items to the same row layout as the other levels, but hides the
 * iv_next image and the divider and keeps the background selected. The title is capped at one
 * ellipsized line, and only its selected state follows the bean's isSelected flag.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeThreeLevelAdapter extends BaseQuickAdapter<ProfessionBean.ChildrenBean.JobsBean, BaseViewHolder> {


    public FullTimeThreeLevelAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean.JobsBean threeBean) {

        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        AppCompatImageView iv_next = helper.getView(R.id.iv_next);
        View line = helper.getView(R.id.line);
        // The iv_next image is hidden on every row this adapter binds, so no row here shows it.
        iv_next.setVisibility(View.GONE);
        cl_bg.setSelected(true);
        line.setVisibility(View.GONE);

        // This is the same width cap as the second-level rows: (screen width - dip2px(75)) / 2.
        // Names in both lists therefore truncate at the same width.
        tv_title.setMaxWidth((Utils.getScreenWidth(helper.itemView.getContext())-Utils.dip2px(helper.itemView.getContext(),75))/2);
        tv_title.setLines(1);
        tv_title.setEllipsize(TextUtils.TruncateAt.END);

        tv_title.setText(threeBean.getName());
        // Both branches are needed because a recycled view keeps whatever selected state it was
        // last given.
        if(threeBean.isSelected()){
            tv_title.setSelected(true);
        }else{
            tv_title.setSelected(false);
        }
    }
}
