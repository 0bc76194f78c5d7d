/*
 * Connects the certificate-collection fragment's list, pull-to-refresh container, delete button
 * and delete panel to views found under the given root view. It also sends taps on the delete
 * button to the fragment's onclick method. The constructor finds every view at once, and unbind
 * reverses each step so the fragment stops holding the views.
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

public class CertificateCollectFragment_ViewBinding implements Unbinder {
  private CertificateCollectFragment target;

  private View deletedView;

  @UiThread
  public CertificateCollectFragment_ViewBinding(final CertificateCollectFragment target,
      View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    // The delete button is first looked up as a plain View so that one object can be cast into the
    // field and also kept in deletedView, where unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.deleted, "field 'deleted' and method 'onclick'");
    target.deleted = Utils.castView(view, R.id.deleted, "field 'deleted'", AppCompatTextView.class);
    deletedView = view;
    // ButterKnife's debouncing listener collapses rapid repeat taps before they reach onclick.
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
    CertificateCollectFragment target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
    target.deleted = null;
    target.clDeletedshow = null;

    deletedView.setOnClickListener(null);
    deletedView = null;
  }
}
