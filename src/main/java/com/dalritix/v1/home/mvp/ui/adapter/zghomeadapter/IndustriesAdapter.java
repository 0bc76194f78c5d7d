/*
 * Shows each IndustryBean's industry name in a dialog list row. The text view's selected state
 * mirrors the bean's isSeleted flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * IndustriesAdapter
 *
 * @弹出框 行业适配器
 */
public class IndustriesAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {
    public IndustriesAdapter() {
        super(R.layout.item_dialog_list_industries);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getIndustry_name());
        // Both states are set explicitly so a recycled row never carries over an earlier
        // selection.
        if(item.isSeleted()){
            textView.setSelected(true);
        }else {
            textView.setSelected(false);
        }
    }
}
