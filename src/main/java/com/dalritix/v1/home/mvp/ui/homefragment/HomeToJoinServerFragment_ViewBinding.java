/*
 * Connects HomeToJoinServerFragment to its layout. The constructor looks up the two edit texts and
 * the sure view in source, assigns them to the fragment's fields, and routes clicks on sure to the
 * fragment's onClick through a debouncing listener. unbind undoes all of this and may run only
 * once.
 */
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

public class HomeToJoinServerFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment; unbind sets it to null, and that null marks the binding as cleared.
   */
  private HomeToJoinServerFragment target;

  /**
   * Keeps the clickable view so unbind can remove its listener after the fragment's field has been
   * nulled.
   */
  private View view2131231646;

  @UiThread
  public HomeToJoinServerFragment_ViewBinding(final HomeToJoinServerFragment target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    // Throws if the id is absent from source; the message names both the field and the click
    // method that need it.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", AppCompatTextView.class);
    view2131231646 = view;
    // The debouncing listener passes clicks on to onClick and drops rapid repeat taps.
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
    HomeToJoinServerFragment target = this.target;
    // A second unbind call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etName = null;
    target.sure = null;

    // Removes the listener so it no longer holds a reference to the fragment.
    view2131231646.setOnClickListener(null);
    view2131231646 = null;
  }
}
