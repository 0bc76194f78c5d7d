/*
 * Connects MineEditFullTimePositionFragment to its layout: the constructor looks up each view by
 * id, stores it in the fragment's field and sends clicks on seven views to the fragment's onClick.
 * Each clickable view is also kept in a field here, so unbind can remove its listener after
 * clearing the fragment's fields. The constructor needs the inflated layout as source, and unbind
 * may run only once.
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

public class MineEditFullTimePositionFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private MineEditFullTimePositionFragment target;

  /**
   * Each view field here holds a clickable view only so unbind can detach its listener.
   */
  private View viewClBtnOne;

  private View viewClBtnTwo;

  private View viewBack;

  private View viewTvSure;

  private View viewClBtnFour;

  private View viewClBtnThree;

  private View viewTvsure;

  @UiThread
  public MineEditFullTimePositionFragment_ViewBinding(final MineEditFullTimePositionFragment target,
      View source) {
    this.target = target;

    // One local is reused for every clickable view; after each lookup it is also copied to its
    // matching field.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is missing
    // from the layout or the view has another type, so a layout change fails as soon as the
    // fragment binds.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    // The description string only appears in that error message; it names both the field and the
    // onClick method that depend on the view.
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    viewClBtnOne = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The fragment's onClick switches on the view id, so all seven listeners can share it.
        target.onClick(p0);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    target.tvCompanyNameTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type_content, "field 'tvCompanyNameTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    viewClBtnTwo = view;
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
    viewClBtnThree = view;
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
    viewClBtnFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back and tvsure have no field on the fragment; they are looked up only to attach the
    // listener, which is why their description names just the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvsure, "method 'onClick'");
    viewTvsure = view;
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
    MineEditFullTimePositionFragment target = this.target;
    // A second call throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so the binding counts as cleared even if a later
    // step fails.
    this.target = null;

    // After this the fragment's view fields are null, so fragment code must not touch them once
    // unbound.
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
    target.observables = null;
    target.tvSure = null;

    // Each anonymous listener holds the final target, so removing the listeners stops these views
    // from keeping the fragment reachable.
    viewClBtnOne.setOnClickListener(null);
    viewClBtnOne = null;
    viewClBtnTwo.setOnClickListener(null);
    viewClBtnTwo = null;
    viewClBtnThree.setOnClickListener(null);
    viewClBtnThree = null;
    viewClBtnFour.setOnClickListener(null);
    viewClBtnFour = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTvsure.setOnClickListener(null);
    viewTvsure = null;
  }
}
