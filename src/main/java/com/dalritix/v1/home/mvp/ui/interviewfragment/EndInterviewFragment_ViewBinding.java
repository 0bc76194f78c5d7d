/*
 * Binds the fragment's RecyclerView and SpringView fields to views in the inflated layout, and
 * clears them again in unbind. Both views are required, so a layout that lacks either id makes
 * construction fail.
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

public class EndInterviewFragment_ViewBinding implements Unbinder {
  private EndInterviewFragment target;

  @UiThread
  public EndInterviewFragment_ViewBinding(EndInterviewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name is used in that error message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EndInterviewFragment target = this.target;
    // A second unbind call fails, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views once they are released.
    target.recycleView = null;
    target.springview = null;
  }
}
