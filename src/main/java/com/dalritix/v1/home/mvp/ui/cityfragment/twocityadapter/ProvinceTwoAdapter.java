/*
 * Shows province entries for a second picker in the shared row layout with the divider hidden. The
 * item's selected flag drives both the title and the row background, so a selected province
 * changes how the whole row looks.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProvinceTwoAdapter extends BaseQuickAdapter<ProvinceCityBean, BaseViewHolder> {

    public ProvinceTwoAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        View iv_line = helper.getView(R.id.line);
        iv_line.setVisibility(View.GONE);
        tvTitle.setText(item.getTitle_short());
        // Both views are set in each branch so that a recycled row never keeps an earlier item's
        // selected look.
        if (item.isIsseleted()) {
            tvTitle.setSelected(true);
            cl_bg.setSelected(true);
        } else {
            tvTitle.setSelected(false);
            cl_bg.setSelected(false);
        }
    }

}
