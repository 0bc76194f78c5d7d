/*
 * Adapter that shows a list of bean items, one row per item, each row inflated from the
 * item_layout_fulltime layout given to the BaseQuickAdapter constructor.
 */
package com.dalritix.v1.home.mvp.ui.adapter.jobadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CertificateAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {


    public CertificateAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {

    }
}
