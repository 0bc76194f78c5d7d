/*
 * Lists a résumé's homepage links, showing each URL. tv_edit is registered as a child click
 * target, so the owning screen's item-child-click listener receives edit taps along with the row
 * position.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * MineAddFriendMainLinkAdapter
 *
 * @我的新增主页链接
 */
public class MineAddFriendMainLinkAdapter extends BaseQuickAdapter<ResumBean.HomepagesBean, BaseViewHolder> {
    public MineAddFriendMainLinkAdapter() {
        super(R.layout.item_friend_main);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumBean.HomepagesBean item) {
        helper.setText(R.id.text, item.getHomepage_url());
        helper.addOnClickListener(R.id.tv_edit);
    }
}
