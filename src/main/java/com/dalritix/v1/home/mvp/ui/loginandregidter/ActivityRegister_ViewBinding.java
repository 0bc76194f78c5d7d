/*
 * Binds the register screen's views from a root view onto ActivityRegister's fields and routes
 * clicks on the back, cl_btn_ver and shadow_view views to its onCLicK method. Every lookup is
 * required, so a missing id or a view of the wrong class fails while the screen is being bound
 * rather than later. The three clickable views are also kept in this object's own fields so that
 * unbind can detach their listeners after clearing every bound field on the target. unbind works
 * once per binding.
 */
package com.dalritix.v1.home.mvp.ui.loginandregidter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

public class ActivityRegister_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ActivityRegister target;

  /**
   * Kept only so unbind can remove the click listener set on it; the same holds for the next two
   * fields.
   */
  private View backView;

  private View clBtnVerView;

  private View shadowViewView;

  @UiThread
  public ActivityRegister_ViewBinding(ActivityRegister target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityRegister_ViewBinding(final ActivityRegister target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    // Looked up as a plain View first because the same reference is both cast into the typed field
    // and stored for unbind.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onCLicK'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The anonymous listener captures target, so the activity stays reachable from this view until
    // unbind clears the listener; DebouncingOnClickListener drops a rapid repeat click before
    // forwarding to onCLicK.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLicK(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", AppCompatImageView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.tvVerbtn = Utils.findRequiredViewAsType(source, R.id.tv_verbtn, "field 'tvVerbtn'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_ver, "field 'clBtnVer' and method 'onCLicK'");
    target.clBtnVer = Utils.castView(view, R.id.cl_btn_ver, "field 'clBtnVer'", ConstraintLayout.class);
    clBtnVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLicK(p0);
      }
    });
    // Divider views are bound without a cast, so any View class is accepted for line, lineOne and
    // lineTwo.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.ivVerificationCode = Utils.findRequiredViewAsType(source, R.id.iv_verification_code, "field 'ivVerificationCode'", AppCompatImageView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.ivLoginCode = Utils.findRequiredViewAsType(source, R.id.iv_login_code, "field 'ivLoginCode'", AppCompatImageView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", AppCompatEditText.class);
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    target.tvStartSure = Utils.findRequiredViewAsType(source, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.shadow_view, "field 'shadowView' and method 'onCLicK'");
    target.shadowView = Utils.castView(view, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    shadowViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLicK(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityRegister target = this.target;
    // Makes unbind one-shot: target is nulled right after this check, so a second call throws
    // instead of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.clHeadLayout = null;
    target.tvTitle = null;
    target.ivPhone = null;
    target.etPhone = null;
    target.tvVerbtn = null;
    target.clBtnVer = null;
    target.line = null;
    target.ivVerificationCode = null;
    target.etVerificationCode = null;
    target.lineOne = null;
    target.ivLoginCode = null;
    target.etPwd = null;
    target.lineTwo = null;
    target.tvStartSure = null;
    target.tvSure = null;
    target.shadowView = null;

    // Removing the listeners drops the activity reference each one captured in the constructor.
    backView.setOnClickListener(null);
    backView = null;
    clBtnVerView.setOnClickListener(null);
    clBtnVerView = null;
    shadowViewView.setOnClickListener(null);
    shadowViewView = null;
  }
}
