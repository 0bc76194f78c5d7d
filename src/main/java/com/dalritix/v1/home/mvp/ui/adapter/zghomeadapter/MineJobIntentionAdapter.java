/*
 * Shows each full-time job wish as a card: the job name with a salary range in thousands, the
 * city, and a nested horizontal list of the wished industries. When the wish lists no industries,
 * the nested list is detached and "行业不限" is added after the city instead.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineJobIntentionAdapter extends BaseQuickAdapter<FullTimeWishBean, BaseViewHolder> {

    private RecyclerView recycle_viewl;
    private JobInitentIndustryAdapter jobInitentIndustryAdapter;

    public MineJobIntentionAdapter() {
        super(R.layout.zg_item_intent);
    }

    @Override
    protected void convert(BaseViewHolder helper, FullTimeWishBean item) {

        // Two spaces separate the job name from the salary, and each bound gets a "k" suffix, so
        // min 8 and max 12 give "8k-12k".
        helper.setText(R.id.tv_title, item.getJob_name() + "  " + item.getSalary_min() + "k-" + item.getSalary_max() + "k");
        helper.setText(R.id.tv_time, "");
        recycle_viewl = helper.getView(R.id.recycle_view);
        if (item.getIndustries().size() > 0) {
            // A new industry adapter and layout manager are built for each bound card, so the
            // nested list shows only this wish's industries.
            jobInitentIndustryAdapter = new JobInitentIndustryAdapter();
            jobInitentIndustryAdapter.setNewData(item.getIndustries());
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycle_viewl.setLayoutManager(mLayoutManager);
            recycle_viewl.setAdapter(jobInitentIndustryAdapter);
            helper.setText(R.id.tv_content, item.getCity());
        } else {
            // Clearing the adapter stops a recycled card from showing the industries of a wish
            // bound to it earlier.
            recycle_viewl.setAdapter(null);
            helper.setText(R.id.tv_content, item.getCity() + "   行业不限");
        }

    }
}
