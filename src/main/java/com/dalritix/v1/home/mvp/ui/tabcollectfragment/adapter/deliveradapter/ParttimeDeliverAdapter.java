/*
 * Binds each part-time job application into the plain job row layout from getParttime() and its
 * enterprise, with no checkbox or delete mode. Title, salary, region, experience, diploma and
 * company are copied as given. The self-support badge follows is_proprietary. The status label
 * appears only when state_name is exactly one fixed text.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// 我投递的职位
public class ParttimeDeliverAdapter extends BaseQuickAdapter<DeliverPartTimeListBean, BaseViewHolder> {

    public ParttimeDeliverAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliverPartTimeListBean item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        // Part-time jobs expose getTitle rather than getName for the heading.
        helper.setText(R.id.tv_title, item.getParttime().getTitle());
        // Salary is shown as it is, with no unit suffix added, unlike the full-time adapter.
        helper.setText(R.id.tv_money, item.getParttime().getSalary_range());
        helper.setText(R.id.tv_distance, item.getParttime().getWork_region());
        helper.setText(R.id.tv_experience, item.getParttime().getExperience());
        helper.setText(R.id.tv_education_background, item.getParttime().getDiploma());
        helper.setText(R.id.tv_company, item.getParttime().getEnterprise().getName());
        // Zero hides the badge; any other value shows it.
        if (item.getParttime().getEnterprise().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // Only an exact match on state_name shows the label, selected and carrying that same text.
        // Every other value, including empty or null, hides it, so a recycled row does not keep an
        // old label.
        if ("停止招聘".equals(item.getParttime().getState_name())) {
            sure.setVisibility(View.VISIBLE);
            sure.setSelected(true);
            sure.setText(item.getParttime().getState_name());
        } else {
            sure.setVisibility(View.GONE);
        }
    }
}
