/*
 * Binds the feedback fragment's layout views to its fields and routes clicks from three views to
 * its Onclick method. The constructor looks up each required view by id and throws if one is
 * missing or has the wrong type. It keeps references to the clickable views so unbind can later
 * clear their listeners and the fragment's fields.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

/**
 * Owns the fragment reference until unbind clears it, and that null check is what stops a second
 * unbind.
 */
public class FragmentQuestingFeedback_ViewBinding implements Unbinder {
    private FragmentQuestingFeedback target;

    /**
     * Kept only so unbind can take the listeners off these views; cl_sure has no matching field on
     * the fragment.
     */
    private View tvBackClickView;
    private View tvStartSureClickView;
    private View clSureClickView;

    @UiThread
    public FragmentQuestingFeedback_ViewBinding(final FragmentQuestingFeedback target, View source) {
        this.target = target;

        View view;
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'Onclick'");
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", AppCompatTextView.class);
        tvBackClickView = view;
        // The debouncing listener drops a click that comes too soon after the last one it
        // accepted, which keeps a quick double tap on submit from starting two uploads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Onclick(p0);
            }
        });
        target.etQuestion = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'etQuestion'", AppCompatEditText.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_start_sure, "field 'tvStartSure' and method 'Onclick'");
        target.tvStartSure = Utils.castView(view, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
        tvStartSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Onclick(p0);
            }
        });
        // This id is looked up only for its click, so the view is not stored on the fragment.
        view = Utils.findRequiredView(source, R.id.cl_sure, "method 'Onclick'");
        clSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Onclick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentQuestingFeedback target = this.target;
        // A second call finds target already null and throws instead of clearing the bindings
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.statusView = null;
        target.tvBack = null;
        target.etQuestion = null;
        target.recycleView = null;
        target.shadowView = null;
        target.tvStartSure = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // hold it after unbind.
        tvBackClickView.setOnClickListener(null);
        tvBackClickView = null;
        tvStartSureClickView.setOnClickListener(null);
        tvStartSureClickView = null;

        clSureClickView.setOnClickListener(null);
        clSureClickView = null;
    }
}
