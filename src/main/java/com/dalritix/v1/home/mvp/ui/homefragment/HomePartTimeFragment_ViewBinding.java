/*
 * Binds the fragment's RecyclerView and SpringView fields to views in the inflated layout and
 * clears them again. The constructor looks up each view by id and type, and unbind sets both
 * fields to null, so they stay valid only between the two calls.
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

public class HomePartTimeFragment_ViewBinding implements Unbinder {
  private HomePartTimeFragment target;

  @UiThread
  public HomePartTimeFragment_ViewBinding(HomePartTimeFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws here with the field name in the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePartTimeFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
