/*
 * Lists the work experiences of a résumé. Each row shows the company name, a time span, and the
 * industry and position joined by " | ".
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * MineCurriculumVataeOnlineAdapter
 *
 * @简历在线
 */
public class MineCurriculumVataeOnlineAdapter extends BaseQuickAdapter<ResumBean.ExperiencesBean, BaseViewHolder> {

    public MineCurriculumVataeOnlineAdapter() {
        super(R.layout.zg_item_curriculum_vitae_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.ExperiencesBean item) {
        helper.setText(R.id.tv_title, item.getCompany_name());
        // The span ends in "至今" only when both departure year and month equal it, so an entry of
        // 2019 and 5 gives "2019-5/至今". Otherwise both dates print, as in "2019-5 / 2021-3". The
        // departure fields must be non-null for equals to run.
        if (item.getDeparture_at_year().equals("至今") && item.getDeparture_at_month().equals("至今")) {
            helper.setText(R.id.tv_time, item.getEntry_at_year() + "-" + item.getEntry_at_month() + "/" + "至今");
        } else {
            helper.setText(R.id.tv_time, item.getEntry_at_year()+"-"+item.getEntry_at_month()+" / "+item.getDeparture_at_year()+"-"+item.getDeparture_at_month());
        }


        helper.setText(R.id.tv_content, item.getIndustry_name() + " | " + item.getPosition_name());

    }
}
