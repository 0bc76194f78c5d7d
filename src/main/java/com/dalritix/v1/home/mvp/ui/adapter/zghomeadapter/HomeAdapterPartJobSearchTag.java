/*
 * Binds hot-search HotJobBean items on the main page. Each item shows its name in color_ff5f01
 * when checked and in color_0 otherwise.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterPartJobSearchTag
 *
 * @热门搜索主页面
 */
public class HomeAdapterPartJobSearchTag extends BaseQuickAdapter<HotJobBean, BaseViewHolder> {
    public HomeAdapterPartJobSearchTag() {
        super(R.layout.zg_home_hot_job);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);

        helper.setText(R.id.text, item.getName());

        // Both branches set a color so a recycled row never keeps the previous item's highlight.
        if (item.isIscheck()) {
            textView.setTextColor(helper.itemView.getContext().getColor(R.color.color_ff5f01));
        } else {
            textView.setTextColor(helper.itemView.getContext().getColor(R.color.color_0));
        }

    }
}
