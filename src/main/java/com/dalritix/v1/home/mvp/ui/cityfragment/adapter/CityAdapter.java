/*
 * Shows city-level entries in a list, each in the shared row layout. Each bind fills the short
 * title, keeps the divider line visible, and copies the item's selected flag onto both the title
 * and the row background. This way one flag drives both the text and the background states.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CityAdapter extends BaseQuickAdapter<ProvinceCityBean.ChildrenBean,BaseViewHolder> {

    public CityAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean.ChildrenBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        View iv_line = helper.getView(R.id.line);
        // Set on every bind because rows are recycled and keep whatever visibility they had
        // before.
        iv_line.setVisibility(View.VISIBLE);
        tvTitle.setText(item.getTitle_short());
        // Both branches set the state so that a recycled row that was selected is cleared when it
        // shows an unselected item.
        if (item.isIsesleted()) {
            tvTitle.setSelected(true);
            cl_bg.setSelected(true);
        } else {
            tvTitle.setSelected(false);
            cl_bg.setSelected(false);

        }
    }

}
