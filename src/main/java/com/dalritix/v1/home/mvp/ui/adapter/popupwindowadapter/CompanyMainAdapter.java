/*
 * Binds each FinancingScaleBean to a row inflated from item_pupopwindow_list. The row's text view
 * shows the item's name, and its selected state follows the item's isSeleted flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CompanyMainAdapter extends BaseQuickAdapter<FinancingScaleBean, BaseViewHolder> {
    public CompanyMainAdapter() {

        super(R.layout.item_pupopwindow_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancingScaleBean item) {
        AppCompatTextView ch = (AppCompatTextView) helper.getView(R.id.text);
        ch.setText(item.getName());
        // Both branches are needed because recycled rows keep the selected state of the last item
        // they showed, so an unselected item must clear it.
        if (item.isSeleted()) {
            ch.setSelected(true);
        } else {
            ch.setSelected(false);
        }

    }
}
