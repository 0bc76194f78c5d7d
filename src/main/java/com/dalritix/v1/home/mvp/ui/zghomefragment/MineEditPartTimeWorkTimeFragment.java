package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.os.Bundle;

/**
 * Edit screen for the work time of a part-time job intention. It shows the given title and either
 * the given content or the hint. On confirm the trimmed text is posted as a JobCompanyName (the
 * part-time forms read their work-time row from that event) and the screen closes.
 */
public class MineEditPartTimeWorkTimeFragment extends MineEditPersonCompanyFragment {

    /**
     * @param title the screen title
     * @param content the current text, "" for none
     * @param hint shown when content is empty
     */
    public static MineEditPartTimeWorkTimeFragment newInstance(String title, String content, String hint) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        args.putString("hint", hint);
        MineEditPartTimeWorkTimeFragment fragment = new MineEditPartTimeWorkTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String hint() {
        return getArguments().getString("hint");
    }
}
