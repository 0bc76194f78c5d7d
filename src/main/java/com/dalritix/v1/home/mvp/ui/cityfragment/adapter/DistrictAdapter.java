/*
 * Shows district entries in the shared row layout with the divider hidden. The background is
 * always marked selected, so only the title's selected state changes, and it follows the item's
 * own flag.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DistrictAdapter extends BaseQuickAdapter<ProvinceCityBean.ChildrenBean.DisChildrenBean, BaseViewHolder> {

    public DistrictAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceCityBean.ChildrenBean.DisChildrenBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        View iv_line = helper.getView(R.id.line);
        iv_line.setVisibility(View.GONE);
        // The background is fixed as selected, so rows differ only in how the title looks.
        cl_bg.setSelected(true);
        tvTitle.setText(item.getTitle_short());
        // Both branches are set so that a recycled row drops the title state of the item it showed
        // before.
        if (item.isIsseleted()) {
            tvTitle.setSelected(true);
        } else {
            tvTitle.setSelected(false);
        }
    }

}
