/*
 * Lists major entries as cells in the industry-style layout, showing the major name. The bean's
 * isChcek flag drives the cell's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineEditSchoolMajorTypeNextRightAdapter extends BaseQuickAdapter<MajorBeans.ChildrenBean, BaseViewHolder> {

    public MineEditSchoolMajorTypeNextRightAdapter() {
        super(R.layout.item_recycle_view_industry_two);

    }

    @Override
    protected void convert(BaseViewHolder helper, MajorBeans.ChildrenBean item) {

        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getMajor_name());

        // Setting the state in both branches stops a reused cell from keeping a highlight that
        // belonged to another major.
        if (item.isChcek()) {
            text.setSelected(true);
        } else {
            text.setSelected(false);
        }
    }

}
