/*
 * Fills each row of the shared collected-job layout from a collected certificate entry, taking its
 * fields from item.getCertificate(). A self-support badge is shown when is_proprietary is nonzero,
 * and a status label uses fixed text chosen by state. The row checkbox appears only in delete
 * mode, set from the item's check flag. setDelete switches that mode for the whole list and
 * redraws every row.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.collect.BesubordinateToListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateCollectAdapter extends BaseQuickAdapter<BesubordinateToListBean, BaseViewHolder> {
    /**
     * Delete-mode flag read by convert for every row; it starts false, so checkboxes stay hidden
     * until setDelete(true) is called.
     */
    private boolean isDelete = false;

    public CertificateCollectAdapter() {
        super(R.layout.item_collect_fulltime_layout);
    }

    /**
     * Runs for each row as it is bound; every view whose look depends on the item is set in both
     * branches, because recycled rows would otherwise keep the state of the item shown before.
     */
    @Override
    protected void convert(BaseViewHolder helper, BesubordinateToListBean item) {
        AppCompatCheckBox ch = helper.getView(R.id.ch);
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        AppCompatTextView tv_education_background = helper.getView(R.id.tv_education_background);
        helper.setText(R.id.tv_title, item.getCertificate().getName());
        helper.setText(R.id.tv_money, item.getCertificate().getSalary_range());
        helper.setText(R.id.tv_distance, item.getCertificate().getWork_region());
        helper.setText(R.id.tv_experience, item.getCertificate().getRegion_status_name());
        // Certificate entries have no education value, so this field is hidden on every bind.
        tv_education_background.setVisibility(View.GONE);
        helper.setText(R.id.tv_company, item.getCertificate().getName());
        // Registers the checkbox as a child view, so its clicks go to the adapter's item-child
        // click listener rather than the row click.
        helper.addOnClickListener(R.id.ch);
        if (item.getCertificate().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // State 0 gets one fixed text with the selected flag on; any other state gets the other
        // text with the flag off.
        if (item.getCertificate().getState() == 0) {
            sure.setText("停止招聘");
            sure.setSelected(true);
        } else {
            sure.setSelected(false);
            sure.setText("正在招聘");
        }
        // Checked is set to true or false explicitly, so a recycled checkbox never keeps the tick
        // of a previous row.
        if (isDelete) {
            ch.setVisibility(View.VISIBLE);
            if (item.isIscheck()) {
                ch.setChecked(true);
            } else {
                ch.setChecked(false);
            }
        } else {
            ch.setVisibility(View.GONE);
        }
    }

    /**
     * A full notifyDataSetChanged is needed because the flag changes every row; without it,
     * visible rows keep their old checkbox visibility until they are rebound.
     */
    public void setDelete(boolean isdelete) {
        isDelete = isdelete;
        notifyDataSetChanged();
    }
}
