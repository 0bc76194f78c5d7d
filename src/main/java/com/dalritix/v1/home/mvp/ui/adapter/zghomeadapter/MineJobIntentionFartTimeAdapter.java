/*
 * Shows each part-time job wish in the same intent card layout. The title is the category name
 * with the minimum pay per hour, so 20 gives "20元/每小时". The city is the content, and no maximum
 * pay is shown.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineJobIntentionFartTimeAdapter extends BaseQuickAdapter<PartTimeWishBean, BaseViewHolder> {

    public MineJobIntentionFartTimeAdapter() {
        super(R.layout.zg_item_intent);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartTimeWishBean item) {

        helper.setText(R.id.tv_title, item.getPart_time_category_name() +  "  " + item.getSalary_min() + "元/每小时");
        helper.setText(R.id.tv_content, item.getCity());


    }
}
