/*
 * Shows HotJobBean categories as rows inflated from item_parent_layout, with the category name as
 * text and the isIscheck flag drawn as a highlighted row.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeRecruitClassifyParentAdapter extends BaseQuickAdapter<HotJobBean, BaseViewHolder> {
    /**
     * These view fields are overwritten on every convert call and point only at the last bound
     * row.
     */
    private AppCompatTextView checkBox;
    private AppCompatTextView tv_check;
    private ConstraintLayout clcheck;
    private AppCompatTextView classifyTitle;


    public PartTimeRecruitClassifyParentAdapter() {
        super(R.layout.item_parent_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobBean item) {
        // Null items are skipped, so a recycled row keeps the content it had before.
        if (item != null) {
            helper.setText(R.id.tv_subject_class, item.getName());
            checkBox = (AppCompatTextView) helper.getView(R.id.tv_subject_class);
            tv_check = (AppCompatTextView) helper.getView(R.id.tv_check);
            clcheck = (ConstraintLayout) helper.getView(R.id.cl_check);
            // Both branches set the background and the tv_check selected state so that a reused
            // row always matches its current item. Checked rows are white, unchecked rows are
            // bg_FAFAFA, and the text colour is the same in both.
            if (item.isIscheck()) {
                checkBox.setBackgroundColor(helper.itemView.getResources().getColor(R.color.white));
                checkBox.setTextColor(helper.itemView.getResources().getColor(R.color.tv_17233D_color));
                tv_check.setSelected(true);

            } else {
                checkBox.setBackgroundColor(helper.itemView.getResources().getColor(R.color.bg_FAFAFA_color));
                checkBox.setTextColor(helper.itemView.getResources().getColor(R.color.tv_17233D_color));
                tv_check.setSelected(false);
            }
        }

    }
}
