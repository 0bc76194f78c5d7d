/*
 * Lists map type entries, putting each bean's map name into the text view of a row inflated from
 * the map type item layout, with creation and recycling left to the base adapter.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.MapTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MapTypeListAdapter extends BaseQuickAdapter<MapTypeBean, BaseViewHolder> {

    public MapTypeListAdapter() {
        super(R.layout.item_maptype);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MapTypeBean item) {
        helper.setText(R.id.text,item.getMapname());
    }


}
