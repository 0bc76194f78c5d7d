/*
 * Adapter that shows a list of RecommendHotPartJobBean entries, one row per entry, each row
 * inflated from the item_layout_fulltime layout that CertificateAdapter also uses.
 */
package com.dalritix.v1.home.mvp.ui.adapter.jobadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartTimeAdapter extends BaseQuickAdapter<RecommendHotPartJobBean, BaseViewHolder> {
    public PartTimeAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotPartJobBean item) {

    }
}
