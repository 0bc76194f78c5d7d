package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.DefaultBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * FindJobRecommendAdapter
 *
 * @推荐职位标签, the default job filters with the "最新职位" row first and the "+" row last
 */
public class FindJobRecommendAdapter extends BaseQuickAdapter<DefaultBean, BaseViewHolder> {
    public FindJobRecommendAdapter() {
        super(R.layout.item_recycle_view_h);
    }

    @Override
    protected void convert(BaseViewHolder helper, DefaultBean item) {
        AppCompatTextView textView = helper.getView(R.id.text);
        textView.setText(item.getName());
        // The selected filter is selected and fake-bold. The bold flag lives on the view's paint,
        // so a recycled view must have it cleared.
        TextPaint paint = textView.getPaint();
        if (item.isIsseleted()) {
            textView.setSelected(true);
            paint.setFakeBoldText(true);
        } else {
            textView.setSelected(false);
            paint.setFakeBoldText(false);
        }
    }
}
