/*
 * Connects FilterFragmet's view fields to the views in its inflated layout and routes clicks on
 * three of them to the fragment. The constructor looks up each id under source and stores the view
 * in the matching field. It also attaches debounced click listeners to the back, reset and sure
 * views, all forwarding to target.onClick. unbind undoes both steps: it nulls the fields, detaches
 * the listeners, and works only once per binding.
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

public class FilterFragmet_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value means the bindings were already cleared.
   */
  private FilterFragmet target;

  /**
   * The clickable views are kept here as well as in the target's fields, so unbind can still reach
   * them to remove their listeners after it has nulled those fields.
   */
  private View backView;

  private View resetView;

  private View sureView;

  /**
   * Must run on the UI thread, with source being the root of the fragment's layout. Every lookup
   * is required, so a missing id or a view of the wrong type throws an IllegalStateException whose
   * message names the quoted field.
   */
  @UiThread
  public FilterFragmet_ViewBinding(final FilterFragmet target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // Clickable views are first found as plain Views and then cast. This way the same object gets
    // the listener, is stored in backView, and is assigned to the typed field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread resets its shared
    // flag. A fast double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same onClick, which has to tell back, reset and sure apart
        // by the id of v.
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", AppCompatTextView.class);
    target.recycleViewMoney = Utils.findRequiredViewAsType(source, R.id.recycle_view_money, "field 'recycleViewMoney'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.recycleViewJobTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_job_time, "field 'recycleViewJobTime'", RecyclerView.class);
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tvExperience'", AppCompatTextView.class);
    target.recycleViewEducationBackground = Utils.findRequiredViewAsType(source, R.id.recycle_view_education_background, "field 'recycleViewEducationBackground'", RecyclerView.class);
    target.tvCompanyScale = Utils.findRequiredViewAsType(source, R.id.tv_company_scale, "field 'tvCompanyScale'", AppCompatTextView.class);
    target.recycleViewFinancingScale = Utils.findRequiredViewAsType(source, R.id.recycle_view_financing_scale, "field 'recycleViewFinancingScale'", RecyclerView.class);
    target.tvFinancingScale = Utils.findRequiredViewAsType(source, R.id.tv_financing_scale, "field 'tvFinancingScale'", AppCompatTextView.class);
    target.recycleViewIndustry = Utils.findRequiredViewAsType(source, R.id.recycle_view_industry, "field 'recycleViewIndustry'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", AppCompatTextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", AppCompatTextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterFragmet target = this.target;
    // A second call throws instead of passing silently, because target was already set to null by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding counts as released even if a later
    // step throws.
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.tvEducation = null;
    target.recycleViewMoney = null;
    target.tvMoney = null;
    target.recycleViewJobTime = null;
    target.tvExperience = null;
    target.recycleViewEducationBackground = null;
    target.tvCompanyScale = null;
    target.recycleViewFinancingScale = null;
    target.tvFinancingScale = null;
    target.recycleViewIndustry = null;
    target.tvReset = null;
    target.sure = null;
    target.clBottom = null;

    // The anonymous listeners hold a reference to target. Removing them stops the views from
    // keeping the fragment alive after unbind.
    backView.setOnClickListener(null);
    backView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
