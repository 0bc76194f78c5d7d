/*
 * Connects a DeliverListFragment's view fields to the views in its inflated layout and sends taps
 * on the back view to the fragment's onClick, then undoes both in unbind. The constructor must run
 * on the UI thread after the layout exists, and unbind may be called only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DeliverListFragment_ViewBinding implements Unbinder {
  private DeliverListFragment target;

  /**
   * Kept only so unbind can detach the click listener from the back view, which has no field on
   * the fragment.
   */
  private View view7f080037;

  @UiThread
  public DeliverListFragment_ViewBinding(final DeliverListFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    target.clCollect = Utils.findRequiredViewAsType(source, R.id.cl_collect, "field 'clCollect'", ConstraintLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The back view is looked up but not stored on the fragment. Its debouncing listener drops
    // repeat taps that arrive before it re-enables, and passes the tapped view to onClick.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f080037 = view;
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
    DeliverListFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.clHeadLayout = null;
    target.clHead = null;
    target.tabs = null;
    target.clCollect = null;
    target.viewPager = null;

    view7f080037.setOnClickListener(null);
    view7f080037 = null;
  }
}
