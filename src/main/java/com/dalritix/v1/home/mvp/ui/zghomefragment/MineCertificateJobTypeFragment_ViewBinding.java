/*
 * Connects a MineCertificateJobTypeFragment to its inflated layout. The constructor looks up each
 * required view by id and stores it in the fragment. It also attaches a debounced click handler on
 * the back view that forwards to the fragment's onClick. unbind reverses this by clearing the
 * fields and detaching the handler, and it may run only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineCertificateJobTypeFragment_ViewBinding implements Unbinder {
  private MineCertificateJobTypeFragment target;

  private View backView;

  @UiThread
  public MineCertificateJobTypeFragment_ViewBinding(MineCertificateJobTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or of the
    // wrong type, so the layout must contain all these views.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // The back view is not a fragment field, so it is kept here for unbind to detach its listener.
    backView = view;
    // The debouncing listener ignores repeated taps that come in quick succession, so pop is not
    // triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCertificateJobTypeFragment target = this.target;
    // A cleared target marks a finished unbind, so a second call fails rather than touching null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivSearch = null;
    target.clHeadLayout = null;
    target.line = null;
    target.recycleViewLeft = null;
    target.recycleViewRight = null;

    // Removing the listener stops the handler from holding the fragment after unbinding.
    backView.setOnClickListener(null);
    backView = null;
  }
}
