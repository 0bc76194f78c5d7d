/*
 * Connects a MineEditJobTypeFragment to its inflated layout. The constructor looks up six views by
 * id, stores them in the fragment's fields, and routes clicks on the back view to the fragment's
 * onClick. unbind reverses all of this and may run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineEditJobTypeFragment_ViewBinding implements Unbinder {
  private MineEditJobTypeFragment target;

  /**
   * Holds the back view only so unbind can detach its click listener; the fragment has no field
   * for this view.
   */
  private View view2131230771;

  @UiThread
  public MineEditJobTypeFragment_ViewBinding(final MineEditJobTypeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is absent or the view has another type. The
    // quoted text names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230771 = view;
    // The debouncing listener ignores clicks that follow the first one before the main thread has
    // run again, so a double tap calls onClick once.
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
    MineEditJobTypeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivSearch = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.recycleView = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    view2131230771.setOnClickListener(null);
    view2131230771 = null;
  }
}
