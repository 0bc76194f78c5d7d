/*
 * Binds each hot company to an item_search_hotcompany row, writing only its name into the text
 * view. The hot full-time jobs adapter reuses the same row layout.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchHotCompanyAdapter extends BaseQuickAdapter<HotCompanyBean, BaseViewHolder> {

    public SearchHotCompanyAdapter() {
        super(R.layout.item_search_hotcompany);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotCompanyBean item) {
        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getName());



    }
}
