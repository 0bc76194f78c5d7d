/*
 * Binds rows of item_message_layout with the same three fixed strings for title, content and time
 * on every row; no field of the bean item is read.
 */
package com.dalritix.v1.home.mvp.ui.adapter.message;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MessagesTalkAdapter extends BaseQuickAdapter<bean, BaseViewHolder> {

    public MessagesTalkAdapter() {
        super(R.layout.item_message_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, bean item) {
        helper.setText(R.id.tv_title,"范某某");
        helper.setText(R.id.tv_content,"content,tv_content");
        helper.setText(R.id.tv_time,"time.time.time.time");
    }
}
