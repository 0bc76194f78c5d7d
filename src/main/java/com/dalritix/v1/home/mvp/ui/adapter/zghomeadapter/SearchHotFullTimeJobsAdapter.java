/*
 * Binds each hot full-time job to an item_search_hotcompany row, the same layout the hot company
 * adapter uses, and shows only the job name.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchHotFullTimeJobsAdapter extends BaseQuickAdapter<HotJobFullTimeBean, BaseViewHolder> {
    public SearchHotFullTimeJobsAdapter() {
        super(R.layout.item_search_hotcompany);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobFullTimeBean item) {
        AppCompatTextView text = helper.getView(R.id.text);
        // Nothing else on the row is bound, so every other view keeps its layout defaults.
        text.setText(item.getName());

    }
}
