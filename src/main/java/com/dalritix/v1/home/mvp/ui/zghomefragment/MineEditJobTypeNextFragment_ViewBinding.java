/*
 * Connects a MineEditJobTypeNextFragment to its inflated layout. The constructor looks up the
 * header views and both lists by id, stores them in the fragment's fields, and sends iv_back
 * clicks to the fragment's onClick. unbind clears all of this and may run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineEditJobTypeNextFragment_ViewBinding implements Unbinder {
  private MineEditJobTypeNextFragment target;

  /**
   * Keeps the iv_back view so unbind can detach its listener even after the fragment's field has
   * been cleared.
   */
  private View view2131230766;

  @UiThread
  public MineEditJobTypeNextFragment_ViewBinding(final MineEditJobTypeNextFragment target,
      View source) {
    this.target = target;

    View view;
    // iv_back is both a field and the click target, so one lookup serves both, and castView then
    // checks that it is an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view2131230766 = view;
    // Debouncing lets only the first of several quick taps through to onClick, so one double tap
    // does not call pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineEditJobTypeNextFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivSearch = null;
    target.clHeadLayout = null;
    target.line = null;
    target.recycleViewLeft = null;
    target.recycleViewRight = null;

    // Detaching the listener removes the anonymous class's reference to the fragment.
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
  }
}
