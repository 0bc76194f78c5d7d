package com.dalritix.v1.home.mvp.ui.homefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class HomeCooperatedServerFragment_ViewBinding implements Unbinder {
  private HomeCooperatedServerFragment target;

  /**
   * Holds the sure view so unbind can detach its click listener.
   */
  private View view2131231646;

  @UiThread
  public HomeCooperatedServerFragment_ViewBinding(final HomeCooperatedServerFragment target,
      View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", AppCompatTextView.class);
    view2131231646 = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables, so a quick
    // double tap submits once.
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
    HomeCooperatedServerFragment target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etName = null;
    target.sure = null;

    // The listener captures target; clearing it drops that reference from the view.
    view2131231646.setOnClickListener(null);
    view2131231646 = null;
  }
}
