package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * DeliverDialogAdapter
 *
 * @投递全职, the full-time job intentions to pick one from in DeliverDialog
 */
public class DeliverDialogAdapter extends BaseQuickAdapter<FullTimeWishBean, BaseViewHolder> {
    public DeliverDialogAdapter() {
        super(R.layout.zg_item_deliver);
    }

    @Override
    protected void convert(BaseViewHolder helper, FullTimeWishBean item) {
        // For example job "Java", salary 8 to 12 gives "Java  8k-12k".
        helper.setText(R.id.tv_title, item.getJob_name() + "  " + item.getSalary_min() + "k-" + item.getSalary_max() + "k");
        helper.setText(R.id.tv_content, item.getCity());

        AppCompatTextView ch = helper.getView(R.id.ch);
        // Reset on false so recycled rows drop the mark.
        if (item.isIsselected()) {
            ch.setSelected(true);
        } else {
            ch.setSelected(false);
        }
    }
}
