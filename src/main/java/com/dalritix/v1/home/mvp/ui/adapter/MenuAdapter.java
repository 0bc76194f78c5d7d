/*
 * Shows menu labels in a list, taking each row's text from the bean's name. The bean's check flag
 * is mirrored into the selected state of both the label and its background layout, so state-based
 * drawables can switch their look.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MenuAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {


    public MenuAdapter() {
        super(R.layout.item_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {
        /** 设置标签 */
        AppCompatTextView tvFulltime = helper.getView(R.id.tv_fulltime);
        /** 布局 */
        ConstraintLayout clBg = helper.getView(R.id.cl_bg);

        tvFulltime.setText(item.getName());

        // Both branches set the state explicitly so a recycled row never keeps the previous item's
        // selection.
        if (item.isIscheck()) {
            /** 选中状态 */
            tvFulltime.setSelected(true);
            clBg.setSelected(true);

        } else {
            /** 未选中状态 */
            tvFulltime.setSelected(false);
            clBg.setSelected(false);

        }


    }


}
