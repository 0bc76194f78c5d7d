/*
 * Shows ProvinceCityBean.ChildrenBean items in item_pupopwindow_list rows. It uses the full title,
 * unlike the short title in the city grid, and sets the text view's selected state from
 * isIsesleted.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 热门城市Adapter
 */
public class CheckHotCityDialogAdapter extends BaseQuickAdapter<ProvinceCityBean.ChildrenBean, BaseViewHolder> {
    public CheckHotCityDialogAdapter() {
        super(R.layout.item_pupopwindow_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean.ChildrenBean item) {

        helper.setText(R.id.text, item.getTitle());
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);

        // Both branches are needed so a recycled row never shows another city as selected.
        if (item.isIsesleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }

    }
}
