/*
 * Binds system messages into list rows. Each row loads an image from the picture endpoint keyed by
 * the sender's user id, shows the creation time and content under a fixed title, and toggles the
 * tv_message_number view by status.
 */
package com.dalritix.v1.home.mvp.ui.adapter.message;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        ImageView iv_img = helper.getView(R.id.iv_img);
        String cover_url = "https://api.learning.example/api/v1/picture/" + item.getUser_id();
        AppCompatTextView tv_message_number = helper.getView(R.id.tv_message_number);

        GlideLoaderUtil.LoadRoundBannerImage5(helper.itemView.getContext(), cover_url, iv_img);
        helper.setText(R.id.tv_time, item.getCreated_at());
        helper.setText(R.id.tv_title, "系统消息");
        helper.setText(R.id.tv_content, item.getContent());

        // Only status 0 shows tv_message_number, and any other value hides it. Both branches set
        // visibility, so a recycled row never keeps the previous item's state.
        if (item.getStatus() == 0) {
            tv_message_number.setVisibility(View.VISIBLE);
        } else {
            tv_message_number.setVisibility(View.GONE);
        }
    }
}
