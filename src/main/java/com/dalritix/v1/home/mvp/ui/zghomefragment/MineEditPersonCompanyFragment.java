package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.os.Bundle;

import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyName;

import org.simple.eventbus.EventBus;

/**
 * Edit screen for one name: a company name ("公司名称") or a certificate holder's name ("姓名").
 * The title is passed in; on confirm the trimmed text is posted as a JobCompanyName and the screen
 * closes.
 */
public class MineEditPersonCompanyFragment extends MineEditPersoneDepartmentFragment {

    /**
     * @param title the screen title, also used in the hint
     * @param content the current text
     */
    public static MineEditPersonCompanyFragment newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        MineEditPersonCompanyFragment fragment = new MineEditPersonCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String title() {
        return getArguments().getString("title");
    }

    @Override
    protected String hint() {
        return "请输入" + getArguments().getString("title");
    }

    @Override
    protected void post(String text) {
        JobCompanyName event = new JobCompanyName();
        event.setCompanyname(text);
        EventBus.getDefault().post(event);
    }
}
