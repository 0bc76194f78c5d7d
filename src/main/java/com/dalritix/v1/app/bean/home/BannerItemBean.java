/*
 * Holds one banner's cover id, type and status as ints, which read as 0 when unset.
 */
package com.dalritix.v1.app.bean.home;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of slide; each item is one banner.
 */
public class BannerItemBean extends DataBean<List<BannerItemBean>> {
    private int cover_id;
    /**
     * type and status are plain ints; this class gives none of their values a meaning.
     */
    private int type;
    private int status;

    public int getCover_id() {
        return cover_id;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
