/*
 * Binds BeSubordinateToItem records to the shared full-time job row layout. It fills the title,
 * salary, region, status name and company, hides the education field, and toggles the exclusive
 * badge and the delivery button. Clicks on the button are registered as child clicks for the
 * host's listener. A full bind reads the delivery flag from the item, while a partial refresh with
 * ITEM_0_PAYLOAD switches the label to delivered and writes that flag back into the item.
 */
package com.dalritix.v1.home.mvp.ui.adapter.homeadapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CertificateAdapter extends BaseQuickAdapter<BeSubordinateToItem, BaseViewHolder> {
    /**
     * Payload value passed to notifyItemChanged(position, payload) so that only the delivered
     * label is updated instead of the whole row being rebound.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public CertificateAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToItem item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport); //是否是独家
        AppCompatTextView sure = helper.getView(R.id.sure); //是否投递
        AppCompatTextView tv_education_background = helper.getView(R.id.tv_education_background); //学历条件

        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_money, item.getSalary_range());
        helper.setText(R.id.tv_distance, item.getWork_region());
        helper.setText(R.id.tv_experience, item.getRegion_status_name());
        helper.setText(R.id.tv_company, item.getEnterprise_name());
        tv_education_background.setVisibility(View.GONE);
        helper.addOnClickListener(R.id.sure);
        if (item.getIs_deliver() == 0) {
            sure.setText("投递简历");
        } else {
            sure.setText("已投递");
        }

        if (item.getIs_proprietary() == 0) {
            tv_selfsupport.setVisibility(View.GONE);
        } else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }

        if (item.getState() == 0) {
            sure.setSelected(true);
        } else {
            sure.setSelected(false);
        }


    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, BeSubordinateToItem item, @NonNull List<Object> payloads) {
        // The raw cast requires every payload to be a non-null Integer; any other object throws
        // while the loop unboxes it.
        for (Integer payload : (List<Integer>) (List) payloads) {
            if (payload == ITEM_0_PAYLOAD) {
                AppCompatTextView sure = holder.getView(R.id.sure);
                sure.setText("已投递");
                // Writing is_deliver back means a later full bind through convert shows the same
                // '已投递' label.
                item.setIs_deliver(1);
            }
        }
    }
}
