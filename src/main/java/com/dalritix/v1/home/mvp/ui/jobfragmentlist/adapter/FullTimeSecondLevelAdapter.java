/*
 * Renders ProfessionBean.ChildrenBean items as single-line titles that end in an ellipsis when too
 * long, with the divider hidden. The bean's isSelected flag sets the selected state of both the
 * title and the row background, so one flag highlights the whole row.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeSecondLevelAdapter extends BaseQuickAdapter<ProfessionBean.ChildrenBean, BaseViewHolder> {

    public FullTimeSecondLevelAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean contents) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        View line = helper.getView(R.id.line);
        // Caps the title width at half of the screen width minus Utils.dip2px(75). For example, a
        // 1080-wide screen where dip2px gives 225 yields (1080 - 225) / 2 = 427 in integer
        // division, so long names are cut off rather than wrapped.
        tv_title.setMaxWidth((Utils.getScreenWidth(helper.itemView.getContext())-Utils.dip2px(helper.itemView.getContext(),75))/2);
        tv_title.setLines(1);
        tv_title.setEllipsize(TextUtils.TruncateAt.END);
        tv_title.setText(contents.getName());
        line.setVisibility(View.GONE);
        // Setting both states in each branch clears any highlight a recycled row kept from an
        // earlier item.
        if(contents.isSelected()){
            tv_title.setSelected(true);
            cl_bg.setSelected(true);
        }else{
            tv_title.setSelected(false);
            cl_bg.setSelected(false);
        }
    }
}
