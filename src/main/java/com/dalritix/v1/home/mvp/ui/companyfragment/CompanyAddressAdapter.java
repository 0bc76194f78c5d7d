/*
 * Renders a list of company addresses, one row per AddressBean, showing the address name and
 * marking whichever entry is flagged as selected.
 */
package com.dalritix.v1.home.mvp.ui.companyfragment;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CompanyAddressAdapter extends BaseQuickAdapter<CompanyDetailBean.AddressBean, BaseViewHolder> {

    public CompanyAddressAdapter() {
        super(R.layout.item_company_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyDetailBean.AddressBean item) {
        ConstraintLayout clcompanybg = helper.getView(R.id.cl_companybg);
        AppCompatTextView tvaddress = helper.getView(R.id.tv_address);
        AppCompatImageView ivlocation = helper.getView(R.id.iv_location);
        tvaddress.setText(item.getName());
        // Selected state is inverted between the row and its text: the chosen row has its
        // background unselected, its text selected and the location icon shown, while other rows
        // get the opposite.
        if (item.isSelected()) {
            clcompanybg.setSelected(false);
            tvaddress.setSelected(true);
            ivlocation.setVisibility(View.VISIBLE);
        } else {
            // Both branches set all three views because rows are recycled, and a branch that
            // skipped one would keep the state of a previously bound address; GONE also removes
            // the icon from layout.
            clcompanybg.setSelected(true);
            tvaddress.setSelected(false);
            ivlocation.setVisibility(View.GONE);

        }
    }
}
