/*
 * Lists RecommendHotFullJobBean entries for the in-page full-time search. Each name is written
 * into the text view of item_dialog_list_industries, the same row layout the industry dialog
 * adapters use. No selection state is shown.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeFindJobSearchHotAdapter
 *
 * @全职内搜索
 */
public class HomeFindJobSearchHotAdapter extends BaseQuickAdapter<RecommendHotFullJobBean, BaseViewHolder> {
    public HomeFindJobSearchHotAdapter() {
        super(R.layout.item_dialog_list_industries);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotFullJobBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getName());
    }
}
