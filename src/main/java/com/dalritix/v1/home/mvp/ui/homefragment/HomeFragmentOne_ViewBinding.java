/*
 * Connects HomeFragmentOne's fields and click handler to its inflated layout. The constructor
 * resolves ten ConstraintLayout cells by id, writes them into the fragment, and attaches a
 * debounced listener to eight of them. Every listener calls the fragment's single onClick(View),
 * which switches on the view id. The eight clickable views are remembered in private fields so
 * unbind() can detach the listeners and drop every reference to the fragment. Binding happens on
 * the UI thread after inflation, and a second unbind() throws.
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

public class HomeFragmentOne_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value here marks the bindings as already released.
   */
  private HomeFragmentOne target;

  /**
   * The eight View fields exist only so unbind() can reach the views whose listeners hold the
   * fragment. cl_top and cl_bottom have no listener and need no such field.
   */
  private View view2131230971;

  private View view2131230926;

  private View view2131230863;

  private View view2131231016;

  private View view2131230866;

  private View view2131230865;

  private View view2131230862;

  private View view2131231020;

  @UiThread
  public HomeFragmentOne_ViewBinding(final HomeFragmentOne target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the inflated layout, findRequiredView throws IllegalStateException
    // naming the field and method in the description. castView throws IllegalStateException if the
    // view is not a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.cl_one, "field 'clOne' and method 'onClick'");
    target.clOne = Utils.castView(view, R.id.cl_one, "field 'clOne'", ConstraintLayout.class);
    view2131230971 = view;
    // The debounced listener ignores a tap while a previous debounced tap is still waiting on the
    // main thread, so rapid taps do not open two screens. It captures target, so the fragment
    // stays reachable until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cl_two, cl_three and cl_four repeat the sequence. The local view is saved into its field
    // before being reassigned, otherwise unbind() could not reach the earlier cell.
    view = Utils.findRequiredView(source, R.id.cl_two, "field 'clTwo' and method 'onClick'");
    target.clTwo = Utils.castView(view, R.id.cl_two, "field 'clTwo'", ConstraintLayout.class);
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_three, "field 'clThree' and method 'onClick'");
    target.clThree = Utils.castView(view, R.id.cl_three, "field 'clThree'", ConstraintLayout.class);
    view2131231016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_four, "field 'clFour' and method 'onClick'");
    target.clFour = Utils.castView(view, R.id.cl_four, "field 'clFour'", ConstraintLayout.class);
    view2131230926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Stored without a listener, so lookup and cast happen in the single findRequiredViewAsType
    // call.
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    // The bottom row uses the same pattern, and all four cells share the fragment's onClick.
    view = Utils.findRequiredView(source, R.id.cl_bottom_one, "field 'clBottomOne' and method 'onClick'");
    target.clBottomOne = Utils.castView(view, R.id.cl_bottom_one, "field 'clBottomOne'", ConstraintLayout.class);
    view2131230863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_bottom_two, "field 'clBottomTwo' and method 'onClick'");
    target.clBottomTwo = Utils.castView(view, R.id.cl_bottom_two, "field 'clBottomTwo'", ConstraintLayout.class);
    view2131230866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_bottom_three, "field 'clBottomThree' and method 'onClick'");
    target.clBottomThree = Utils.castView(view, R.id.cl_bottom_three, "field 'clBottomThree'", ConstraintLayout.class);
    view2131230865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_bottom_four, "field 'clBottomFour' and method 'onClick'");
    target.clBottomFour = Utils.castView(view, R.id.cl_bottom_four, "field 'clBottomFour'", ConstraintLayout.class);
    view2131230862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is nulled before any clearing, so a repeated call fails at the check instead of
    // touching fields that are already null.
    HomeFragmentOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the ten view fields stops the fragment from holding a destroyed view tree.
    target.clOne = null;
    target.clTwo = null;
    target.clThree = null;
    target.clFour = null;
    target.clTop = null;
    target.clBottomOne = null;
    target.clBottomTwo = null;
    target.clBottomThree = null;
    target.clBottomFour = null;
    target.clBottom = null;

    // Each clickable view drops its listener and then its own reference. All eight were assigned
    // in the constructor, so the first unbind finds none null.
    view2131230971.setOnClickListener(null);
    view2131230971 = null;
    view2131231020.setOnClickListener(null);
    view2131231020 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
    view2131230926.setOnClickListener(null);
    view2131230926 = null;
    view2131230863.setOnClickListener(null);
    view2131230863 = null;
    view2131230866.setOnClickListener(null);
    view2131230866 = null;
    view2131230865.setOnClickListener(null);
    view2131230865 = null;
    view2131230862.setOnClickListener(null);
    view2131230862 = null;
  }
}
