/*
 * Binds the company-collection fragment's list, SpringView container, delete button and delete
 * panel to views looked up under the root view. It routes delete-button taps to the fragment's
 * onclick method. unbind undoes everything the constructor set and may run only once.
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

public class CompanyCollectFragment_ViewBinding implements Unbinder {
  private CompanyCollectFragment target;

  private View deletedView;

  @UiThread
  public CompanyCollectFragment_ViewBinding(final CompanyCollectFragment target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    // The lookup keeps the raw View so it can fill the typed field and be stored in deletedView
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.deleted, "field 'deleted' and method 'onclick'");
    target.deleted = Utils.castView(view, R.id.deleted, "field 'deleted'", AppCompatTextView.class);
    deletedView = view;
    // Rapid repeat taps are debounced before onclick runs.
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
    CompanyCollectFragment target = this.target;
    // Nulling target on the first call makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
    target.deleted = null;
    target.clDeletedshow = null;

    // The listener is removed because it captures the fragment; otherwise the detached view would
    // keep the fragment reachable.
    deletedView.setOnClickListener(null);
    deletedView = null;
  }
}
