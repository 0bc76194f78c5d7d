/*
 * Shows BeSubordinateToClassilyBean.ChildrenBean items by name with the divider hidden. The
 * background is set selected on every row, so the bean's isSelected flag changes only the title's
 * selected state.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateIndustrySecoundAdapter extends BaseQuickAdapter<BeSubordinateToClassilyBean.ChildrenBean, BaseViewHolder> {

    public CertificateIndustrySecoundAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean.ChildrenBean secondBean) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);
        // The background is fixed as selected here, unlike the first-level certificate rows, where
        // it follows the item's flag.
        cl_bg.setSelected(true);
        tv_title.setText(secondBean.getName());
        line.setVisibility(View.GONE);
        // The explicit false in the else branch resets titles on recycled rows.
        if (secondBean.isSelected()) {
            tv_title.setSelected(true);
        } else {
            tv_title.setSelected(false);
        }
    }
}
