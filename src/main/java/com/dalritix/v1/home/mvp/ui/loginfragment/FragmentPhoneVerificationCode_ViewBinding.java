/*
 * Connects the fragment's fields to views in an inflated layout and later undoes that link. The
 * constructor looks up each id in source, casts the view and writes it into the matching fragment
 * field. Five of those views also get a click listener that forwards to the fragment's onClick,
 * and those five are kept in this object's fields. unbind nulls every fragment field, detaches
 * every listener and may run only once.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;

public class FragmentPhoneVerificationCode_ViewBinding implements Unbinder {
  private FragmentPhoneVerificationCode target;

  /**
   * These five fields hold the views that received click listeners, so unbind can still reach them
   * after the fragment's own fields are nulled.
   */
  private View view2131231593;

  private View view2131230799;

  private View view2131231285;

  private View view2131231592;

  private View view2131231216;

  @UiThread
  public FragmentPhoneVerificationCode_ViewBinding(final FragmentPhoneVerificationCode target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws when the id is absent from source or the view has another type; the quoted
    // text names the field in that error.
    target.tv86 = Utils.findRequiredViewAsType(source, R.id.tv_86, "field 'tv86'", AppCompatTextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_phone_clean, "field 'ivPhoneClean' and method 'onClick'");
    target.ivPhoneClean = Utils.castView(view, R.id.iv_phone_clean, "field 'ivPhoneClean'", AppCompatImageView.class);
    view2131231285 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // reset, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clEtPhone = Utils.findRequiredViewAsType(source, R.id.cl_et_phone, "field 'clEtPhone'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.shadow_view_btn, "field 'shadowViewBtn' and method 'onClick'");
    target.shadowViewBtn = Utils.castView(view, R.id.shadow_view_btn, "field 'shadowViewBtn'", ShadowViewLayout.class);
    view2131231593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onClick'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", AppCompatTextView.class);
    view2131230799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clPhone = Utils.findRequiredViewAsType(source, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_code_clean, "field 'ivCodeClean' and method 'onClick'");
    target.ivCodeClean = Utils.castView(view, R.id.iv_code_clean, "field 'ivCodeClean'", AppCompatImageView.class);
    view2131231216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineCode = Utils.findRequiredView(source, R.id.line_code, "field 'lineCode'");
    target.clCode = Utils.findRequiredViewAsType(source, R.id.cl_code, "field 'clCode'", ConstraintLayout.class);
    target.tvStartSure = Utils.findRequiredViewAsType(source, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.shadow_view, "field 'shadowView' and method 'onClick'");
    target.shadowView = Utils.castView(view, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    view2131231592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnCodeTvSureStart = Utils.findRequiredViewAsType(source, R.id.btn_code_tv_sure_start, "field 'btnCodeTvSureStart'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPhoneVerificationCode target = this.target;
    // A second unbind throws, because target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, anything that touches these fields, such as a late timer tick, sees null.
    target.tv86 = null;
    target.etPhone = null;
    target.ivPhoneClean = null;
    target.clEtPhone = null;
    target.shadowViewBtn = null;
    target.btnCode = null;
    target.clPhone = null;
    target.etCode = null;
    target.ivCodeClean = null;
    target.lineCode = null;
    target.clCode = null;
    target.tvStartSure = null;
    target.tvSure = null;
    target.shadowView = null;
    target.btnCodeTvSureStart = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable.
    view2131231285.setOnClickListener(null);
    view2131231285 = null;
    view2131231593.setOnClickListener(null);
    view2131231593 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
    view2131231216.setOnClickListener(null);
    view2131231216 = null;
    view2131231592.setOnClickListener(null);
    view2131231592 = null;
  }
}
