/*
 * Binds each ProfessionBean to one row of the item_city_layoutnew layout, showing its name with
 * the divider visible. The row background is always in its selected state, so only the title's
 * selected state follows the bean's isIscheck flag.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeIndustryAdapter extends BaseQuickAdapter<ProfessionBean, BaseViewHolder> {

    public FullTimeIndustryAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean contents) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);

        tv_title.setText(contents.getName());
        // The background is forced to selected on every row, so here the title alone marks the
        // checked item.
        cl_bg.setSelected(true);
        line.setVisibility(View.VISIBLE);
        // Both branches set the title state because rows are recycled, and a row that showed a
        // checked item would otherwise keep its highlight.
        if (contents.isIscheck()) {
            tv_title.setSelected(true);
        } else {
            tv_title.setSelected(false);
        }
    }
}
