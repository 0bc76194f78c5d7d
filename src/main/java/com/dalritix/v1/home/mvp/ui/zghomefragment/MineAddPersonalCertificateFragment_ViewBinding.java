/*
 * Connects a fragment to the views of its layout and undoes that connection later. The constructor
 * looks up each view by id inside source, stores it in a field of the fragment, and attaches
 * debounced click listeners to four of the views. Every listener forwards to the fragment's single
 * onClick, so that method must tell the views apart by the View it receives. unbind clears the
 * fields and listeners and may run only once per binding.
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

public class MineAddPersonalCertificateFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MineAddPersonalCertificateFragment target;

  /**
   * Each clickable view is kept here so that unbind can remove its listener after the fragment's
   * own fields have been nulled.
   */
  private View tvSureView;

  private View clBtnOneView;

  private View clBtnTwoView;

  private View backView;

  @UiThread
  public MineAddPersonalCertificateFragment_ViewBinding(
      final MineAddPersonalCertificateFragment target, View source) {
    this.target = target;

    View view;
    target.statusView =
        Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack =
        Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // The view is fetched untyped and then cast, because the same reference is also needed for the
    // listener; the description text names both the field and the method so a missing or mistyped
    // view gives a clear error.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure =
        Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive before the current
    // click has been handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clHeadLayout =
        Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName =
        Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent =
        Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne =
        Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCompanyTimeType =
        Utils.findRequiredViewAsType(source, R.id.tv_company_time_type, "field 'tvCompanyTimeType'", AppCompatTextView.class);
    target.tvCompanyNameTimeContent =
        Utils.findRequiredViewAsType(source, R.id.tv_company_name_time_content, "field 'tvCompanyNameTimeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo =
        Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.observables =
        Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // This view gets a listener but no fragment field, so it is only reachable through backView.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAddPersonalCertificateFragment target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on the view fields that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.tvCompanyNameContent = null;
    target.clBtnOne = null;
    target.tvCompanyTimeType = null;
    target.tvCompanyNameTimeContent = null;
    target.clBtnTwo = null;
    target.observables = null;

    // The anonymous listeners capture target, so they are removed to keep the views from holding
    // on to the fragment after unbinding.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    clBtnOneView.setOnClickListener(null);
    clBtnOneView = null;
    clBtnTwoView.setOnClickListener(null);
    clBtnTwoView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
