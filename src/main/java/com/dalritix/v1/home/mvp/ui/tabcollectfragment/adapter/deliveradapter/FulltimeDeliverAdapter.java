/*
 * Binds each full-time job application into the plain job row layout from getRecruit() and its
 * enterprise. There is no checkbox or delete mode. Salary gets a per-month suffix unless it is the
 * fixed negotiable text. The self-support badge follows is_proprietary, and the status label
 * appears only when state_name equals one fixed text.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// 我投递的职位
public class FulltimeDeliverAdapter extends BaseQuickAdapter<FullTimeDeliverJobBean, BaseViewHolder> {

    public FulltimeDeliverAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, FullTimeDeliverJobBean item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        helper.setText(R.id.tv_title, item.getRecruit().getName());

        // Any salary other than that exact fixed text gets "/月" appended, so "8k-10k" is shown as
        // "8k-10k/月"; the fixed text itself is shown unchanged.
        if (!"面议".equals(item.getRecruit().getSalary_range())) {
            helper.setText(R.id.tv_money, item.getRecruit().getSalary_range() + "/月");
        } else {
            helper.setText(R.id.tv_money, item.getRecruit().getSalary_range());
        }

        helper.setText(R.id.tv_distance, item.getRecruit().getWork_region());
        helper.setText(R.id.tv_experience, item.getRecruit().getExperience());
        helper.setText(R.id.tv_education_background, item.getRecruit().getDiploma());
        helper.setText(R.id.tv_company, item.getRecruit().getEnterprise().getName());
        // A zero is_proprietary hides the badge; any other value shows it.
        if (item.getRecruit().getEnterprise().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // The label is shown only for an exact match with the fixed text, and its text is
        // state_name itself. Any other name, including empty or null, hides it.
        if ("停止招聘".equals(item.getRecruit().getState_name())) {
            sure.setVisibility(View.VISIBLE);
            sure.setSelected(true);
            sure.setText(item.getRecruit().getState_name());
        } else {
            sure.setVisibility(View.GONE);
        }
    }
}
