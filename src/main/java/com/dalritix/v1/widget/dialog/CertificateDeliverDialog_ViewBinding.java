/*
 * Butter Knife binder that fills the dialog's six annotated view fields from a view tree and
 * clears them on unbind. The one-argument constructor searches the dialog window's decor view.
 * Each lookup throws if the id is missing or the view has a different type.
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

public class CertificateDeliverDialog_ViewBinding implements Unbinder {
  private CertificateDeliverDialog target;

  @UiThread
  public CertificateDeliverDialog_ViewBinding(CertificateDeliverDialog target) {
    // The decor view is the window's root, so it contains the content view set in initview.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateDeliverDialog_ViewBinding(CertificateDeliverDialog target, View source) {
    this.target = target;

    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowLayout.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.ivFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'ivFinish'", AppCompatImageView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one sets target to null. Each field is nulled so
    // the dialog stops holding the views.
    CertificateDeliverDialog target = this.target;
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
