/*
 * Binds BeSubordinateToItem records to the full-time job row for the home list, in the same way as
 * the certificate list but with a delete mode. Title, salary, status name and company come
 * straight from the item, and the education field is always hidden. The exclusive badge follows
 * is_proprietary, and the delivery button is selected for state 0 and labelled from is_deliver.
 * setDelete decides whether the distance view receives the work region and rebinds every row,
 * while ITEM_0_PAYLOAD changes only the button label.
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

public class HomeCertificateAdapter extends BaseQuickAdapter<BeSubordinateToItem, BaseViewHolder> {
    public static final int ITEM_0_PAYLOAD = 901;
    private boolean isDelete = false;

    public HomeCertificateAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToItem item) {
        AppCompatTextView tv_selfsupport = helper.getView(R.id.tv_selfsupport); //是否是独家
        AppCompatTextView selfsupport_distance = helper.getView(R.id.tv_distance); //距离
        AppCompatTextView sure = helper.getView(R.id.sure); //是否投递
        AppCompatTextView tv_education_background = helper.getView(R.id.tv_education_background); //学历条件

        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_money, item.getSalary_range());
        helper.setText(R.id.tv_experience, item.getRegion_status_name());
        helper.setText(R.id.tv_company, item.getEnterprise_name());
        tv_education_background.setVisibility(View.GONE);
        helper.addOnClickListener(R.id.sure);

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
        if (item.getIs_deliver() == 0) {
            sure.setText("投递简历");
        } else {
            sure.setText("已投递");
        }
        // Only in delete mode does a full bind show the work region.
        if (isDelete) {
            selfsupport_distance.setText(item.getWork_region());

        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, BeSubordinateToItem item, @NonNull List<Object> payloads) {
        // Each payload must be a non-null Integer; the raw cast lets other types through until the
        // loop unboxes them and throws.
        for (Integer payload : (List<Integer>) (List) payloads) {
            if (payload == ITEM_0_PAYLOAD) {
                AppCompatTextView sure = holder.getView(R.id.sure);
                sure.setText("已投递");
            }
        }
    }

    /**
     * Calls notifyDataSetChanged so every visible row runs convert again under the new mode.
     */
    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }
}
