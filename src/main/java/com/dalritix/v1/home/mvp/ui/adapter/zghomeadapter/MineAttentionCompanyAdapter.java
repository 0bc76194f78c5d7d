/*
 * Lists followed companies. Each CompanyCollectBean shows its first enterprise's round cover image
 * and name. A follow button reads 取消关注 or 关注 depending on that enterprise's collection flag.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.company.CompanyCollectBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * MineAttentionCompanyAdapter
 *
 * @我的关注企业
 */
public class MineAttentionCompanyAdapter extends BaseQuickAdapter<CompanyCollectBean, BaseViewHolder> {

    public MineAttentionCompanyAdapter() {
        super(R.layout.item_attention_company);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyCollectBean item) {
        // Only index 0 of getEnterprises() is read, so each item needs at least one enterprise or
        // get(0) throws.
        GlideLoaderUtil.LoadRoundImage1(helper.itemView.getContext(), "https://api.jobs.example/api/v1/picture/" + item.getEnterprises().get(0).getCover_id(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_name, item.getEnterprises().get(0).getName());
        if (item.getEnterprises().get(0).isCollection()) {
            helper.setText(R.id.tv_attention, "取消关注");
        } else {
            helper.setText(R.id.tv_attention, "关注");
        }

        // Taps on tv_attention reach the host through the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_attention);


    }
}
