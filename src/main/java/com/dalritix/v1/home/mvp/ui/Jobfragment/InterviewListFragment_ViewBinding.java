/*
 * Connects InterviewListFragment's annotated fields to views inside an inflated layout and routes
 * clicks on the back row to the fragment's onClick. The constructor looks up every view by id, and
 * unbind later nulls the same fields and detaches the listener; unbind may run only once per
 * binding.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InterviewListFragment_ViewBinding implements Unbinder {
  private InterviewListFragment target;

  /**
   * Kept separately so unbind can remove the click listener even though it nulls the target's back
   * field first.
   */
  private View backView;

  @UiThread
  public InterviewListFragment_ViewBinding(final InterviewListFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    // The back row is fetched as a plain View first because it serves both the back field and the
    // click listener; the findRequired calls throw if an id is missing from the layout, and the
    // quoted text names the field in that message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // Debouncing drops a further click that arrives before the first has been dispatched, so a
    // quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterviewListFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.shadowView = null;
    target.back = null;
    target.ivBack = null;
    target.tabs = null;
    target.clHeadLayout = null;
    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
