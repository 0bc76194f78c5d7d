/*
 * Binds ProvinceCityBean.ChildrenBean items to item_city_layout rows. Each row shows the short
 * title, and isIsesleted sets the text view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CheckCityAdapter extends BaseQuickAdapter<ProvinceCityBean.ChildrenBean, BaseViewHolder> {
    public CheckCityAdapter() {
        super(R.layout.item_city_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean.ChildrenBean item) {

        // The text is set through the holder first, and the same view is then fetched to set its
        // selected state.
        helper.setText(R.id.text, item.getTitle_short());
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);

        // Writing both states keeps recycled rows in step with their current item.
        if (item.isIsesleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }

    }
}
