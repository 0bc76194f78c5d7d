/*
 * Fills the shared collected-job row layout from a collected full-time job, reading
 * item.getPartable() and its enterprise for title, salary, region, experience, diploma and company
 * name. A self-support badge follows the enterprise's is_proprietary flag. The status label shows
 * state_name and is marked selected when state is 0. A checkbox, ticked from isSelected, appears
 * only while delete mode is on, and setDelete toggles that mode for all rows.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.collect.FulltimeCollectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeJobCollectAdapter extends BaseQuickAdapter<FulltimeCollectBean, BaseViewHolder> {

    /**
     * Delete-mode flag read on every bind; false by default, so checkboxes start hidden.
     */
    private boolean isDelete = false;

    public FullTimeJobCollectAdapter() {
        super(R.layout.item_collect_fulltime_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, FulltimeCollectBean item) {
        AppCompatCheckBox ch = helper.getView(R.id.ch);
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        helper.setText(R.id.tv_title, item.getPartable().getName());
        helper.setText(R.id.tv_money, item.getPartable().getSalary_range());
        helper.setText(R.id.tv_distance, item.getPartable().getWork_region());
        helper.setText(R.id.tv_experience, item.getPartable().getExperience());
        helper.setText(R.id.tv_education_background, item.getPartable().getDiploma());
        helper.setText(R.id.tv_company, item.getPartable().getEnterprise().getName());
        // Checkbox clicks are delivered through the adapter's item-child click listener.
        helper.addOnClickListener(R.id.ch);

        if (item.getPartable().getEnterprise().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // An empty state_name hides the label. state_name must not be null here, because equals is
        // called on it directly.
        if (item.getPartable().getState_name().equals("")) {
            sure.setVisibility(View.GONE);
        } else {
            sure.setVisibility(View.VISIBLE);
            // Both branches show the same state_name text; only the selected flag differs, on for
            // state 0 and off otherwise.
            if (item.getPartable().getState() == 0) {
                sure.setSelected(true);
                sure.setText(item.getPartable().getState_name());
            } else {
                sure.setSelected(false);
                sure.setText(item.getPartable().getState_name());
            }
        }
        // The tick is set explicitly both ways so that a recycled checkbox does not carry over an
        // earlier row's state.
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
     * Changing the mode affects every row, so the whole list is rebound with notifyDataSetChanged.
     */
    public void setDelete(boolean isdelete) {
        isDelete = isdelete;
        notifyDataSetChanged();
    }
}
