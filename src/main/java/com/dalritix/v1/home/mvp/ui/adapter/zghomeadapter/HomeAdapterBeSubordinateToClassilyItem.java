/*
 * Draws each category as a horizontal text tab. Its selected state follows the bean's
 * isIsseltected flag, so the highlight moves only when a flag changes and the row is bound again.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterBeSubordinateToClassilyItem
 *
 * @挂靠分类, one horizontal tab per certificate category
 */
public class HomeAdapterBeSubordinateToClassilyItem extends BaseQuickAdapter<BeSubordinateToClassilyBean, BaseViewHolder> {
    public HomeAdapterBeSubordinateToClassilyItem() {
        // Uses the same horizontal item layout as FindJobRecommendAdapter, but skips that
        // adapter's fake-bold step, so only the selected state marks the chosen tab.
        super(R.layout.item_recycle_view_h);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeSubordinateToClassilyBean item) {
        AppCompatTextView tv = helper.getView(R.id.text);
        tv.setText(item.getName());
        // The false branch clears a highlight left on a recycled view.
        if (item.isIsseltected()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
