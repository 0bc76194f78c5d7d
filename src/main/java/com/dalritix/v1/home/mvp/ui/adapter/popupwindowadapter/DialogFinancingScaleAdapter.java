/*
 * Binds FinancingScaleBean items into item_filter_content rows. It uses the same bean as the
 * popup-list adapter but a different row layout; the name is shown as text, and isSeleted sets the
 * view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 企业融资规模
 */
public class DialogFinancingScaleAdapter extends BaseQuickAdapter<FinancingScaleBean, BaseViewHolder> {
    public DialogFinancingScaleAdapter() {

        super(R.layout.item_filter_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancingScaleBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // Setting false is needed because rows are reused, and a reused row would otherwise keep
        // the previous selection.
        if (item.isSeleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
