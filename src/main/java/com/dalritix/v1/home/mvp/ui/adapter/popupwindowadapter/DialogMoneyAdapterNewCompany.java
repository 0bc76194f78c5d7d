/*
 * Binds MoneyBean items into item_filter_content rows in the same way as the other money adapter.
 * Each name goes to the text view, and isSeleted drives the view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DialogMoneyAdapterNewCompany extends BaseQuickAdapter<MoneyBean, BaseViewHolder> {
    public DialogMoneyAdapterNewCompany() {

        super(R.layout.item_filter_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // Explicitly clearing selection matters because row views are recycled between positions.
        if (item.isSeleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
