/*
 * Uses the same binding as the other industry adapters: the industry name, plus a selected state
 * taken from isSeleted. It inflates item_popuwindow_glist_f for the popup window list.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * IndustriesPopupWindowAdapter
 *
 * @弹出框 行业适配器
 */
public class IndustriesPopupWindowAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {

    public IndustriesPopupWindowAdapter() {
        super(R.layout.item_popuwindow_glist_f);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getIndustry_name());
        // Selection is written in both branches because rows are reused while the list scrolls.
        if(item.isSeleted()){
            textView.setSelected(true);
        }else {
            textView.setSelected(false);
        }
    }
}
