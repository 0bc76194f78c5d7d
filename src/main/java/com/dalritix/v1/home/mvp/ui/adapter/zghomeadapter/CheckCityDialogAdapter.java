/*
 * Binds CityBean.ChildrenBean items to item_city_dialog_layout rows. Each row shows the full
 * title, and a selected item is marked on both the text and a separate line view, with bold text.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 城市内容dialogAdapter
 */
public class CheckCityDialogAdapter extends BaseQuickAdapter<CityBean.ChildrenBean, BaseViewHolder> {
    public CheckCityDialogAdapter() {
        super(R.layout.item_city_dialog_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean.ChildrenBean item) {

        helper.setText(R.id.text, item.getTitle());

        AppCompatTextView tv = (AppCompatTextView) helper.getView(R.id.text);

        View line = helper.getView(R.id.line);

        // Selection drives three things together: the text's selected state, the line's selected
        // state, and fake-bold painting of the text. The else branch must undo all three, because
        // row views are recycled.
        if (item.isIsselected()) {
            tv.setSelected(true);
            line.setSelected(true);
            tv.getPaint().setFakeBoldText(true);
        } else {
            tv.setSelected(false);
            line.setSelected(false);
            tv.getPaint().setFakeBoldText(false);

        }

    }
}
