/*
 * Right-hand column of the certificate category picker. It shows each ChildrenBean's name in
 * item_recycle_view_industry_two and, unlike the left column, tracks no selection state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * MineCertificateRightAdapter
 *
 * @个人中心资质证书三级分类右边
 */
public class MineCertificateRightAdapter extends BaseQuickAdapter<CertificateClassilyBean.ChildrenBean, BaseViewHolder> {
    public MineCertificateRightAdapter() {
        super(R.layout.item_recycle_view_industry_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateClassilyBean.ChildrenBean item) {
        AppCompatTextView textView = (AppCompatTextView) helper.getView(R.id.text);
        textView.setText(item.getName());
    }
}
