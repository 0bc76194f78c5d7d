/*
 * Binds part-time job intentions into zg_item_deliver rows for the part-time deliver dialog, with
 * a title line, the city below, and the ch view's selected state taken from the item's flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * DeliverPartDialogAdapter
 *
 * @投递兼职, the part-time job intentions to pick one from in DeliverPartTimeDialog
 */
public class DeliverPartDialogAdapter extends BaseQuickAdapter<PartTimeWishBean, BaseViewHolder> {
    public DeliverPartDialogAdapter() {
        super(R.layout.zg_item_deliver);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartTimeWishBean item) {
        // Only the minimum salary is shown, e.g. category "家教" with salary_min 50 gives "家教
        // 50元/每小时".
        helper.setText(R.id.tv_title, item.getPart_time_category_name() + "  " + item.getSalary_min() + "元/每小时");
        helper.setText(R.id.tv_content, item.getCity());

        AppCompatTextView ch = helper.getView(R.id.ch);
        // Both branches set the state, so a recycled row does not keep the previous selection.
        if (item.isIsseleted()) {
            ch.setSelected(true);
        } else {
            ch.setSelected(false);
        }
    }
}
