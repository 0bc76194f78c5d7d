/*
 * Finds the fragment's views by id in the inflated layout and stores them in its fields. It also
 * wires the delete button to onclick, and unbind undoes both steps.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class PartTimeJobCollectFragment_ViewBinding implements Unbinder {
  private PartTimeJobCollectFragment target;

  private View deletedView;

  @UiThread
  public PartTimeJobCollectFragment_ViewBinding(final PartTimeJobCollectFragment target,
                                                View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has a different type, and names the
    // field in the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.deleted, "field 'deleted' and method 'onclick'");
    target.deleted = Utils.castView(view, R.id.deleted, "field 'deleted'", AppCompatTextView.class);
    // Keeps the delete view so unbind can remove its click listener after the target's fields have
    // been cleared.
    deletedView = view;
    // The debouncing listener ignores repeated taps that arrive while a click is still being
    // handled, so one press reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    target.clDeletedshow = Utils.findRequiredViewAsType(source, R.id.cl_deletedshow, "field 'clDeletedshow'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartTimeJobCollectFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
    target.deleted = null;
    target.clDeletedshow = null;

    // Removes the listener so the view no longer holds a reference to the fragment.
    deletedView.setOnClickListener(null);
    deletedView = null;
  }
}
