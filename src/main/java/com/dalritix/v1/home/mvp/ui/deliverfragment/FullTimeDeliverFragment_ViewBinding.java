/*
 * Connects a FullTimeDeliverFragment to its inflated layout. The constructor looks up the list and
 * the SpringView by id and stores them in the fragment, and unbind sets both to null.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class FullTimeDeliverFragment_ViewBinding implements Unbinder {
  private FullTimeDeliverFragment target;

  @UiThread
  public FullTimeDeliverFragment_ViewBinding(FullTimeDeliverFragment target, View source) {
    this.target = target;

    // Throws when a view is absent or of the wrong type, so the layout must contain both ids.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullTimeDeliverFragment target = this.target;
    // Calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
