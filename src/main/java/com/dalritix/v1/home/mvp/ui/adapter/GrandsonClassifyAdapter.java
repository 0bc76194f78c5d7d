/*
 * Binds each child classification entry of a course category bean to a row inflated from the
 * grandson label layout. The row shows the entry's name in a title view, and that view is hidden
 * when the entry is null.
 */
package com.dalritix.v1.home.mvp.ui.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GrandsonClassifyAdapter extends BaseQuickAdapter<CourceClassilyBean.ChildrenBean, BaseViewHolder> {


    /**
     * Each convert call reassigns this field, so it refers only to the title view of the row bound
     * most recently.
     */
    private AppCompatTextView tvTitle;

    public GrandsonClassifyAdapter() {
        super(R.layout.item_grandson_label_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourceClassilyBean.ChildrenBean item) {
         tvTitle = helper.getView(R.id.tv_title);

        if (item != null){
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(item.getName());
        }else {
            tvTitle.setVisibility(View.GONE);
        }

    }


}
