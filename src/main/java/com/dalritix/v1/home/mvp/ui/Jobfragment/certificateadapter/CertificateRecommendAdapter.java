/*
 * Fills each certificate job row in the shared full-time row layout with name, salary range,
 * region, status and company text. It hides the education label and the divider, and shows the
 * self-support badge only when the proprietary flag is nonzero. The confirm button's click is
 * registered with the adapter so the host can react to it. The host can then mark one row as
 * delivered without a full rebind by sending ITEM_0_PAYLOAD as a partial-change payload, which
 * convertPayloads handles.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CertificateRecommendAdapter extends BaseQuickAdapter<BeSubordinateToItem,BaseViewHolder> {
    public CertificateRecommendAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToItem item) {
        AppCompatTextView selfsupport=helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure=helper.getView(R.id.sure);
        View line=helper.getView(R.id.line);
        sure.setText("投递简历");
        AppCompatTextView tv_education_background=helper.getView(R.id.tv_education_background);
        helper.setText(R.id.tv_title,item.getName());
        helper.setText(R.id.tv_money,item.getSalary_range());
        helper.setText(R.id.tv_distance,item.getWork_region());
        helper.setText(R.id.tv_experience,item.getRegion_status_name());
        helper.setText(R.id.tv_company,item.getEnterprise_name());
        tv_education_background.setVisibility(View.GONE);
        helper.addOnClickListener(R.id.sure);
        line.setVisibility(View.GONE);
        if (item.getIs_proprietary()==0){
            selfsupport.setVisibility(View.GONE);
        }else {
            selfsupport.setVisibility(View.VISIBLE);
        }
        // Either branch replaces the button text set earlier in this method, so the delivered flag
        // alone decides the final label.
        if (item.getIs_deliver()==0){
            sure.setText("简历投递");
        }else {
            sure.setText("已投递");
        }

    }
    /**
     * The host passes this value as the payload of a partial item change; BaseQuickAdapter then
     * routes the bind to convertPayloads instead of convert.
     */
    public static final int ITEM_0_PAYLOAD = 901;
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, BeSubordinateToItem item, @NonNull List<Object> payloads) {
        for (Object object:payloads){
            // Every payload must be an Integer, because the cast throws ClassCastException for any
            // other type.
            if ((int)object==ITEM_0_PAYLOAD){
                AppCompatTextView sure=helper.getView(R.id.sure);
                sure.setText("已投递");
                // The bean is updated too, so a later full rebind through convert keeps the
                // delivered label.
                item.setIs_deliver(1);
            }
        }
    }
}
