/*
 * Lists a résumé's certificate entries in the main résumé row layout, showing each certificate's
 * name and the date it was obtained.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineCurriculumVataeOnlineHonorAdapter extends BaseQuickAdapter<ResumBean.CertificatesBean, BaseViewHolder> {

    public MineCurriculumVataeOnlineHonorAdapter() {
        super(R.layout.zg_item_curriculum_vitae_layout_main);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.CertificatesBean item) {

        helper.setText(R.id.tv_title, item.getName());
        // The date goes into tv_time_new rather than tv_time. The lines below set every visibility
        // on each bind, hiding tv_time and the image and showing tv_time_new, so all rows look the
        // same.
        helper.setText(R.id.tv_time_new, item.getGet_at());
        ((AppCompatTextView) helper.getView(R.id.tv_time)).setVisibility(View.GONE);
        ((AppCompatTextView) helper.getView(R.id.tv_time_new)).setVisibility(View.VISIBLE);
        ((AppCompatImageView) helper.getView(R.id.iv_img)).setVisibility(View.GONE);

    }
}
