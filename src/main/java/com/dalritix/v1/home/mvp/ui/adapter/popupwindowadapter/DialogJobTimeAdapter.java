/*
 * Shows JobTimeBean items in item_filter_content rows. The name is written to the text view, and
 * the item's isSeleted flag is mirrored in the view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DialogJobTimeAdapter extends BaseQuickAdapter<JobTimeBean, BaseViewHolder> {
    public DialogJobTimeAdapter() {

        super(R.layout.item_filter_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobTimeBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // Both branches must set the state, since recycled rows otherwise keep an earlier item's
        // selection.
        if (item.isSeleted()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
