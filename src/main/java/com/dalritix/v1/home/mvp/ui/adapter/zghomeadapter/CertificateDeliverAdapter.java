/*
 * Binds CertificateDeliverBean items to zg_item_certificate_deliver rows. Each row shows the job
 * name, the enterprise name, the job address, and a status text chosen from the nested job's
 * state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 职位
 */
public class CertificateDeliverAdapter extends BaseQuickAdapter<CertificateDeliverBean, BaseViewHolder> {
    public CertificateDeliverAdapter() {
        super(R.layout.zg_item_certificate_deliver);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateDeliverBean item) {
        // A null item leaves the row untouched. A null getCertificatejob() still sets the
        // enterprise name but skips the title, address and status.
        if (item != null) {
            if (item.getCertificatejob() != null) {
                helper.setText(R.id.tv_title, item.getCertificatejob().getName());
            }
            helper.setText(R.id.tv_company_name, item.getEnterprise_name());
            if (item.getCertificatejob() != null) {
                helper.setText(R.id.tv_content, item.getCertificatejob().getAddress());
                // State 0 selects the stopped text; any other value, positive or negative, selects
                // the ongoing text.
                if (item.getCertificatejob().getState()==0) {
                    helper.setText(R.id.tv_sarlary, "停止挂靠");
                }else{
                    helper.setText(R.id.tv_sarlary, "正在挂靠");
                }
            }
        }
    }
}
