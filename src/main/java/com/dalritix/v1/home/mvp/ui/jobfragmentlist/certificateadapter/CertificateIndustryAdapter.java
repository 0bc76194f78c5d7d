/*
 * Shows each BeSubordinateToClassilyBean as a row with its name and no divider. Its isIsseltected
 * flag sets the selected state of the title and the background together, so that one flag controls
 * the whole row's highlight.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateIndustryAdapter extends BaseQuickAdapter<BeSubordinateToClassilyBean, BaseViewHolder> {

    public CertificateIndustryAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean contents) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);

        line.setVisibility(View.GONE);
        tv_title.setText(contents.getName());
        // Each branch sets both states, which clears a highlight left on a recycled row by an
        // earlier selected item.
        if(contents.isIsseltected()){
            tv_title.setSelected(true);
           cl_bg.setSelected(true);
        }else{
            tv_title.setSelected(false);
            cl_bg.setSelected(false);
        }
    }
}
