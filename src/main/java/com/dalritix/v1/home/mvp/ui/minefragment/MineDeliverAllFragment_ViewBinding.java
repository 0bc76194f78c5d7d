/*
 * Binds the five views of MineDeliverAllFragment's layout to its fields and routes taps on back to
 * its onClick method through a debouncing listener. The back view is also stored here so that
 * unbind() can remove its listener after the fragment's fields are cleared. A second unbind()
 * throws IllegalStateException.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineDeliverAllFragment_ViewBinding implements Unbinder {
  private MineDeliverAllFragment target;

  private View backView;

  @UiThread
  public MineDeliverAllFragment_ViewBinding(final MineDeliverAllFragment target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    View view;
    // Fetched untyped first so the same view can be cast for the field, kept in backView and given
    // the listener. A missing id throws with this description.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    // projectPager must be present at binding time, because initData later sets its adapter and
    // offscreen page limit.
    target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineDeliverAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.clHead = null;
    target.tabs = null;
    target.projectPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
