/*
 * Binds a MineAddFullTimePositionFragment's view fields to views found by resource id under a root
 * view, and sends clicks on six views to the fragment's single onClick method. The constructor
 * looks up each required view with Butter Knife's Utils, which throws if an id is missing or the
 * view has the wrong type, and stores it on the fragment. Clickable views are also kept here so
 * their listeners can be removed later. unbind() runs once after construction to clear the
 * fragment's fields and detach every listener; a second call throws IllegalStateException.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.yanzhenjie.sofia.StatusView;

public class MineAddFullTimePositionFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); null afterwards, which is how a repeated unbind is
   * detected.
   */
  private MineAddFullTimePositionFragment target;

  /**
   * Kept for the six clickable views, including back, which has no field on the fragment, so
   * unbind() can still reach every view that got a listener.
   */
  private View clBtnOneView;
  private View clBtnTwoView;
  private View clBtnThreeView;
  private View clBtnFourView;
  private View tvSureView;
  private View backView;

  @UiThread
  public MineAddFullTimePositionFragment_ViewBinding(final MineAddFullTimePositionFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable lookup so the same view object gets both the field assignment and
    // the listener.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound as a plain View, so no type cast is checked for this id.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    // The description names both the field and the method so an error for a missing id points at
    // both; castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before it re-enables itself
    // after a click, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same onClick, so the fragment must tell the views apart by the
        // clicked view's id.
        target.onClick(clicked);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    clBtnThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    clBtnFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", AppCompatTextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", AppCompatTextView.class);
    // Only a listener is bound for back; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    // Copied to a local so the field can be nulled first while the fragment's fields are still
    // cleared through the copy.
    MineAddFullTimePositionFragment target = this.target;
    // Calling unbind() twice fails here instead of clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.clBtnFour = null;
    target.observables = null;
    target.tvSure = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvFour = null;

    // Removing each listener drops the fragment reference held by the anonymous listener, so a
    // view that outlives the fragment does not keep it reachable.
    clBtnOneView.setOnClickListener(null);
    clBtnOneView = null;
    clBtnTwoView.setOnClickListener(null);
    clBtnTwoView = null;
    clBtnThreeView.setOnClickListener(null);
    clBtnThreeView = null;
    clBtnFourView.setOnClickListener(null);
    clBtnFourView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
