/*
 * Binds the views of a ButterKnife-backed screen to the fields of MineEditProjectTimeFragment and
 * routes ten clickable views to the fragment's single onClick(View) method. The constructor looks
 * up every view by id in the given root and writes it into the fragment. For clickable views it
 * also keeps its own reference so that unbind can later detach the listener. The constructor runs
 * once and unbind may follow once; after unbind the fragment's bound fields are null and the
 * listeners are gone.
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

public class MineEditProjectTimeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; set to null by unbind, and a null value there is how a
   * second unbind call is detected.
   */
  private MineEditProjectTimeFragment target;

  /**
   * Each *View field holds a clickable view only so unbind can remove its listener; these are
   * separate from the fragment's own fields, and back and tvsure have no fragment field at all.
   */
  private View clBtnOneView;

  private View clBtnTwoView;

  private View clBtnThreeView;

  private View clBtnFourView;

  private View clBtnFiveView;

  private View clBtnSixView;

  private View clBtnSevenView;

  /**
   * tvSureView (id tv_sure) and tvsureView (id tvsure) are two different views, each wired to the
   * same onClick.
   */
  private View tvSureView;

  private View backView;

  private View tvsureView;

  /**
   * Every lookup below throws if the id is missing from source, using the quoted description in
   * the message, so the inflated layout must contain all of these ids.
   */
  @UiThread
  public MineEditProjectTimeFragment_ViewBinding(final MineEditProjectTimeFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is looked up once, cast into the
    // fragment field, saved for unbind, then given a listener.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound as a plain View, so no cast or type check is applied.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before it re-enables on
    // the main thread, then forwards the view to the fragment, which tells the buttons apart by
    // id.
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
    target.tvOutjobTime = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time, "field 'tvOutjobTime'", AppCompatTextView.class);
    target.tvOutjobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time_content, "field 'tvOutjobTimeContent'", AppCompatTextView.class);
    // The id and fragment field are spelled cl_btn_serven and clBtnServen, while the saved
    // reference here is clBtnSevenView; unbind must clear that same name.
    view = Utils.findRequiredView(source, R.id.cl_btn_serven, "field 'clBtnServen' and method 'onClick'");
    target.clBtnServen = Utils.castView(view, R.id.cl_btn_serven, "field 'clBtnServen'", ConstraintLayout.class);
    clBtnSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the click is bound for back; the fragment has no field for this view, so unbind does
    // not null anything on the fragment for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvsure, "method 'onClick'");
    tvsureView = view;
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
    MineEditProjectTimeFragment target = this.target;
    // A second unbind finds target already null and fails here instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the view tree, so views are not
    // reachable from the fragment after unbind.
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
    target.tvOutjobTime = null;
    target.tvOutjobTimeContent = null;
    target.clBtnServen = null;
    target.observables = null;
    target.tvSure = null;

    // Removing each listener breaks the link from the view back to the fragment, since every
    // listener captures target; the saved reference is then dropped too.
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
    clBtnSevenView.setOnClickListener(null);
    clBtnSevenView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
    tvsureView.setOnClickListener(null);
    tvsureView = null;
  }
}
