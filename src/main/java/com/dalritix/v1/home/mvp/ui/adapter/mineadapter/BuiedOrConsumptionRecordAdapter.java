/*
 * Displays a sectioned list of LearningRecordBean entries passed in at construction. Header
 * entries are inflated from item_learn_record_time and all other entries from item_recharge.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.learningrecord.LearningRecordBean;
import com.dalritix.v1.app.bean.test.LearningRecordItemBean;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class BuiedOrConsumptionRecordAdapter extends BaseSectionQuickAdapter<LearningRecordBean, BaseViewHolder> {

    public BuiedOrConsumptionRecordAdapter(ArrayList<LearningRecordBean> list) {
        super(R.layout.item_recharge, R.layout.item_learn_record_time, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, LearningRecordBean item) {
        LearningRecordItemBean data_items = item.t;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, LearningRecordBean item) {
        // Header entries carry their label in the header field, which is shown in tv_time;
        // non-header rows go through convert instead.
        String header = item.header;
        helper.setText(R.id.tv_time, header);
    }
}
