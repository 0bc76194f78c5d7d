/*
 * Links a FragmentPersonalPhone to the views of its layout and later releases them. The
 * constructor finds each required view by id and assigns it to the matching target field. It also
 * gives tv_back a debounced listener that calls onCLick. unbind clears those fields and that
 * listener, and a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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
import com.yanzhenjie.sofia.StatusView;

public class FragmentPersonalPhone_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is the flag that makes a repeated unbind throw.
   */
  private FragmentPersonalPhone target;

  /**
   * Handle for the only view with a listener, kept so unbind can detach it after target.tvBack is
   * cleared.
   */
  private View tvBackView;

  @UiThread
  public FragmentPersonalPhone_ViewBinding(final FragmentPersonalPhone target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    // Fetched first as a plain View so one reference can be cast for the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onCLick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", AppCompatTextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.tv86 = Utils.findRequiredViewAsType(source, R.id.tv_86, "field 'tv86'", AppCompatTextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", AppCompatTextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // Stored uncast because the target field is a plain View.
    target.shadow = Utils.findRequiredView(source, R.id.shadow, "field 'shadow'");
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    target.clSure = Utils.findRequiredViewAsType(source, R.id.cl_sure, "field 'clSure'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPersonalPhone target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.tvBack = null;
    target.tv86 = null;
    target.etPhone = null;
    target.btnCode = null;
    target.etCode = null;
    target.shadow = null;
    target.tvSure = null;
    target.clSure = null;

    // Detaching the listener stops the view from keeping the fragment reachable through the
    // captured target.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
