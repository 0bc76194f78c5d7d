/*
 * Binds collected company entries into company rows, drawing only on the first enterprise in each
 * entry's enterprise list. That enterprise supplies a cover image loaded through GlideLoaderUtil,
 * its name, optional scale and finance badges, and up to two industry tags. As in the other
 * collect adapters, a checkbox shows only in delete mode, ticked from isSelected, and setDelete
 * switches the mode and redraws all rows.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.company.CompanyCollectBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CompanyAdapter extends BaseQuickAdapter<CompanyCollectBean, BaseViewHolder> {
    /**
     * Delete-mode flag checked in convert; false at start, so no checkbox is shown until
     * setDelete(true).
     */
    private boolean isDelete = false;

    public CompanyAdapter() {
        super(R.layout.item_company_collect_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyCollectBean item) {
        AppCompatImageView com_image = helper.getView(R.id.iv_company_img);
        AppCompatTextView tv_company_name = helper.getView(R.id.tv_company_name);
        AppCompatTextView tv_companyer_number = helper.getView(R.id.tv_companyer_number);
        AppCompatTextView tv_moneystate = helper.getView(R.id.tv_moneystate);
        AppCompatTextView tv_industry_one = helper.getView(R.id.tv_industry_one);
        AppCompatTextView tv_industry_two = helper.getView(R.id.tv_industry_two);
        AppCompatCheckBox ch = helper.getView(R.id.ch);
        // The checkbox click is reported as a child click to the listener set on this adapter.
        helper.addOnClickListener(R.id.ch);
        // If the enterprise list is empty, the company fields are cleared or hidden before the
        // checkbox block below is bound.
        if (item.getEnterprises().size() > 0) {
            // The image URL is the fixed base with cover_id appended as it is, so a cover_id of 42
            // ends in "/picture/42". Any enterprises after index 0 are ignored.
            GlideLoaderUtil.LoadRoundBannerImage5(helper.itemView.getContext(), "https://api.jobs.example/api/v1/picture/" + item.getEnterprises().get(0).getCover_id(),((ImageView) helper.getView(R.id.iv_company_img)));
            tv_company_name.setText(item.getEnterprises().get(0).getName());

            // A badge shows only when scale is not exactly the empty string; a null scale is not
            // equal to "", so it takes the visible branch. The same rule applies to finance_name
            // below.
            if (!"".equals(item.getEnterprises().get(0).getScale())) {
                tv_companyer_number.setVisibility(View.VISIBLE);
                tv_companyer_number.setText(item.getEnterprises().get(0).getScale());
            } else {
                tv_companyer_number.setVisibility(View.GONE);
            }

            if (!"".equals(item.getEnterprises().get(0).getFinance_name())) {
                tv_moneystate.setVisibility(View.VISIBLE);
                tv_moneystate.setText(item.getEnterprises().get(0).getFinance_name());
            } else {
                tv_moneystate.setVisibility(View.GONE);
            }

            // Industry tags follow the list size: 0 hides both, 1 shows only the first, and 2 or
            // more shows the first two. For example, three industries show entries 0 and 1, and
            // the third is dropped.
            if (item.getEnterprises().get(0).getIndustry().size() > 0) {
                if (item.getEnterprises().get(0).getIndustry().size() > 1) {
                    tv_industry_one.setVisibility(View.VISIBLE);
                    tv_industry_two.setVisibility(View.VISIBLE);
                    tv_industry_one.setText(item.getEnterprises().get(0).getIndustry().get(0).getIndustry_name());
                    tv_industry_two.setText(item.getEnterprises().get(0).getIndustry().get(1).getIndustry_name());
                } else {
                    tv_industry_one.setVisibility(View.VISIBLE);
                    tv_industry_two.setVisibility(View.GONE);
                    tv_industry_one.setText(item.getEnterprises().get(0).getIndustry().get(0).getIndustry_name());
                }
            } else {
                tv_industry_one.setVisibility(View.GONE);
                tv_industry_two.setVisibility(View.GONE);
            }
        } else {
            // Clearing the drawable and the name keeps a recycled row from still showing the image
            // and text of the company bound to it before.
            com_image.setImageDrawable(null);
            tv_company_name.setText("");
            tv_companyer_number.setVisibility(View.GONE);
            tv_moneystate.setVisibility(View.GONE);
            tv_industry_one.setVisibility(View.GONE);
            tv_industry_two.setVisibility(View.GONE);
        }

        // Checkbox visibility and tick are both set on every bind so that recycled rows match the
        // current mode and the current item.
        if (isDelete) {
            ch.setVisibility(View.VISIBLE);
            if (item.isSelected()) {
                ch.setChecked(true);
            } else {
                ch.setChecked(false);
            }
        } else {
            ch.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the shared flag, then rebinds every row, because each visible row's checkbox depends
     * on it.
     */
    public void setDelete(boolean isdelete) {
        isDelete = isdelete;
        notifyDataSetChanged();
    }
}
