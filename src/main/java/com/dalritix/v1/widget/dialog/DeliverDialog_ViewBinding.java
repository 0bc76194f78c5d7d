/*
 * Assigns and releases DeliverDialog's view fields for ButterKnife. The constructors look up six
 * views by id under a source view and store them in the dialog's package-private fields; unbind
 * sets them back to null. Each lookup uses findRequiredViewAsType, which fails if the view is
 * absent or of another type and names the quoted field in its error message.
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

public class DeliverDialog_ViewBinding implements Unbinder {
    private DeliverDialog target;

    /**
     * Searches from the dialog window's decor view, so the content view must already be set, as
     * DeliverDialog's constructor does before any caller could bind.
     */
    @UiThread
    public DeliverDialog_ViewBinding(DeliverDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeliverDialog_ViewBinding(DeliverDialog target, View source) {
        this.target = target;

        target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowLayout.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        target.ivFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'ivFinish'", AppCompatImageView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    }

    /**
     * Works only once: the target is cleared first, so a second call finds null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        DeliverDialog target = this.target;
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
