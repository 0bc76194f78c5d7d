/*
 * Connects a FragmentPersonalNick to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by id in source and stores it on the target's fields. It
 * also gives the cl_sure and back views debounced click listeners, and both forward to the same
 * target.Onclick. unbind reverses all of this and works only once: it clears the target fields,
 * detaches both listeners and drops the private view handles.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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
import com.dalritix.v1.widget.ClearEditText;
import com.yanzhenjie.sofia.StatusView;

public class FragmentPersonalNick_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private FragmentPersonalNick target;

  /**
   * Separate from target.clSure so unbind can still reach the view to detach its listener after
   * the target's fields are nulled.
   */
  private View clSureView;

  /**
   * The back view has no field on the target, so this handle is the only reference unbind has to
   * detach its listener.
   */
  private View backView;

  @UiThread
  public FragmentPersonalNick_ViewBinding(final FragmentPersonalNick target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // A missing id throws here at bind time rather than leaving a null field; the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.cl_sure, "field 'clSure' and method 'Onclick'");
    target.clSure = Utils.castView(view, R.id.cl_sure, "field 'clSure'", AppCompatTextView.class);
    clSureView = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // reaches Onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", ClearEditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.clEditNick = Utils.findRequiredViewAsType(source, R.id.cl_edit_nick, "field 'clEditNick'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'Onclick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPersonalNick target = this.target;
    // Throws on a second call, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clSure = null;
    target.etNick = null;
    target.line = null;
    target.clEditNick = null;

    // Removing the listeners drops the views' hold on the anonymous listeners, which capture the
    // fragment through target.
    clSureView.setOnClickListener(null);
    clSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
