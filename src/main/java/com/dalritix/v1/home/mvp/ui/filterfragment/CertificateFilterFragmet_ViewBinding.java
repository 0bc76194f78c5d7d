/*
 * Connects a CertificateFilterFragmet to the views of its inflated layout and later disconnects
 * them. The constructor looks up each view by id under source and stores it in the fragment's
 * fields. For back, tvReset and sure it also installs a click listener that forwards to the
 * fragment's onClick, and it keeps those three views here so unbind can remove the listeners.
 * unbind is meant to run once after binding: it clears every field and listener, and a second call
 * throws.
 */
package com.dalritix.v1.home.mvp.ui.filterfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class CertificateFilterFragmet_ViewBinding implements Unbinder {
  private CertificateFilterFragmet target;

  /**
   * Kept separately because unbind nulls target.back before it removes the listener, so it still
   * needs its own reference to the view.
   */
  private View backView;

  private View tvResetView;

  private View sureView;

  @UiThread
  public CertificateFilterFragmet_ViewBinding(final CertificateFilterFragmet target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // Required lookup: a missing id fails at once with an exception whose message uses this
    // description, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a fast
    // double tap reaches onClick once. All three clickable views call the same onClick, which has
    // to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", AppCompatTextView.class);
    target.recycleViewMoney = Utils.findRequiredViewAsType(source, R.id.recycle_view_money, "field 'recycleViewMoney'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.recycleViewJobTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_job_time, "field 'recycleViewJobTime'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", AppCompatTextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", AppCompatTextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateFilterFragmet target = this.target;
    // target is set to null right after this check, so a repeated unbind fails here instead of
    // touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.tvEducation = null;
    target.recycleViewMoney = null;
    target.tvMoney = null;
    target.recycleViewJobTime = null;
    target.tvReset = null;
    target.sure = null;
    target.clBottom = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the fragment, after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
