/*
 * Binds the views of MineEditPartTimeJobFragment's layout to the fragment's fields and sends
 * clicks on eight views to the fragment's single onClick(View) handler, which has to switch on the
 * view id. The constructor looks up each view under the given source root. For each clickable view
 * it also keeps the found view in a private field so unbind can later detach its listener. unbind
 * may run only once, after the view hierarchy is no longer used; it nulls every field set on the
 * fragment and every kept click view, so the fragment stops holding references to its views.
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

public class MineEditPartTimeJobFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here marks the bindings as already
   * cleared.
   */
  private MineEditPartTimeJobFragment target;

  /**
   * Each *ClickView field holds a view that got a listener in the constructor, so unbind can
   * remove that listener later.
   */
  private View tvsureClickView;

  private View clBtnOneClickView;

  private View clBtnFiveClickView;

  private View clBtnTwoClickView;

  private View clBtnThreeClickView;

  private View clBtnFourClickView;

  /**
   * Holds the view with id tv_sure, which is a different view from tvsureClickView (id tvsure);
   * both ids must exist in the layout.
   */
  private View tvSureClickView;

  /**
   * The back view has no field on the fragment, so this is the only reference kept to it.
   */
  private View backClickView;

  @UiThread
  public MineEditPartTimeJobFragment_ViewBinding(MineEditPartTimeJobFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description text, when the
    // id is absent or the view has another type, so every listed id must exist in the inflated
    // layout.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // A view that is both a field and a click target is looked up once, cast for the field, and
    // the same reference is stored for later listener removal.
    view = Utils.findRequiredView(source, R.id.tvsure, "field 'tvsure' and method 'onClick'");
    target.tvsure = Utils.castView(view, R.id.tvsure, "field 'tvsure'", AppCompatTextView.class);
    tvsureClickView = view;
    // The debouncing listener drops clicks on any debounced view until it is re-enabled on the
    // main thread, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The fragment receives the clicked view itself, so its onClick must tell the eight
        // sources apart by id.
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // line is bound as a plain View, so no type cast is checked for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", AppCompatTextView.class);
    target.tvFiveContent = Utils.findRequiredViewAsType(source, R.id.tv_five_content, "field 'tvFiveContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_five, "field 'clBtnFive' and method 'onClick'");
    target.clBtnFive = Utils.castView(view, R.id.cl_btn_five, "field 'clBtnFive'", ConstraintLayout.class);
    clBtnFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    target.tvCompanyNameTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type_content, "field 'tvCompanyNameTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    target.tvCompanyNameLocationContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location_content, "field 'tvCompanyNameLocationContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    clBtnThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", AppCompatTextView.class);
    target.tvJobTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_type_content, "field 'tvJobTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    clBtnFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // tv_sure is a separate id from tvsure above; both views are bound and both forward to the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back is looked up only to attach the click listener; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineEditPartTimeJobFragment target = this.target;
    // A second unbind call ends here with an exception, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before any other step makes the guard above reject every later call.
    this.target = null;

    // Nulling these fields drops the fragment's references to views from a hierarchy that may be
    // destroyed.
    target.statusView = null;
    target.ivBack = null;
    target.tvsure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.tvCompanyNameContent = null;
    target.clBtnOne = null;
    target.tvFive = null;
    target.tvFiveContent = null;
    target.clBtnFive = null;
    target.tvCompanyNameType = null;
    target.tvCompanyNameTypeContent = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.tvCompanyNameLocationContent = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.tvJobTypeContent = null;
    target.clBtnFour = null;
    target.observables = null;
    target.tvSure = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners capture target and would otherwise keep the fragment reachable from the views.
    tvsureClickView.setOnClickListener(null);
    tvsureClickView = null;
    clBtnOneClickView.setOnClickListener(null);
    clBtnOneClickView = null;
    clBtnFiveClickView.setOnClickListener(null);
    clBtnFiveClickView = null;
    clBtnTwoClickView.setOnClickListener(null);
    clBtnTwoClickView = null;
    clBtnThreeClickView.setOnClickListener(null);
    clBtnThreeClickView = null;
    clBtnFourClickView.setOnClickListener(null);
    clBtnFourClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
