/*
 * Binds the RecyclerView and SpringView of UnStartInterviewFragment from its inflated layout,
 * throwing if either id is missing or of the wrong type. unbind nulls them again and can run only
 * once.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class UnStartInterviewFragment_ViewBinding implements Unbinder {
  private UnStartInterviewFragment target;

  @UiThread
  public UnStartInterviewFragment_ViewBinding(UnStartInterviewFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnStartInterviewFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
