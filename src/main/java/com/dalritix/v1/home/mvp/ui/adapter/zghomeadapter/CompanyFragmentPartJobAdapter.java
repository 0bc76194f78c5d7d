package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CompanyFragmentPartJobAdapter
 *
 * @企业兼职, the part-time jobs of one company
 */
public class CompanyFragmentPartJobAdapter extends BaseQuickAdapter<RecommendHotPartJobBean, BaseViewHolder> {
    public CompanyFragmentPartJobAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotPartJobBean item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport); //是否是独家
        AppCompatTextView sure = helper.getView(R.id.sure); //是否投递

        helper.setText(R.id.tv_title, item.getTitle());
        // Salary and units are joined with no separator, e.g. "150元/天".
        helper.setText(R.id.tv_money, item.getSalary() + item.getUnits());
        helper.setText(R.id.tv_experience, item.getExperience());
        helper.setText(R.id.tv_education_background, item.getDiploma());
        helper.setText(R.id.tv_distance, item.getWork_region());
        // getEnterprise() must be non-null here and for the proprietary check below.
        helper.setText(R.id.tv_company, item.getEnterprise().getName());
        // Rows here only open the job; there is no apply button.
        sure.setVisibility(View.GONE);
        if (item.getEnterprise().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
    }
}
