package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.os.Bundle;

import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolNameEvent;

import org.simple.eventbus.EventBus;

/**
 * Edit screen for the name of a resume certificate. On confirm the trimmed text is posted as a SchoolNameEvent and the screen closes.
 */
public class MineEditPersonalCertificateNameFragment extends MineEditPersoneDepartmentFragment {

    public static MineEditPersonalCertificateNameFragment newInstance(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        MineEditPersonalCertificateNameFragment fragment = new MineEditPersonalCertificateNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String title() {
        return "证书名称";
    }

    @Override
    protected void post(String text) {
        SchoolNameEvent event = new SchoolNameEvent();
        event.setSchoolname(text);
        EventBus.getDefault().post(event);
    }
}
