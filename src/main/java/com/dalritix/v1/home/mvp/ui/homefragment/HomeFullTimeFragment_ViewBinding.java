/*
 * Binds a HomeFullTimeFragment's RecyclerView and SpringView fields to views found under a root
 * view, and clears them again on unbind. A binding can be released only once.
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

public class HomeFullTimeFragment_ViewBinding implements Unbinder {
  private HomeFullTimeFragment target;

  @UiThread
  public HomeFullTimeFragment_ViewBinding(HomeFullTimeFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a layout without these ids, or with views of other types,
    // throws at bind time.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFullTimeFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
