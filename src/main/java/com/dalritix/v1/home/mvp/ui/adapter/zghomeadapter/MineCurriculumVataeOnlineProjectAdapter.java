/*
 * Lists a résumé's project entries in zg_item_curriculum_vitae_layout, showing the project title,
 * the period it ran and the position held.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineCurriculumVataeOnlineProjectAdapter extends BaseQuickAdapter<ResumBean.ProjectsBean, BaseViewHolder> {

    public MineCurriculumVataeOnlineProjectAdapter() {
        super(R.layout.zg_item_curriculum_vitae_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.ProjectsBean item) {

        helper.setText(R.id.tv_title, item.getTitle());
        // The period is treated as open-ended only when both end year and month are "至今", so 2020
        // and 03 give "2020-03/至今". Otherwise start and end are joined as "year-month/year-month".
        if (item.getEnd_at_year().equals("至今") && item.getEnd_at_month().equals("至今")) {
            helper.setText(R.id.tv_time, item.getStart_at_year() + "-" + item.getStart_at_month() + "/至今");
        } else {
            helper.setText(R.id.tv_time, item.getStart_at_year() + "-" + item.getStart_at_month() + "/" + item.getEnd_at_year() + "-" + item.getEnd_at_month());
        }

        helper.setText(R.id.tv_content, item.getPosition());
    }
}
