/*
 * Connects a MineEditPersonPhoneFragment to its inflated layout. The constructor looks up each
 * required view by id in the source view and stores it in the matching fragment field. It also
 * attaches debouncing click listeners so that the confirm text and the back view both call the
 * fragment's onClick. unbind undoes this: it nulls the fields and detaches both listeners. It may
 * run only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineEditPersonPhoneFragment_ViewBinding implements Unbinder {
    private MineEditPersonPhoneFragment target;

    /**
     * Kept so unbind can detach the listener from the confirm view.
     */
    private View view7f080576;

    /**
     * Kept so unbind can detach the listener from the back view.
     */
    private View view7f080037;

    @UiThread
    public MineEditPersonPhoneFragment_ViewBinding(final MineEditPersonPhoneFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is missing or has a different view type, so a
        // layout change fails here at bind time rather than later in the fragment.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        view7f080576 = view;
        // DebouncingOnClickListener ignores a second click that arrives in quick succession, which
        // keeps a double tap from running the confirm logic twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
        target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
        target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view7f080037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineEditPersonPhoneFragment target = this.target;
        // A null target means unbind already ran, so a second call fails fast instead of touching
        // cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.ivBack = null;
        target.tvSure = null;
        target.clHeadLayout = null;
        target.line = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.lineOne = null;
        target.tvContentNumber = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // hold the fragment after unbind.
        view7f080576.setOnClickListener(null);
        view7f080576 = null;
        view7f080037.setOnClickListener(null);
        view7f080037 = null;
    }
}
