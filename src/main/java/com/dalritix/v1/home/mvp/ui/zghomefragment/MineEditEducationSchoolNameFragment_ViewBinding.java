/*
 * Connects the school-name fragment to its layout. The constructor finds each required view,
 * stores it in the fragment's fields, and hooks the confirm text and the view with id back to the
 * fragment's onClick. unbind clears the fields and detaches both listeners. Only the two clickable
 * views are kept here, because unbind needs them after the target reference has been dropped.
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

public class MineEditEducationSchoolNameFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and the check at the start of unbind relies on that.
     */
    private MineEditEducationSchoolNameFragment target;

    private View view2131230775;

    private View view2131232118;

    @UiThread
    public MineEditEducationSchoolNameFragment_ViewBinding(final MineEditEducationSchoolNameFragment target, View source) {
        this.target = target;

        View view;
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        // The back icon is bound as a field only; no listener is attached to it here.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        view2131232118 = view;
        // A debounced tap is forwarded to onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
        target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
        target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
        // This view has no field in the fragment. It is looked up only to carry the onClick
        // listener, and it is kept in view2131230775 for unbind.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131230775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineEditEducationSchoolNameFragment target = this.target;
        // A second unbind throws, since the first one set target to null.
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

        // Clearing the listeners lets these views drop the anonymous classes that capture the
        // fragment.
        view2131232118.setOnClickListener(null);
        view2131232118 = null;
        view2131230775.setOnClickListener(null);
        view2131230775 = null;
    }
}
