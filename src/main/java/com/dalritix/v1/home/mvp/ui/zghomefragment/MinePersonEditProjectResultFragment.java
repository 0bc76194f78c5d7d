package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.os.Bundle;

import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectresultEvent;

import org.simple.eventbus.EventBus;

/**
 * Edit screen for the results of a project. On confirm the trimmed text is posted as a ProjectresultEvent and the screen closes.
 */
public class MinePersonEditProjectResultFragment extends MineEditPersoneDepartmentFragment {

    public static MinePersonEditProjectResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        MinePersonEditProjectResultFragment fragment = new MinePersonEditProjectResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String title() {
        return "项目业绩";
    }

    @Override
    protected void post(String text) {
        ProjectresultEvent event = new ProjectresultEvent();
        event.setProjectresult(text);
        EventBus.getDefault().post(event);
    }
}
