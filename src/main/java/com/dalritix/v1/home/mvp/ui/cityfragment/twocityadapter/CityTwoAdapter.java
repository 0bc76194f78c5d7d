/*
 * Shows city-level entries for a second city picker using the shared row layout. The divider and
 * arrow are hidden, the background is always marked selected, and only the title's selected state
 * follows the item's flag. Only the text changes to mark the chosen city.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CityTwoAdapter extends BaseQuickAdapter<ProvinceCityBean.ChildrenBean,BaseViewHolder> {

    public CityTwoAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean.ChildrenBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatImageView iv_next = helper.getView(R.id.iv_next);
        View iv_line = helper.getView(R.id.line);
        iv_line.setVisibility(View.GONE);
        // The arrow view is looked up only to hide it, and this happens on every bind.
        iv_next.setVisibility(View.GONE);

        tvTitle.setText(item.getTitle_short());
        // This is fixed for every row, unlike the background in the other city list, which follows
        // the item's flag.
        cl_bg.setSelected(true);
        // Both branches are set explicitly so that recycled rows never keep an earlier item's
        // title state.
        if (item.isIsesleted()) {
            tvTitle.setSelected(true);
        } else {
            tvTitle.setSelected(false);

        }
    }

}
