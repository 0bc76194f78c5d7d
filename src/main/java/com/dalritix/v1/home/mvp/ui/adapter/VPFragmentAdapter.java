package com.dalritix.v1.home.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dalritix.v1.app.bean.FragmentBean;

import java.util.ArrayList;

/**
 * ViewPager adapter over a list of titled fragments. Page i is the fragment of the i-th
 * FragmentBean, and its title is that bean's title (the tab indicators read the same list).
 */
public class VPFragmentAdapter extends FragmentPagerAdapter {
    private ArrayList<FragmentBean> fragmenList;

    public VPFragmentAdapter(FragmentManager fm, ArrayList<FragmentBean> fragmenList) {
        super(fm);
        this.fragmenList = fragmenList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmenList.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return fragmenList == null ? 0 : fragmenList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmenList.get(position).getTitle();
    }
}
