/*
 * Shows MoneyBean items in item_filter_content rows. The name is written to the text view, and the
 * view's selected state is set from isSeleted so the row reflects the current choice.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DialogMoneyAdapter extends BaseQuickAdapter<MoneyBean, BaseViewHolder> {
    public DialogMoneyAdapter() {

        super(R.layout.item_filter_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // The false branch clears selection left on a recycled row by a previous item.
        if (item.isSeleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
