/*
 * Binds HotJobBean.ChildrenBean items by name, with the divider hidden and the background always
 * selected. Only the title reflects the bean's isSeleted flag.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeIndustrySecoundAdapter extends BaseQuickAdapter<HotJobBean.ChildrenBean, BaseViewHolder> {

    public PartTimeIndustrySecoundAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotJobBean.ChildrenBean secondBean) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);
        // Every row's background stays selected, unlike the parent part-time rows, so the title
        // alone marks a chosen child.
        cl_bg.setSelected(true);
        tv_title.setText(secondBean.getName());
        line.setVisibility(View.GONE);
        // The explicit false clears a title highlight left on a recycled row.
        if(secondBean.isSeleted()){
            tv_title.setSelected(true);
        }else{
            tv_title.setSelected(false);
        }
    }
}
