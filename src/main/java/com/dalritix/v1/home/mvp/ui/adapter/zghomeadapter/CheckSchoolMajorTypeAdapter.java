package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CheckSchoolMajorTypeAdapter
 *
 * @专业大类, the left list of MineEditSchoolMajorTypeFragment
 */
public class CheckSchoolMajorTypeAdapter extends BaseQuickAdapter<MajorBeans, BaseViewHolder> {
    public CheckSchoolMajorTypeAdapter() {
        super(R.layout.item_company_type_line);
    }

    /**
     * Only the major name is bound; the selection lives in the right-hand list.
     */
    @Override
    protected void convert(BaseViewHolder helper, MajorBeans item) {
        helper.setText(R.id.text, item.getMajor_name());
    }
}
