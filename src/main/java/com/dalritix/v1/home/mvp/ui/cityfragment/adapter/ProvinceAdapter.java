/*
 * Shows province entries in the shared row layout, hiding the divider and the arrow view on each
 * bind. The background is always marked selected, and the title's selected state follows the
 * item's flag, so only the text shows which province is chosen.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProvinceAdapter extends BaseQuickAdapter<ProvinceCityBean, BaseViewHolder> {

    public ProvinceAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatImageView iv_next = helper.getView(R.id.iv_next);
        View iv_line = helper.getView(R.id.line);
        iv_line.setVisibility(View.GONE);
        // Hidden on every bind, so no row in this list ever shows the arrow, even after recycling.
        iv_next.setVisibility(View.GONE);
        cl_bg.setSelected(true);
        tvTitle.setText(item.getTitle_short());
        // Both branches are set so that a recycled row drops the title selection of the item it
        // showed before.
        if (item.isIsseleted()) {
            tvTitle.setSelected(true);
        } else {
            tvTitle.setSelected(false);
        }
    }

}
