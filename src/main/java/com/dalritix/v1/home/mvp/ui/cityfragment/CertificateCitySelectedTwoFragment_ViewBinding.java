/*
 * Binds views from a CertificateCitySelectedTwoFragment layout to the fragment's fields and sends
 * clicks on the back view to the fragment's onClick. The constructor looks up each view in source
 * by resource id, and it throws if an id is missing or a view has the wrong type. unbind clears
 * the fields and the listener again, and it may run only once for each binding.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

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

/**
 * 城市选择，支持省市两级界面
 */
public class CertificateCitySelectedTwoFragment_ViewBinding implements Unbinder {
  private CertificateCitySelectedTwoFragment target;

  /**
   * The back view is kept here so unbind can still detach its listener after the fragment's own
   * back field has been set to null.
   */
  private View view7f080037;

  @UiThread
  public CertificateCitySelectedTwoFragment_ViewBinding(final CertificateCitySelectedTwoFragment target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when the id is absent or the view
    // has another type.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view7f080037 = view;
    // The debouncing listener ignores clicks that come too soon after an earlier one; every click
    // it accepts reaches target.onClick with the back view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recyclerViewProvince = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerViewProvince'", RecyclerView.class);
    target.recyclerViewCity = Utils.findRequiredViewAsType(source, R.id.recycler_view_city, "field 'recyclerViewCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateCitySelectedTwoFragment target = this.target;
    // A second call throws here, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.recyclerViewProvince = null;
    target.recyclerViewCity = null;

    // The anonymous listener holds the fragment, so detaching it keeps the view from holding the
    // fragment alive.
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
  }
}
