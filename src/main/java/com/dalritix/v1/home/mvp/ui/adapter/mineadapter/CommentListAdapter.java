/*
 * Binds course comments into rows with the commenter's avatar, nickname, creation time and comment
 * text.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.CourseCommentListItemBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CommentListAdapter extends BaseQuickAdapter<CourseCommentListItemBean, BaseViewHolder> {


    public CommentListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseCommentListItemBean item) {
        ImageView iv_img = helper.getView(R.id.iv_img);
        // The avatar value is appended to the picture endpoint to form the image URL. getUser()
        // must return non-null here and on the nickname line, or binding throws
        // NullPointerException.
        String cover_url = "https://api.learning.example/api/v1/picture/" + item.getUser().getAvatar();
        GlideLoaderUtil.LoadRoundImage1(helper.itemView.getContext(), cover_url, iv_img);
        helper.setText(R.id.tv_title, item.getUser().getNickname());
        // The empty-string prefix turns created_at into text whatever its type.
        helper.setText(R.id.tv_time, "" + item.getCreated_at());
        helper.setText(R.id.tv_content, item.getDetail());

    }
}
