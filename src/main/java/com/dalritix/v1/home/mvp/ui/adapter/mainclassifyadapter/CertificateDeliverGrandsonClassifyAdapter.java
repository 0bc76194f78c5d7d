/*
 * Shows the ChildrenBean entries of a BeSubordinateToClassilyBean as simple title labels inflated
 * from item_classily_granson. A non-null entry shows its name, and a null entry hides the label.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateDeliverGrandsonClassifyAdapter extends BaseQuickAdapter<BeSubordinateToClassilyBean.ChildrenBean, BaseViewHolder> {

    private AppCompatTextView tvTitle;


    public CertificateDeliverGrandsonClassifyAdapter() {
        super(R.layout.item_classily_granson);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean.ChildrenBean item) {
        tvTitle = (AppCompatTextView) helper.getView(R.id.tv_title);
        if (item != null) {
            // Visibility is reset to VISIBLE here because a recycled row may have been hidden by
            // an earlier null item.
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(item.getName());


        } else {

            // GONE removes the label from layout entirely, so a null entry takes no space in the
            // list.
            tvTitle.setVisibility(View.GONE);

        }


    }
}
