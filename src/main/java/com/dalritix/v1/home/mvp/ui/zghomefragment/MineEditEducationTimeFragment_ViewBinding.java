/*
 * Connects the education-time edit fragment's fields to views found in the given root view, and
 * routes clicks on nine views to the fragment's single onClick handler. The constructor looks up
 * each required view and casts it where the field has a narrower type. It attaches a debouncing
 * listener to each clickable view and keeps a reference to it so unbind can detach it later.
 * unbind reverses this: it clears the fragment's view fields, removes every listener, and may run
 * only once per binding.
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

public class MineEditEducationTimeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private MineEditEducationTimeFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners. back and tvsure have
   * no matching fragment field, so these holders are their only references.
   */
  private View clBtnOneView;
  private View clBtnTwoView;
  private View clBtnThreeView;
  private View clBtnFourView;
  private View clBtnFiveView;
  private View clBtnSixView;
  private View tvSureView;
  private View backView;
  private View tvsureView;

  /**
   * Every lookup is required: if an id is missing from source, the call throws instead of leaving
   * a null field. The quoted description names the field or method for that error.
   */
  @UiThread
  public MineEditEducationTimeFragment_ViewBinding(final MineEditEducationTimeFragment target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup and its listener setup.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    // Clickable views are found untyped first, so the same reference can be cast for the fragment
    // field and also stored for unbind. The same pattern repeats for the other five row buttons.
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    // DebouncingOnClickListener drops a repeat click that arrives while a previous one is still
    // being handled. It then forwards to the fragment's onClick, which has to tell all nine
    // sources apart by view id.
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
    clBtnTwoView = view;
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
    target.tvJobNameContent = Utils.findRequiredViewAsType(source, R.id.tv_job_name_content, "field 'tvJobNameContent'", AppCompatTextView.class);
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
    target.tvOnjobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time_content, "field 'tvOnjobTimeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_six, "field 'clBtnSix' and method 'onClick'");
    target.clBtnSix = Utils.castView(view, R.id.cl_btn_six, "field 'clBtnSix'", ConstraintLayout.class);
    clBtnSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Scroll container with no click handling, bound only as a field.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // tv_sure and tvsure are different ids despite the similar names. Both get listeners, but only
    // tv_sure is also stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back is bound only for its click, so no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvsure is likewise click-only here; its holder field is the only reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvsure, "method 'onClick'");
    tvsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called once, after the fragment's views are no longer used. A second call throws
   * because target has already been cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the instance field can be nulled before the fragment's fields are
    // cleared.
    MineEditEducationTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the view hierarchy be released while the
    // fragment object itself lives on.
    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.tvCompanyNameContent = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.tvCompanyNameTypeContent = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.tvCompanyNameLocationContent = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.tvJobTypeContent = null;
    target.clBtnFour = null;
    target.tvJobName = null;
    target.tvJobNameContent = null;
    target.clBtnFive = null;
    target.tvOnjobTime = null;
    target.tvOnjobTimeContent = null;
    target.clBtnSix = null;
    target.observables = null;
    target.tvSure = null;

    // Listeners are removed through the stored views, including back and tvsure, which the
    // fragment never held. Without this, each view would keep the fragment reachable through its
    // anonymous listener.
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
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
    tvsureView.setOnClickListener(null);
    tvsureView = null;
  }
}
