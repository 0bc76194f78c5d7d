/*
 * Binds six views of ActivityPhoneLogin's layout into its fields and sends clicks on the view with
 * id back to its OnClick method. The constructor looks up each id under the given root and throws
 * an IllegalStateException naming the field when a view is missing. unbind clears those fields and
 * the listener, and may run only once per instance.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityPhoneLogin_ViewBinding implements Unbinder {
    private ActivityPhoneLogin target;

    private View backView;

    @UiThread
    public ActivityPhoneLogin_ViewBinding(ActivityPhoneLogin target) {
        // Searches from the window's decor view, so ids anywhere in the activity's view tree are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityPhoneLogin_ViewBinding(final ActivityPhoneLogin target, View source) {
        this.target = target;

        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
        target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
        // The back view has no field of its own; it is looked up only to attach a debouncing
        // listener that ignores repeat clicks until the first has been handled.
        View view = Utils.findRequiredView(source, R.id.back, "method 'OnClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityPhoneLogin target = this.target;
        // Target is nulled on the first call, so a second call throws rather than touching a
        // released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.clHead = null;
        target.tabs = null;
        target.projectPager = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
