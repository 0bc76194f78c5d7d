/*
 * Lists the user's certificates with the category name, a price bracket offered for them, and a
 * line giving the city and the purpose.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineMyCertificateAdapter extends BaseQuickAdapter<CertificateListBean, BaseViewHolder> {

    public MineMyCertificateAdapter() {
        super(R.layout.item_certificate);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateListBean item) {

        helper.setText(R.id.tv_title, item.getCertificate_category_name());
        // The bracket is chosen by comparing the min and max strings with a fixed set of pairs, in
        // units of ten thousand. A pair of "0" and "0" means negotiable (面议), "3" and "5" shows
        // "3-5万", and a min of "15" shows "15万以上" whatever the max is.
        if (item.getMin_price().equals("0") && item.getMax_price().equals("0")) {
            helper.setText(R.id.tv_next, "面议");
        } else if (item.getMin_price().equals("0") && item.getMax_price().equals("1")) {
            helper.setText(R.id.tv_next, "0-1万");
        } else if (item.getMin_price().equals("1") && item.getMax_price().equals("2")) {
            helper.setText(R.id.tv_next, "1-2万");
        } else if (item.getMin_price().equals("2") && item.getMax_price().equals("3")) {
            helper.setText(R.id.tv_next, "2-3万");
        } else if (item.getMin_price().equals("3") && item.getMax_price().equals("5")) {
            helper.setText(R.id.tv_next, "3-5万");
        } else if (item.getMin_price().equals("5") && item.getMax_price().equals("8")) {
            helper.setText(R.id.tv_next, "5-8万");
        } else if (item.getMin_price().equals("8") && item.getMax_price().equals("10")) {
            helper.setText(R.id.tv_next, "8-10万");
        } else if (item.getMin_price().equals("10") && item.getMax_price().equals("15")) {
            helper.setText(R.id.tv_next, "10-15万");
        } else if (item.getMin_price().equals("15")) {
            helper.setText(R.id.tv_next, "15万以上");
        }


        // Purpose 0 shows "未设置" and 1 shows "挂资质". Every other value, negatives included, falls
        // through to "挂项目".
        if (item.getPurpose() == 0) {
            helper.setText(R.id.tv_content, item.getCity_name() + " | " + "未设置");
        } else if (item.getPurpose() == 1) {
            helper.setText(R.id.tv_content, item.getCity_name() + " | " + "挂资质");
        } else {
            helper.setText(R.id.tv_content, item.getCity_name() + " | " + "挂项目");
        }


    }
}
