/*
 * Renders bean items in item_city_layoutnew rows. The text view's selected state is taken from
 * isIscheck, and convert writes no text to the view.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MoreTwoListAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {
    public MoreTwoListAdapter() {
        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder holder, bean item) {
        AppCompatTextView tv = holder.getView(R.id.text);
        // Both branches run on every bind, so a reused row never keeps another item's check state.
        if (item.isIscheck()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
