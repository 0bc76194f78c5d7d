/*
 * Binds each financing-scale option to an item_popuwindow_glist row, showing its name and copying
 * the item's selected flag onto the text view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class Popupwindinadapter extends BaseQuickAdapter<FinancingScaleBean, BaseViewHolder> {
    public Popupwindinadapter() {
        super(R.layout.item_popuwindow_glist);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancingScaleBean item) {
        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getName());
        // Both branches set the state, so a recycled row never keeps a previous option's
        // highlight.
        if (item.isSeleted()) {
            text.setSelected(true);
        } else {
            text.setSelected(false);
        }


    }
}
