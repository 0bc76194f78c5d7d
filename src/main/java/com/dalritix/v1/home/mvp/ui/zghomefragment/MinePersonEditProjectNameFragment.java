package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.os.Bundle;

import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectnameEvent;

import org.simple.eventbus.EventBus;

/**
 * Edit screen for a project name. On confirm the trimmed text is posted as a ProjectnameEvent and the screen closes.
 */
public class MinePersonEditProjectNameFragment extends MineEditPersoneDepartmentFragment {

    public static MinePersonEditProjectNameFragment newInstance(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        MinePersonEditProjectNameFragment fragment = new MinePersonEditProjectNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String title() {
        return "项目名称";
    }

    @Override
    protected void post(String text) {
        ProjectnameEvent event = new ProjectnameEvent();
        event.setProjectname(text);
        EventBus.getDefault().post(event);
    }
}
