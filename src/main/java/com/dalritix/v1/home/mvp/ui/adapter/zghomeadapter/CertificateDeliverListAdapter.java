/*
 * Lists CertificateBean items in zg_item_deliver rows with a composed title line and location
 * line. The ch view is marked selected according to the item's isIsseleted flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 挂靠
 */
public class CertificateDeliverListAdapter extends BaseQuickAdapter<CertificateBean, BaseViewHolder> {
    public CertificateDeliverListAdapter() {
        super(R.layout.zg_item_deliver);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateBean item) {
        // Joins the name, two spaces and the price range; for example, name "X" with min 3 and max
        // 8 gives "X  3-8".
        helper.setText(R.id.tv_title, item.getName()+"  "+item.getMin_price() + "-" + item.getMax_price());
        // City name and category name are joined with " | " between them.
        helper.setText(R.id.tv_content, item.getCity_name()+" | "+item.getCertificate_category_name());

        AppCompatTextView ch = (AppCompatTextView) helper.getView(R.id.ch);
        // The false branch clears selection on reused rows.
        if (item.isIsseleted()) {
            ch.setSelected(true);
        } else {
            ch.setSelected(false);
        }

    }
}
