package com.dalritix.v1.app.bean.zgbean.friendmain;

import com.jess.arms.base.bean.DataBean;

/**
 * A resume home page link, from GET and POST resume-homepages.
 */
public class FriendMianDetailBean extends DataBean<FriendMianDetailBean> {
    private int resume_id;
    private String homepage_url;

    public int getResume_id() {
        return resume_id;
    }

    public String getHomepage_url() {
        return homepage_url;
    }
}
