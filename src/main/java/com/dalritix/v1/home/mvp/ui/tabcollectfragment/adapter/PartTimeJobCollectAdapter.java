/*
 * Fills the shared collected-job row layout from a collected part-time job, taking its title,
 * salary, region, experience, diploma and company from item.getPartable(). The self-support badge
 * follows the enterprise's is_proprietary flag. Any non-empty state_name is shown as a label that
 * is always marked selected, whatever the state value. Checkboxes, ticked from isSelected, appear
 * only in delete mode, which setDelete toggles for the whole list.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.collect.PartTimeCollectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeJobCollectAdapter extends BaseQuickAdapter<PartTimeCollectBean, BaseViewHolder> {

    /**
     * Delete-mode flag read by convert; it starts false, so checkboxes are hidden.
     */
    private boolean isDelete = false;


    public PartTimeJobCollectAdapter() {
        super(R.layout.item_collect_fulltime_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartTimeCollectBean item) {
        AppCompatCheckBox ch = helper.getView(R.id.ch);
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        // Part-time entries supply getTitle, where the full-time adapter uses getName.
        helper.setText(R.id.tv_title, item.getPartable().getTitle());
        helper.setText(R.id.tv_money, item.getPartable().getSalary_range());
        helper.setText(R.id.tv_distance, item.getPartable().getWork_region());
        helper.setText(R.id.tv_experience, item.getPartable().getExperience());
        helper.setText(R.id.tv_education_background, item.getPartable().getDiploma());
        helper.setText(R.id.tv_company, item.getPartable().getEnterprise().getName());
        // Checkbox taps reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.ch);

        if (item.getPartable().getEnterprise().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // An empty state_name hides the label; state_name must be non-null since equals is called
        // on it. Unlike the full-time adapter, the selected flag is set regardless of state.
        if (item.getPartable().getState_name().equals("")) {
            sure.setVisibility(View.GONE);
        } else {
            sure.setVisibility(View.VISIBLE);
            sure.setSelected(true);
            sure.setText(item.getPartable().getState_name());
        }

        // Visibility and tick are both reset on each bind to match the mode and the item.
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
     * Stores the new mode and rebinds all rows so that every visible checkbox follows it.
     */
    public void setDelete(boolean isdelete) {
        isDelete = isdelete;
        notifyDataSetChanged();
    }
}
