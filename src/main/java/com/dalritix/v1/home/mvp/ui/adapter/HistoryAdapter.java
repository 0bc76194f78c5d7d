/*
 * Shows search history entries in a list by writing each bean's name into the text view of a row
 * built from the history item layout, with row creation and recycling left to the base adapter.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.SearchHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HistoryAdapter extends BaseQuickAdapter<SearchHistoryBean, BaseViewHolder> {

    public HistoryAdapter() {
        super(R.layout.item_history_layout);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SearchHistoryBean item) {
        helper.setText(R.id.text,item.getName());
    }

}
