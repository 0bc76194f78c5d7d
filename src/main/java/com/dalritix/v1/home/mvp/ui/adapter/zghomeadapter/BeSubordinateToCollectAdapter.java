/*
 * Lists collected BesubordinateToListBean items, reading the title, company name and work region
 * from each item's nested certificate. A checkbox appears only in delete mode. setDelete switches
 * the mode and rebinds every row, and convert then shows or hides each checkbox and sets its check
 * from isIscheck.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.collect.BesubordinateToListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 收藏
 */
public class BeSubordinateToCollectAdapter extends BaseQuickAdapter<BesubordinateToListBean, BaseViewHolder> {
    public BeSubordinateToCollectAdapter() {

        super(R.layout.zg_be_subordinateto_collect);
    }

    /**
     * Delete-mode flag read only inside convert. It is false until setDelete is called, so rows
     * start with their checkboxes hidden.
     */
    private boolean isDelete = false;

    @Override
    protected void convert(BaseViewHolder helper, BesubordinateToListBean item) {
        // getCertificate() must be non-null here, since all three text fields read from it.
        helper.setText(R.id.tv_title, item.getCertificate().getName());
        helper.setText(R.id.tv_company_name, item.getCertificate().getEnterprise_name());
        helper.setText(R.id.tv_content, item.getCertificate().getWork_region());

        AppCompatCheckBox ch = (AppCompatCheckBox) helper.getView(R.id.ch);
        // Registers the checkbox with the adapter's child-click callback so the host can respond
        // to taps on it.
        helper.addOnClickListener(R.id.ch);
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

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
        // Rebinding all rows is required because the flag only takes effect when convert runs
        // again.
        notifyDataSetChanged();
    }
}
