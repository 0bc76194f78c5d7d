/*
 * Binds bean items to item_city_layoutnew rows. The tv_title view's selected state is set from
 * isIscheck, and the cl_bg container is marked selected on every bind.
 */
package com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SingleListAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {
    public SingleListAdapter() {

        super(R.layout.item_city_layoutnew);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {
        AppCompatTextView ch = helper.getView(R.id.tv_title);
        ConstraintLayout bg = helper.getView(R.id.cl_bg);
        // The background is set to selected for every row, whatever the item's state; only the
        // title's selected state varies with the item.
        bg.setSelected(true);
        if (item.isIscheck()) {
            ch.setSelected(true);
        } else {
            ch.setSelected(false);
        }

    }
}
