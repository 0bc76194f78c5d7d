/*
 * Fills one interview row of item_interview_layout from an InterviewBean. Six text views receive
 * the job name, salary range, interview time, contact name, contact phone and company name. The
 * title, salary and time views are set to unselected; that is the only way this adapter differs
 * from UnStartInterviewAdapter, which uses the same layout and selects them.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class EndInterviewAdapter extends BaseQuickAdapter<InterviewBean, BaseViewHolder> {

    public EndInterviewAdapter() {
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

        // Selected state is set on every bind because the holder may be reused from another row.
        // Each item must carry a recruit with an enterprise, since both are dereferenced without a
        // null check.
        tvTitle.setSelected(false);
        tvMoney.setSelected(false);
        tvSelfsup.setSelected(false);

        tvTitle.setText(item.getRecruit().getName());
        tvMoney.setText(item.getRecruit().getSalary_range());
        tvSelfsup.setText(item.getInterview_time());
        tvDistance.setText(item.getLink_name());
        tvExperience.setText(item.getLink_phone());
        tvCompany.setText(item.getRecruit().getEnterprise().getName());

    }
}
