package com.dalritix.v1.app.bean;

import android.support.v4.app.Fragment;

/**
 * One pager page: the tab title and the fragment shown under it.
 */
public class FragmentBean {
    private String title;
    private Fragment fragment;

    public FragmentBean(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
