/*
 * Binds ZGLabelsBean items to item_labels rows. The technology name is shown as text, and the
 * view's selected state follows the item's isSelected flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ZGLabelsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 标签Adapter
 */
public class CheckLabelsAdapter extends BaseQuickAdapter<ZGLabelsBean, BaseViewHolder> {
    public CheckLabelsAdapter() {
        super(R.layout.item_labels);
    }


    @Override
    protected void convert(BaseViewHolder helper, ZGLabelsBean item) {

        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);

        tv.setText(item.getTechnology_name());
        // The explicit false keeps a recycled label from staying highlighted after its item
        // changes.
        if (item.isSelected()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
