/*
 * Connects a FindJobFragmentOne to the views under a given layout root and sends clicks on its two
 * constraint layouts to the fragment's onClick. The constructor looks up every view by id through
 * Utils, which fails if a view is missing or has the wrong type, and stores each one in a field of
 * the target. It also keeps the two clickable views in its own fields, so unbind can still detach
 * their listeners after the target's fields are cleared. unbind works only once per binding, and a
 * second call throws.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class FindJobFragmentOne_ViewBinding implements Unbinder {
    private FindJobFragmentOne target;

    /**
     * Kept apart from the target's field so unbind can remove the click listener after
     * target.clCompanyName has been set to null.
     */
    private View view7f0800b7;

    private View view7f0800b3;

    @UiThread
    public FindJobFragmentOne_ViewBinding(final FindJobFragmentOne target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error raised when no view with this id exists
        // under source.
        view = Utils.findRequiredView(source, R.id.cl_company_name, "field 'clCompanyName' and method 'onClick'");
        target.clCompanyName = Utils.castView(view, R.id.cl_company_name, "field 'clCompanyName'", ConstraintLayout.class);
        view7f0800b7 = view;
        // DebouncingOnClickListener ignores further clicks that come in quick succession, so one
        // tap reaches target.onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_company_ask_for, "field 'clCompanyAskFor' and method 'onClick'");
        target.clCompanyAskFor = Utils.castView(view, R.id.cl_company_ask_for, "field 'clCompanyAskFor'", ConstraintLayout.class);
        view7f0800b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // line is bound as a plain View with no cast, so any view type with that id is accepted.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
        target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
        target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FindJobFragmentOne target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are reset, so a repeated call hits the guard
        // above and does not reset the fields again.
        this.target = null;

        target.clCompanyName = null;
        target.clCompanyAskFor = null;
        target.line = null;
        target.recycleView = null;
        target.tvOne = null;
        target.tvTwo = null;
        target.springview = null;

        // Removing the listener drops the anonymous class's reference to the old target.
        view7f0800b7.setOnClickListener(null);
        view7f0800b7 = null;
        view7f0800b3.setOnClickListener(null);
        view7f0800b3 = null;
    }
}
