/*
 * Binds MineAddEducationTimeFragment's fields to views found under a root view. It wires eight
 * clickable views (back, sure and six row buttons) to the fragment's single onClick, which tells
 * them apart by the view passed in. The constructor does every lookup at once, so a layout missing
 * any listed id fails at bind time rather than on first use. The binding keeps its own references
 * to the clickable views so that unbind can detach their listeners after nulling every fragment
 * field, and unbind may run only once per binding.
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

public class MineAddEducationTimeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private MineAddEducationTimeFragment target;

  /**
   * Kept only so unbind can remove the listener; the same View is also stored in target.ivBack.
   */
  private View ivBackClickView;

  private View tvSureClickView;

  private View clBtnOneClickView;

  private View clBtnTwoClickView;

  private View clBtnThreeClickView;

  private View clBtnFourClickView;

  private View clBtnFiveClickView;

  private View clBtnSixClickView;

  /**
   * Must run on the main thread; source is the inflated root searched for each id, and each
   * description string is the text used in the exception if a view is missing or of the wrong
   * type.
   */
  @UiThread
  public MineAddEducationTimeFragment_ViewBinding(final MineAddEducationTimeFragment target,
      View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // findRequiredView followed by castView is used here, instead of findRequiredViewAsType,
    // because the raw View is also needed for the listener and the click-view field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until the main thread
    // has handled the current one, so a rapid double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so any widget type under R.id.line is accepted.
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
    target.tvJobTypeTime = Utils.findRequiredViewAsType(source, R.id.tv_job_type_time, "field 'tvJobTypeTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    clBtnFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", AppCompatTextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_five, "field 'clBtnFive' and method 'onClick'");
    target.clBtnFive = Utils.castView(view, R.id.cl_btn_five, "field 'clBtnFive'", ConstraintLayout.class);
    clBtnFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnjobTime = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time, "field 'tvOnjobTime'", AppCompatTextView.class);
    target.tvSchoolTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_school_time_content, "field 'tvSchoolTimeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_six, "field 'clBtnSix' and method 'onClick'");
    target.clBtnSix = Utils.castView(view, R.id.cl_btn_six, "field 'clBtnSix'", ConstraintLayout.class);
    clBtnSixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // observables is typed as the app's ObservableScrollView, so the cast fails if the layout uses
    // a different class under this id.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAddEducationTimeFragment target = this.target;
    // A second unbind finds target null and throws instead of touching views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be released while the fragment object lives on; code that reads
    // them after unbind gets null.
    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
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
    target.tvJobTypeTime = null;
    target.clBtnFour = null;
    target.tvJobName = null;
    target.tvEndtime = null;
    target.clBtnFive = null;
    target.tvOnjobTime = null;
    target.tvSchoolTimeContent = null;
    target.clBtnSix = null;
    target.observables = null;

    // Removing the listener matters because each anonymous listener captures target; leaving it in
    // place would keep the fragment reachable from the view.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
    clBtnOneClickView.setOnClickListener(null);
    clBtnOneClickView = null;
    clBtnTwoClickView.setOnClickListener(null);
    clBtnTwoClickView = null;
    clBtnThreeClickView.setOnClickListener(null);
    clBtnThreeClickView = null;
    clBtnFourClickView.setOnClickListener(null);
    clBtnFourClickView = null;
    clBtnFiveClickView.setOnClickListener(null);
    clBtnFiveClickView = null;
    clBtnSixClickView.setOnClickListener(null);
    clBtnSixClickView = null;
  }
}
