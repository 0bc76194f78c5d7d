/*
 * Binds each certificate application entry into the plain job row layout, with no checkbox or
 * delete mode, reading every field from getCertificatejob(). The education field is hidden, and
 * the company name comes from enterprise_name. The self-support badge follows is_proprietary. The
 * status label is shown with fixed text only when state is 0, and is hidden otherwise.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// 我投递的职位
public class CertificateDeliverAdapter extends BaseQuickAdapter<CertificateDeliverBean, BaseViewHolder> {

    public CertificateDeliverAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateDeliverBean item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure = helper.getView(R.id.sure);
        AppCompatTextView tv_education_background = helper.getView(R.id.tv_education_background);
        // Certificate jobs carry no education value, so this field is hidden on every bind.
        tv_education_background.setVisibility(View.GONE);
        helper.setText(R.id.tv_title, item.getCertificatejob().getName());
        helper.setText(R.id.tv_money, item.getCertificatejob().getSalary_range());
        helper.setText(R.id.tv_distance, item.getCertificatejob().getWork_region());
        helper.setText(R.id.tv_experience, item.getCertificatejob().getRegion_status_name());
        helper.setText(R.id.tv_company, item.getCertificatejob().getEnterprise_name());
        if (item.getCertificatejob().getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }
        // This block does not make the label visible for state 0. The later block makes the same
        // test and does set visibility, so it decides the final state.
        if (item.getCertificatejob().getState() == 0) {
            sure.setSelected(true);
            sure.setText("停止招聘");
        } else {
            sure.setVisibility(View.GONE);
        }

        boolean is = false;
        if (item.getCertificatejob().getState() == 0) {
            is = true;
        }
        // For state 0 the label is made visible, marked selected and given the fixed text; any
        // other state hides it, which also clears what a recycled row showed before.
        if (is) {
            sure.setVisibility(View.VISIBLE);
            sure.setSelected(true);
            sure.setText("停止招聘");
        } else {
            sure.setVisibility(View.GONE);
        }
    }
}
