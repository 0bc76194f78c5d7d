/*
 * Binds the fragment's recycleView and springview to views found by id in the inflated layout, and
 * clears them again on unbind. Lookup throws if either id is missing or the view has another type.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class HomeCertificateFragment_ViewBinding implements Unbinder {
  private HomeCertificateFragment target;

  @UiThread
  public HomeCertificateFragment_ViewBinding(HomeCertificateFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCertificateFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
