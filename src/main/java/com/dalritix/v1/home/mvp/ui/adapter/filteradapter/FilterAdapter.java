/*
 * Binds a sectioned filter list: header items show their header text through convertHead, and
 * ordinary items unwrap the FilterDataBean they carry, show its name and copy its selection flag
 * onto the text view's selected state.
 */
package com.dalritix.v1.home.mvp.ui.adapter.filteradapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FilterSection;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FilterDataBean;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FilterAdapter extends BaseSectionQuickAdapter<FilterSection,BaseViewHolder> {

    public FilterAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, FilterSection item) {
        helper.setText(R.id.header, item.header);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FilterSection item) {
        final FilterDataBean bean=item.t;
        helper. setText(R.id.text, bean.getName());
        AppCompatTextView textview=helper.getView(R.id.text);
        // Both branches set the flag, so a recycled view never keeps the selected state of the row
        // it showed before.
        if (bean.isSeleted()){
            textview.setSelected(true);
        }else {
            textview.setSelected(false);
        }

    }
}
