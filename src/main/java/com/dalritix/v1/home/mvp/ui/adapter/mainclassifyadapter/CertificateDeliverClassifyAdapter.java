/*
 * Shows a list of BeSubordinateToClassilyBean categories, one row each, with the item's name as
 * text and its isIsseltected flag shown as a highlighted row. Each bind sets the name, then paints
 * the row as selected or unselected.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateDeliverClassifyAdapter extends BaseQuickAdapter<BeSubordinateToClassilyBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every convert call, so they only ever point at the views
     * of the row bound most recently.
     */
    private AppCompatTextView checkBox;
    private AppCompatTextView tv_check;
    private ConstraintLayout clcheck;

    public CertificateDeliverClassifyAdapter() {
        super(R.layout.item_parent_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean item) {
        // A null item skips all binding, so a recycled row keeps whatever text and colours it had
        // before.
        if (item != null) {
            helper.setText(R.id.tv_subject_class, item.getName());
            checkBox = (AppCompatTextView) helper.getView(R.id.tv_subject_class);
            tv_check = (AppCompatTextView) helper.getView(R.id.tv_check);
            clcheck = (ConstraintLayout) helper.getView(R.id.cl_check);
            // Both branches set the background and the tv_check selected state, because rows are
            // recycled. Setting them in only one branch would leave a reused row showing the
            // previous item's look. Selected rows get a white background and unselected rows get
            // bg_FAFAFA; the text colour is the same in both.
            if (item.isIsseltected()) {
                checkBox.setBackgroundColor(helper.itemView.getResources().getColor(R.color.white));
                checkBox.setTextColor(helper.itemView.getResources().getColor(R.color.tv_17233D_color));
                tv_check.setSelected(true);


            } else {
                checkBox.setBackgroundColor(helper.itemView.getResources().getColor(R.color.bg_FAFAFA_color));
                checkBox.setTextColor(helper.itemView.getResources().getColor(R.color.tv_17233D_color));
                tv_check.setSelected(false);
            }
        }

    }
}
