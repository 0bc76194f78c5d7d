/*
 * Shows a list of strings, one per row, by putting each string into the text view of
 * item_company_type_line, the same row layout the category and major lists use.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CompanyDescrtAdapter
 *
 * @企业描述, one line of a company description per row
 */
public class CompanyDescrtAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CompanyDescrtAdapter() {
        super(R.layout.item_company_type_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);
    }
}
