/*
 * Binds saved addresses into rows showing the consignee, a masked phone number and the full
 * address, and marks the default entry. It also registers the edit, delected and ch_default views
 * for child-click callbacks, which the hosting screen receives through the adapter.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.address.AddressBeanListBean;
import com.dalritix.v1.app.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AddressAdapter extends BaseQuickAdapter<AddressBeanListBean, BaseViewHolder> {

    public AddressAdapter() {
        super(R.layout.item_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBeanListBean item) {
        helper.setText(R.id.tv_title, item.getConsignee());
        helper.setText(R.id.tv_phone, Utils.maskPhone(item.getPhone_number()));
        // The leading empty string forces string concatenation, so a null address part appears as
        // the text null.
        helper.setText(R.id.tv_address, "" + item.getAddress() + item.getAddress_detail());

        AppCompatTextView ch_default = helper.getView(R.id.ch_default);
        // Only is_default 1 shows and selects ch_default; any other value deselects and hides it.
        if (item.getIs_default() == 1) {
            ch_default.setVisibility(View.VISIBLE);
            ch_default.setSelected(true);
        } else {
            ch_default.setSelected(false);
            ch_default.setVisibility(View.GONE);
        }
        AppCompatTextView edit = helper.getView(R.id.edit);
        AppCompatTextView delected = helper.getView(R.id.delected);
        helper.addOnClickListener(R.id.edit);
        helper.addOnClickListener(R.id.delected);
        helper.addOnClickListener(R.id.ch_default);
    }
}
