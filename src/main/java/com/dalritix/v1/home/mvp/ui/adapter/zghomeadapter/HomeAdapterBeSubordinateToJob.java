/*
 * Fills the shared full-time job row from certificate items: title, salary range, region, region
 * status and enterprise name. The diploma and apply views are always hidden, and the proprietary
 * tag shows for any nonzero is_proprietary value.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterBeSubordinateToJob
 *
 * @挂靠职位, certificate job rows on the full-time row layout
 */
public class HomeAdapterBeSubordinateToJob extends BaseQuickAdapter<BeSubordinateToItem, BaseViewHolder> {
    public HomeAdapterBeSubordinateToJob() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToItem item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport); //是否是独家
        AppCompatTextView sure = helper.getView(R.id.sure); //是否投递
        AppCompatTextView tv_education_background = helper.getView(R.id.tv_education_background);

        helper.setText(R.id.tv_title, item.getName());
        // The salary range is shown as given, with no monthly suffix, unlike in
        // CompanyFragmentJobAdapter.
        helper.setText(R.id.tv_money, item.getSalary_range());
        helper.setText(R.id.tv_distance, item.getWork_region());
        // The experience slot holds the region status name instead of an experience value.
        helper.setText(R.id.tv_experience, item.getRegion_status_name());
        // The enterprise name is a plain field on the item, so unlike the other job adapters there
        // is no nested enterprise object to dereference.
        helper.setText(R.id.tv_company, item.getEnterprise_name());
        // Certificate items carry no diploma, and this list has no apply button.
        tv_education_background.setVisibility(View.GONE);
        sure.setVisibility(View.GONE);
        // Both branches run because rows are recycled.
        if (item.getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
    }
}
