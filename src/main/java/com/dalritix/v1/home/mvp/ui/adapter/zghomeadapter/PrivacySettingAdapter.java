/*
 * Binds each company in the list to an item_refuse_commpany row showing its company name.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.company.NoSeeCompanyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PrivacySettingAdapter extends BaseQuickAdapter<NoSeeCompanyBean, BaseViewHolder> {

    public PrivacySettingAdapter() {
        super(R.layout.item_refuse_commpany);
    }
    @Override
    protected void convert(BaseViewHolder helper, NoSeeCompanyBean item) {
        helper.setText(R.id.text,item.getCompany_name());
        // Registers the delete icon with the adapter's child click listener; removing the company
        // is left to whoever handles that click.
        helper.addOnClickListener(R.id.iv_deleted);
    }
}
