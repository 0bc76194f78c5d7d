package com.dalritix.v1.widget.popupwindownew.adapter;

import android.support.v7.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;

/**
 * Rows of the one-level list popup: the name, highlighted when selected. Shares the
 * item_city_layoutnew row of the other stair lists.
 */
public class FullTimeStairAdapter extends BaseQuickAdapter<FinancingScaleBean, BaseViewHolder> {

    public FullTimeStairAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancingScaleBean item) {
        AppCompatTextView title = helper.getView(R.id.tv_title);
        title.setText(item.getName());
        title.setSelected(item.isSeleted());
    }
}
