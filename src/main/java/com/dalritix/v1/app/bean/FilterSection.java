/*
 * An entry in a sectioned filter list built on SectionEntity. It is either header text with an
 * isMore flag, or an item wrapping a FilterDataBean.
 */
package com.dalritix.v1.app.bean;

import com.dalritix.v1.app.bean.zgbean.dialogbean.FilterDataBean;
import com.chad.library.adapter.base.entity.SectionEntity;

public class FilterSection extends SectionEntity<FilterDataBean> {
    private boolean isMore;
    public FilterSection(boolean isHeader, String header,boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     * Item entries leave isMore false; only the header constructor or setMore changes it.
     */
    public FilterSection(FilterDataBean bean) {
        super(bean);
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
