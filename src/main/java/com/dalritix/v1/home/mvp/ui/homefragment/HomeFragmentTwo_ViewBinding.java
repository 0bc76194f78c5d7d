/*
 * Binds six ConstraintLayout fields of a HomeFragmentTwo to views found under a root view, and
 * sends clicks on that root view to the fragment's onClick. The constructor does all the binding
 * at once. unbind undoes it, clearing the fields and the listener. A binding can be released only
 * once.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class HomeFragmentTwo_ViewBinding implements Unbinder {
  private HomeFragmentTwo target;

  private View viewSource;

  @UiThread
  public HomeFragmentTwo_ViewBinding(final HomeFragmentTwo target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type throws right away instead
    // of leaving a null field.
    target.clOne = Utils.findRequiredViewAsType(source, R.id.cl_one, "field 'clOne'", ConstraintLayout.class);
    target.clTwo = Utils.findRequiredViewAsType(source, R.id.cl_two, "field 'clTwo'", ConstraintLayout.class);
    target.clThree = Utils.findRequiredViewAsType(source, R.id.cl_three, "field 'clThree'", ConstraintLayout.class);
    target.clFour = Utils.findRequiredViewAsType(source, R.id.cl_four, "field 'clFour'", ConstraintLayout.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    // The root view is kept so unbind can remove the click listener it sets below.
    viewSource = source;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so onClick does not run twice for one double tap.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragmentTwo target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clOne = null;
    target.clTwo = null;
    target.clThree = null;
    target.clFour = null;
    target.clTop = null;
    target.clBottom = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
