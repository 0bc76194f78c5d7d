/*
 * Binds ClassifyFragment's view fields to views found under a given root view and sends clicks on
 * three text views to target.onClick. The constructor fills the fields and attaches the listeners,
 * and unbind clears both. A second unbind throws.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class ClassifyFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields. It is set to null on the first unbind, which
   * marks this binding as released.
   */
  private ClassifyFragment target;

  /**
   * Keeps the tv_full_time view so unbind can remove its listener after target's field has been
   * cleared.
   */
  private View view2131558594;

  private View view2131558595;

  private View view2131558596;

  @UiThread
  public ClassifyFragment_ViewBinding(final ClassifyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if status_view is missing or is not a StatusView. The quoted text names the field in
    // that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clTitle = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'clTitle'", ConstraintLayout.class);
    // The view is looked up untyped first because it gets both a typed field and a click listener.
    view = Utils.findRequiredView(source, R.id.tv_full_time, "field 'tvFullTime' and method 'onClick'");
    target.tvFullTime = Utils.castView(view, R.id.tv_full_time, "field 'tvFullTime'", AppCompatTextView.class);
    view2131558594 = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All three views call the same
    // target.onClick, which receives the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_part_time, "field 'tvPartTime' and method 'onClick'");
    target.tvPartTime = Utils.castView(view, R.id.tv_part_time, "field 'tvPartTime'", AppCompatTextView.class);
    view2131558595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certificate, "field 'tvCertificate' and method 'onClick'");
    target.tvCertificate = Utils.castView(view, R.id.tv_certificate, "field 'tvCertificate'", AppCompatTextView.class);
    view2131558596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clClassily = Utils.findRequiredViewAsType(source, R.id.cl_classily, "field 'clClassily'", ConstraintLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassifyFragment target = this.target;
    // Makes a repeated unbind fail with a clear message instead of a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.tvTitle = null;
    target.clTitle = null;
    target.tvFullTime = null;
    target.tvPartTime = null;
    target.tvCertificate = null;
    target.clClassily = null;
    target.viewPager = null;

    // Listeners are removed through the kept references, since the target's fields were set to
    // null above.
    view2131558594.setOnClickListener(null);
    view2131558594 = null;
    view2131558595.setOnClickListener(null);
    view2131558595 = null;
    view2131558596.setOnClickListener(null);
    view2131558596 = null;
  }
}
