/*
 * Lists a résumé's homepage entries, one row each in the zg_item_curriculum_vitae_layout_main
 * layout. Only the homepage URL is written, as the row title.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineCurriculumVataeOnlineFriendAdapter extends BaseQuickAdapter<ResumBean.HomepagesBean, BaseViewHolder> {

    public MineCurriculumVataeOnlineFriendAdapter() {
        super(R.layout.zg_item_curriculum_vitae_layout_main);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.HomepagesBean item) {
        helper.setText(R.id.tv_title, item.getHomepage_url());
    }

}
