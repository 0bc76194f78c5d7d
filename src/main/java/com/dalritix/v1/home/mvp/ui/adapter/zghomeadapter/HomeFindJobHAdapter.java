/*
 * Renders full-time search filter options from DefaultBean as text cells. Each cell's selected
 * state and fake-bold paint both follow the item's isIsseleted flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.DefaultBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeFindJobHAdapter
 *
 * @全职 搜索条件刷选条件适配器
 */
public class HomeFindJobHAdapter extends BaseQuickAdapter<DefaultBean, BaseViewHolder> {
    public HomeFindJobHAdapter() {
        super(R.layout.item_recycle_view_h);
    }

    @Override
    protected void convert(BaseViewHolder helper, DefaultBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getName());
        if (item.isIsseleted()) {
            textView.setSelected(true);
            // Fake bold is set on the view's own TextPaint, which persists across binds. The else
            // branch must switch it off again for recycled views.
            TextPaint paint1 = textView.getPaint();
            paint1.setFakeBoldText(true);
        } else {
            textView.setSelected(false);
            TextPaint paint1 = textView.getPaint();
            paint1.setFakeBoldText(false);
        }
    }
}
