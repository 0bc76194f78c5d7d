/*
 * Shows profession subcategories as text rows in item_recycle_view_left. Each row shows the
 * subcategory name and is highlighted through the view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineEditJobTypeNextLeftAdapter extends BaseQuickAdapter<ProfessionBean.ChildrenBean, BaseViewHolder> {

    public MineEditJobTypeNextLeftAdapter() {
        super(R.layout.item_recycle_view_left);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean item) {
        AppCompatTextView text = helper.getView(R.id.text);
        text.setText(item.getName());

        // Selection is set in both branches, so a recycled row that was highlighted loses that
        // state when it is bound to an unselected item.
        if (item.isSelected()) {
            text.setSelected(true);
        } else {
            text.setSelected(false);
        }
    }
}
