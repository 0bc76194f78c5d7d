/*
 * Left column of the certificate category picker. Each CertificateClassilyBean shows its name, and
 * its isIsseleted flag drives the text view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * MineCertificatextLeftAdapter
 *
 * @个人中心资质证书三级分类左边
 */
public class MineCertificatextLeftAdapter extends BaseQuickAdapter<CertificateClassilyBean, BaseViewHolder> {

    public MineCertificatextLeftAdapter() {
        super(R.layout.item_recycle_view_left);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateClassilyBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getName());
        // Both states are set on every bind because RecyclerView reuses the same views for
        // different categories.
        if (item.isIsseleted()) {
            textView.setSelected(true);
        } else {
            textView.setSelected(false);
        }
    }
}
