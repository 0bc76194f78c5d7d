/*
 * Binds IndustryBean rows the same way as IndustriesAdapter, with the same
 * item_dialog_list_industries layout. The industry name becomes the text and isSeleted becomes the
 * selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * IndustriesAdapterNew
 *
 * @弹出框 行业适配器
 */
public class IndustriesAdapterNew extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {
    public IndustriesAdapterNew() {
        super(R.layout.item_dialog_list_industries);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getIndustry_name());
        // Setting false explicitly clears any selection left on a recycled view by an earlier row.
        if(item.isSeleted()){
            textView.setSelected(true);
        }else {
            textView.setSelected(false);
        }
    }
}
