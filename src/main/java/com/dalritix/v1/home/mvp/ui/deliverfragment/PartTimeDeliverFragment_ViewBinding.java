/*
 * Binds the fragment's four annotated view fields to views found by id in the inflated layout and
 * clears them again when unbound. The constructor assigns the fields, and unbind resets them to
 * null, so the fragment must not touch these views after unbinding.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class PartTimeDeliverFragment_ViewBinding implements Unbinder {
  private PartTimeDeliverFragment target;

  @UiThread
  public PartTimeDeliverFragment_ViewBinding(PartTimeDeliverFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name appears only
    // in that error message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.deleted = Utils.findRequiredViewAsType(source, R.id.deleted, "field 'deleted'", AppCompatTextView.class);
    target.clDeletedshow = Utils.findRequiredViewAsType(source, R.id.cl_deletedshow, "field 'clDeletedshow'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartTimeDeliverFragment target = this.target;
    // Clearing target before the fields means a second unbind call fails with
    // IllegalStateException instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be collected after the fragment's view is destroyed.
    target.recycleView = null;
    target.springview = null;
    target.deleted = null;
    target.clDeletedshow = null;
  }
}
