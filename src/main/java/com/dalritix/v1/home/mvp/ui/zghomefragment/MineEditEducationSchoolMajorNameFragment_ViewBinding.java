/*
 * Connects the major-name edit fragment to its inflated layout. The constructor looks up each
 * required view by id, assigns it to the fragment's fields, and wires the back icon and the
 * confirm text to the fragment's onClick. unbind later clears those fields and listeners. The two
 * clickable views are kept on this object so unbind can still detach their listeners after the
 * fragment reference is gone, and unbind is meant to run once, after the constructor.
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

public class MineEditEducationSchoolMajorNameFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled. unbind sets it to null, which is also how a second
     * unbind call is detected.
     */
    private MineEditEducationSchoolMajorNameFragment target;

    /**
     * The back icon view, held only so unbind can remove its click listener.
     */
    private View view2131231204;

    private View view2131232118;

    @UiThread
    public MineEditEducationSchoolMajorNameFragment_ViewBinding(final MineEditEducationSchoolMajorNameFragment target,
            View source) {
        this.target = target;

        View view;
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        // The description names both the field and the handler, so a layout without iv_back fails
        // with a message saying which binding broke.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        view2131231204 = view;
        // Taps are debounced, then routed to the fragment's single onClick, which tells the views
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        // The confirm view is kept for the same reason as the back icon: so unbind can detach its
        // listener.
        view2131232118 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'",
                ConstraintLayout.class);
        // Plain View fields need no cast, so the untyped lookup is enough here.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
        target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
        target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'",
                AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineEditEducationSchoolMajorNameFragment target = this.target;
        // Calling unbind twice throws, because target is already null after the first call.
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

        // Removing the listeners drops the anonymous classes that capture the fragment, so these
        // views no longer reach it once unbound.
        view2131231204.setOnClickListener(null);
        view2131231204 = null;
        view2131232118.setOnClickListener(null);
        view2131232118 = null;
    }
}
