/*
 * Fills horizontal home cards from beans that carry a title, content and image. The chosen card is
 * marked by setting the selected state of the card root and raising its height from 60dp to 68dp,
 * and the image is loaded through the app's Glide helper.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.HomeHorizontalBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeHorizontalAdapter extends BaseQuickAdapter<HomeHorizontalBean, BaseViewHolder> {


    public HomeHorizontalAdapter() {
        super(R.layout.item_horizontal_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeHorizontalBean item) {

        ConstraintLayout clHorizontal = helper.getView(R.id.cl_horizontal);
        // This cast works only while the card layout is the row's root view, because only views
        // attached directly to a RecyclerView carry RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) clHorizontal.getLayoutParams();

        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());

        // Both branches set the height and the selected state because rows are recycled, and a row
        // last bound as selected would otherwise keep its taller size and selected look.
        if (item.isSeletcted()){
            clHorizontal.setSelected(true);
            layoutParams.height = Utils.dip2px(helper.itemView.getContext(), 68);
            clHorizontal.setLayoutParams(layoutParams);

        }else {
            layoutParams.height = Utils.dip2px(helper.itemView.getContext(), 60);
            clHorizontal.setLayoutParams(layoutParams);
            clHorizontal.setSelected(false);

        }

        GlideLoaderUtil.LoadResourseImgeNo(helper.itemView.getContext(), item.getImg(),(ImageView) helper.getView(R.id.iv_img));
    }


}
