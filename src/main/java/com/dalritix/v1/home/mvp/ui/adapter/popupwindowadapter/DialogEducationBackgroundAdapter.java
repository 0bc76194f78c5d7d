/*
 * Fills item_filter_content rows from EducationBackgroundBean items. Each item's name goes into
 * the text view, and its isSeleted flag is copied onto the view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 学历
 */
public class DialogEducationBackgroundAdapter extends BaseQuickAdapter<EducationBackgroundBean, BaseViewHolder> {
    public DialogEducationBackgroundAdapter() {

        super(R.layout.item_filter_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, EducationBackgroundBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // The explicit false branch resets a recycled row that last showed a selected item, so
        // stale highlighting never carries over.
        if (item.isSeleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
