/*
 * Copies views from an inflated layout into the fields of MineAddProjectTimeFragment and sends
 * clicks from nine views to the fragment's single onClick(View): tv_sure, the seven cl_btn_*
 * containers and back. The constructor looks up every view in a fixed order. Each lookup is
 * required, so a missing id or a view of the wrong type throws while binding. unbind does the
 * reverse: it nulls the fragment's fields, then detaches each listener. It may run only once per
 * binding.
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

public class MineAddProjectTimeFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields. Setting it to null also marks this binding as
   * cleared.
   */
  private MineAddProjectTimeFragment target;

  /**
   * The clickable views are held here, apart from the fragment's fields, for two reasons: back has
   * no field on the fragment, and unbind still needs every clickable view after it has nulled
   * those fields.
   */
  private View tvSureView;

  private View clBtnOneView;

  private View clBtnTwoView;

  private View clBtnThreeView;

  private View clBtnFourView;

  private View clBtnFiveView;

  private View clBtnSixView;

  private View clBtnServenView;

  private View backView;

  /**
   * Runs on the UI thread. source is the root of the fragment's layout, and every id below is
   * looked up inside it.
   */
  @UiThread
  public MineAddProjectTimeFragment_ViewBinding(final MineAddProjectTimeFragment target,
      View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a click listener, so the same view can
    // be stored, cast and wired.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // The description names both the field and the method, so the exception thrown for a missing
    // id points at both users of tv_sure.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    // castView checks that the found view is an AppCompatTextView. A mismatch throws with the same
    // field description.
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a quick double tap reaches onClick once. Every clickable view here forwards to the
    // same onClick, which must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, here tv_sure.
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // line is stored as a plain View, so no cast check is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameComtent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_comtent, "field 'tvCompanyNameComtent'", AppCompatTextView.class);
    // Same pattern as tv_sure: find the container, cast it to ConstraintLayout, remember it for
    // unbind, then route its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    clBtnThreeView = view;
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
    clBtnFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", AppCompatTextView.class);
    target.tvJobNameContentDescrt = Utils.findRequiredViewAsType(source, R.id.tv_job_name_content_descrt, "field 'tvJobNameContentDescrt'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_five, "field 'clBtnFive' and method 'onClick'");
    target.clBtnFive = Utils.castView(view, R.id.cl_btn_five, "field 'clBtnFive'", ConstraintLayout.class);
    clBtnFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnjobTime = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time, "field 'tvOnjobTime'", AppCompatTextView.class);
    target.tvLinkContent = Utils.findRequiredViewAsType(source, R.id.tv_link_content, "field 'tvLinkContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_six, "field 'clBtnSix' and method 'onClick'");
    target.clBtnSix = Utils.castView(view, R.id.cl_btn_six, "field 'clBtnSix'", ConstraintLayout.class);
    clBtnSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOutjobTime = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time, "field 'tvOutjobTime'", AppCompatTextView.class);
    target.tvOutjobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time_content, "field 'tvOutjobTimeContent'", AppCompatTextView.class);
    // The id, field and view names use the spelling serven. They must match the layout id and the
    // fragment field exactly.
    view = Utils.findRequiredView(source, R.id.cl_btn_serven, "field 'clBtnServen' and method 'onClick'");
    target.clBtnServen = Utils.castView(view, R.id.cl_btn_serven, "field 'clBtnServen'", ConstraintLayout.class);
    clBtnServenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // observables must be an ObservableScrollView, the app's own scroll view type, or binding
    // fails.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // back is bound only for its click. It has no field on the fragment, so backView is the sole
    // reference unbind can use.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run before the fragment's views are released. A subclass overriding it has to call this
   * version.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineAddProjectTimeFragment target = this.target;
    // A second unbind call lands here, because the first one nulled this.target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding counts as cleared even though the fields are
    // reset afterwards.
    this.target = null;

    // Nulling the fragment's view fields stops it from holding onto a destroyed view tree.
    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.tvCompanyNameComtent = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.tvStartTime = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.tvTime = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.tvJobTypeContent = null;
    target.clBtnFour = null;
    target.tvJobName = null;
    target.tvJobNameContentDescrt = null;
    target.clBtnFive = null;
    target.tvOnjobTime = null;
    target.tvLinkContent = null;
    target.clBtnSix = null;
    target.tvOutjobTime = null;
    target.tvOutjobTimeContent = null;
    target.clBtnServen = null;
    target.observables = null;

    // Each anonymous listener captures target. Removing the listeners drops the views' references
    // to the fragment; nulling the held views drops this binding's references to them.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    clBtnOneView.setOnClickListener(null);
    clBtnOneView = null;
    clBtnTwoView.setOnClickListener(null);
    clBtnTwoView = null;
    clBtnThreeView.setOnClickListener(null);
    clBtnThreeView = null;
    clBtnFourView.setOnClickListener(null);
    clBtnFourView = null;
    clBtnFiveView.setOnClickListener(null);
    clBtnFiveView = null;
    clBtnSixView.setOnClickListener(null);
    clBtnSixView = null;
    clBtnServenView.setOnClickListener(null);
    clBtnServenView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
