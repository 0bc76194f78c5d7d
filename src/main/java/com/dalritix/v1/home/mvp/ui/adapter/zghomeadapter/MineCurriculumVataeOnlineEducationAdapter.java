/*
 * Shows each education entry of a résumé as one list row: the school name as title, a start and
 * end period, and the diploma level followed by the discipline. The list library inflates
 * zg_item_curriculum_vitae_layout for each row holder and calls convert for every bound position,
 * so each call sets all three texts again.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineCurriculumVataeOnlineEducationAdapter extends BaseQuickAdapter<ResumBean.EducationsBean, BaseViewHolder> {

    public MineCurriculumVataeOnlineEducationAdapter() {
        super(R.layout.zg_item_curriculum_vitae_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.EducationsBean item) {

        helper.setText(R.id.tv_title, item.getSchool_name());
        // The period is shown as ongoing only when both the end year and the end month equal "至今".
        // In that case only the start is printed, so 2018 and 09 give "2018-09/至今".
        if (item.getEnd_school_year().equals("至今") && item.getEnd_school_month().equals("至今")) {
            helper.setText(R.id.tv_time, item.getEnter_school_year() + "-" + item.getEnter_school_month() + "/至今");
        } else {
            // Otherwise both ends are printed as year-month, so 2015, 09, 2019, 06 becomes
            // "2015-09/2019-06". Months are joined exactly as stored, with no padding or
            // reformatting.
            helper.setText(R.id.tv_time, item.getEnter_school_year() + "-" + item.getEnter_school_month() + "/" + item.getEnd_school_year() + "-" + item.getEnd_school_month());
        }
        // Diploma codes 1 to 7 map to rising education levels and 0 maps to "不限", as on the edit
        // page. Any other code shows "未知". The discipline always follows after " | ".
        if (item.getDiploma() == 1) {
            helper.setText(R.id.tv_content, "初中及以下" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 2) {
            helper.setText(R.id.tv_content, "中专/中技" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 3) {
            helper.setText(R.id.tv_content, "高中" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 4) {
            helper.setText(R.id.tv_content, "大专" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 5) {
            helper.setText(R.id.tv_content, "本科" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 6) {
            helper.setText(R.id.tv_content, "硕士" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 7) {
            helper.setText(R.id.tv_content, "博士" + " | " + item.getDiscipline_name());
        } else if (item.getDiploma() == 0) {
            helper.setText(R.id.tv_content, "不限" + " | " + item.getDiscipline_name());
        } else {
            helper.setText(R.id.tv_content, "未知" + " | " + item.getDiscipline_name());
        }
    }


}
