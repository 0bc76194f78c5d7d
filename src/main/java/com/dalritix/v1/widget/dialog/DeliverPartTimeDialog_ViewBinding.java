/*
 * Assigns and releases DeliverPartTimeDialog's view fields for ButterKnife. The constructors find
 * six views by id under a source view and store them in the dialog's package-private fields, and
 * unbind nulls those fields again. findRequiredViewAsType fails when a view is missing or has
 * another type, naming the quoted field in its message.
 */
package com.dalritix.v1.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.ShadowLayout;

public class DeliverPartTimeDialog_ViewBinding implements Unbinder {
    private DeliverPartTimeDialog target;

    /**
     * Uses the dialog window's decor view as the search root, which works only after the content
     * view has been set, as the dialog's constructor does.
     */
    @UiThread
    public DeliverPartTimeDialog_ViewBinding(DeliverPartTimeDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeliverPartTimeDialog_ViewBinding(DeliverPartTimeDialog target, View source) {
        this.target = target;

        target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowLayout.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        target.ivFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'ivFinish'", AppCompatImageView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    }

    /**
     * Single use: the target is cleared before the fields, so a repeated call sees null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        DeliverPartTimeDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clTop = null;
        target.tvSure = null;
        target.shadowView = null;
        target.cl = null;
        target.ivFinish = null;
        target.recycleView = null;
    }
}
