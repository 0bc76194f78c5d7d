/*
 * Binds each resume attachment to an item_resume_attachment row, showing its name and creation
 * time as text and its state on the icon.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.accessory.AccessoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineResumeAttachmentAdapter extends BaseQuickAdapter<AccessoryBean, BaseViewHolder> {
    public MineResumeAttachmentAdapter() {
        super(R.layout.item_resume_attachment);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccessoryBean item) {

        AppCompatImageView iv_img = helper.getView(R.id.iv_img);
        // Only state 1 selects the icon. State 0 and every other value clear it, which also resets
        // recycled rows.
        if (item.getState() == 0) {
            iv_img.setSelected(false);
        } else if (item.getState() == 1) {
            iv_img.setSelected(true);
        } else {
            iv_img.setSelected(false);
        }

        helper.setText(R.id.tv_title, item.getName()).setText(R.id.tv_content, item.getCreated_at());

    }
}
