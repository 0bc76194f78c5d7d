/*
 * Binds the views of the password-login layout onto FragmentPhonePwdLogin's fields from a given
 * root view and routes clicks on tv_start_sure to its onClick. Every lookup is required, so a
 * missing id or a view of the wrong class fails during binding. Only tv_start_sure gets a
 * listener, and it is kept here so unbind can detach it after clearing the target's fields. unbind
 * succeeds only once.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.ClearEditText;
import com.wiser.library.shadow.ShadowViewLayout;

public class FragmentPhonePwdLogin_ViewBinding implements Unbinder {
  private FragmentPhonePwdLogin target;

  private View tvStartSureView;

  @UiThread
  public FragmentPhonePwdLogin_ViewBinding(final FragmentPhonePwdLogin target, View source) {
    this.target = target;

    View view;
    target.linePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'linePhone'");
    target.clPhone = Utils.findRequiredViewAsType(source, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
    target.lineCode = Utils.findRequiredView(source, R.id.line_code, "field 'lineCode'");
    target.clCode = Utils.findRequiredViewAsType(source, R.id.cl_code, "field 'clCode'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_sure, "field 'tvStartSure' and method 'onClick'");
    target.tvStartSure = Utils.castView(view, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
    tvStartSureView = view;
    // The listener captures target, so the fragment stays reachable from this view until unbind
    // removes it; debouncing drops rapid repeat taps before onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone_login, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code_login, "field 'etCode'", ClearEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPhonePwdLogin target = this.target;
    // target is nulled right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linePhone = null;
    target.clPhone = null;
    target.lineCode = null;
    target.clCode = null;
    target.tvStartSure = null;
    target.tvSure = null;
    target.shadowView = null;
    target.etPhone = null;
    target.etCode = null;

    // Detaching the listener releases the fragment reference it captured.
    tvStartSureView.setOnClickListener(null);
    tvStartSureView = null;
  }
}
