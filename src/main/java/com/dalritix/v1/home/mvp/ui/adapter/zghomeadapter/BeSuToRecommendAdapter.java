/*
 * Shows BeSubordinateToClassilyBean items in zg_item_bst_industries rows. The name is written to
 * the text view, and the view's selected state follows the item's isIsseltected flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class BeSuToRecommendAdapter extends BaseQuickAdapter<BeSubordinateToClassilyBean, BaseViewHolder> {
    public BeSuToRecommendAdapter() {
        super(R.layout.zg_item_bst_industries);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean item) {
        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);
        tv.setText(item.getName());
        // The else branch resets selection on recycled rows, so only items flagged as selected
        // appear highlighted.
        if (item.isIsseltected()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
