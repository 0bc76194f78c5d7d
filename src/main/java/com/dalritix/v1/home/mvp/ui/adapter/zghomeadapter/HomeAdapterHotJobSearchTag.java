package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterHotJobSearchTag
 *
 * @热门搜索主页面, one tag per top-level recruit category
 */
public class HomeAdapterHotJobSearchTag extends BaseQuickAdapter<ProfessionBean, BaseViewHolder> {
    public HomeAdapterHotJobSearchTag() {
        super(R.layout.zg_home_hot_job);
    }

    /**
     * Checked tags are drawn in color_ff5f01 and others in color_0. Both branches set a colour
     * because rows are recycled.
     */
    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean item) {
        AppCompatTextView textView = helper.getView(R.id.text);

        helper.setText(R.id.text, item.getName());

        if (item.isIscheck()) {
            textView.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.color_ff5f01));
        } else {
            textView.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.color_0));
        }
    }
}
