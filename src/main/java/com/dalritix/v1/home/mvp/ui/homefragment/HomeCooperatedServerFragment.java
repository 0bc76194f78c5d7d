package com.dalritix.v1.home.mvp.ui.homefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalritix.v1.R;

/**
 * 合作服务. Form page for partners: a contact name and phone, sent as a user-join request.
 * Opened from a home banner with status 4 and from HomeFragmentOne's cl_bottom_one.
 */
public class HomeCooperatedServerFragment extends HomeSchoolServerFragment {

    public static HomeCooperatedServerFragment newInstance() {
        Bundle args = new Bundle();
        HomeCooperatedServerFragment fragment = new HomeCooperatedServerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cooperatedserver, container, false);
    }

    @Override
    protected String status() {
        return "4";
    }
}
