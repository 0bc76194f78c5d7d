/*
 * Declares a list adapter for learning record beans that inflates the classify net course row
 * layout. Its convert binds nothing, so each row shows only what that layout holds by itself.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.mine.LearnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * RecyclerView 的Adapter
 */
public class LearnRecordAdapter extends BaseQuickAdapter<LearnBean, BaseViewHolder> {


    public LearnRecordAdapter() {
        super(R.layout.item_classify_netcourse);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnBean item) {

    }
}
