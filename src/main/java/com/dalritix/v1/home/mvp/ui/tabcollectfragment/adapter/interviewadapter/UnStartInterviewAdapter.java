/*
 * Fills one interview row of item_interview_layout from an InterviewBean: job name, salary range,
 * interview time, contact name, contact phone and company name. It marks the title, salary and
 * time views as selected, which lets the layout give them a different look from the unselected
 * rows that EndInterviewAdapter produces.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UnStartInterviewAdapter extends BaseQuickAdapter<InterviewBean, BaseViewHolder> {
    public UnStartInterviewAdapter() {
        super(R.layout.item_interview_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterviewBean item) {
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title);//岗位名
        AppCompatTextView tvMoney = helper.getView(R.id.tv_money);//薪资范围
        AppCompatTextView tvSelfsup = helper.getView(R.id.tv_selfsupport);//日期
        AppCompatTextView tvDistance = helper.getView(R.id.tv_distance);//联系人
        AppCompatTextView tvExperience = helper.getView(R.id.tv_experience);//联系电话
        AppCompatTextView tvCompany = helper.getView(R.id.tv_company);//公司

        // Selection is set on every bind so a reused holder keeps no earlier state. Both
        // getRecruit() and its getEnterprise() must be non-null, or binding throws a
        // NullPointerException.
        tvTitle.setSelected(true);
        tvMoney.setSelected(true);
        tvSelfsup.setSelected(true);

        tvTitle.setText(item.getRecruit().getName());
        tvMoney.setText(item.getRecruit().getSalary_range());
        tvSelfsup.setText(item.getInterview_time());
        tvDistance.setText(item.getLink_name());
        tvExperience.setText(item.getLink_phone());
        tvCompany.setText(item.getRecruit().getEnterprise().getName());

    }
}
