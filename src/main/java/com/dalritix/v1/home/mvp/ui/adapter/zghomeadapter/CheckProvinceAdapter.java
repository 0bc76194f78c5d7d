/*
 * Binds ProvinceCityBean items to item_province rows. Each row shows the short title and carries a
 * second tv_check view; both views take their selected state from the same isIsseleted flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 省市县Adapter
 */
public class CheckProvinceAdapter extends BaseQuickAdapter<ProvinceCityBean, BaseViewHolder> {
    public CheckProvinceAdapter() {
        super(R.layout.item_province);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean item) {

        AppCompatTextView tv1 = (AppCompatTextView) helper.getView(R.id.text);
        AppCompatTextView tv2 = (AppCompatTextView) helper.getView(R.id.tv_check);
        tv1.setText(item.getTitle_short());
        // Both views share one flag, so the check marker and the label always switch together. The
        // false branch resets both on recycled rows.
        if (item.isIsseleted()) {
            tv1.setSelected(true);
            tv2.setSelected(true);
        } else {
            tv1.setSelected(false);
            tv2.setSelected(false);
        }


    }
}
