package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterHotJob
 *
 * @热门全职, the full-time twin of HomeAdapterPartJob on the same row layout
 */
public class HomeAdapterHotJob extends BaseQuickAdapter<RecommendHotFullJobBean, BaseViewHolder> {
    public HomeAdapterHotJob() {
        super(R.layout.zg_item_part_job);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotFullJobBean item) {
        // The enterprise must be non-null. The tag line joins region, experience and diploma as
        // "A | B | C".
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_tag, item.getWork_region() + " | " + item.getExperience() + " | " + item.getDiploma())
                .setText(R.id.tv_money, item.getSalary_range())
                .setText(R.id.tv_content, item.getEnterprise().getName());
        // A negotiable salary ("面议") gets no monthly unit.
        if ("面议".equals(item.getSalary_range())) {
            helper.setText(R.id.tv_money_text, "");
        } else {
            helper.setText(R.id.tv_money_text, "/月");
        }
    }
}
