package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterHotJobSearchTagWindow
 *
 * @全职热门搜索弹出框适配器
 */
public class HomeAdapterHotJobSearchTagWindow extends BaseQuickAdapter<HotJobFullTimeBean, BaseViewHolder> {
    public HomeAdapterHotJobSearchTagWindow() {
        super(R.layout.item_pupopwindow_list);
    }

    /**
     * Selection comes only from the item's check flag, so the layout's state-based styling marks
     * the checked hot search.
     */
    @Override
    protected void convert(BaseViewHolder helper, HotJobFullTimeBean item) {
        AppCompatTextView textView = helper.getView(R.id.text);
        textView.setText(item.getName());
        // Both branches set the state because a recycled row may still carry the previous item's
        // selection.
        if (item.isIscheck()) {
            textView.setSelected(true);
        } else {
            textView.setSelected(false);
        }
    }
}
