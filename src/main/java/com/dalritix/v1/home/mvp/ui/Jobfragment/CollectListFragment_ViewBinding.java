/*
 * Binds CollectListFragment's view fields and click handling through ButterKnife. The constructor
 * looks up each required view in the inflated layout by id and assigns it to the fragment. The
 * back, edit and finish views also get a debouncing click listener that forwards to the fragment's
 * onClick, and they are kept in fields so unbind can detach them. unbind clears every field and
 * listener and may run only once.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.view.NoScrollViewPager;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CollectListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private CollectListFragment target;

  /**
   * These three fields hold the edit, finish and back views, so unbind can remove their click
   * listeners even after the fragment's own fields are cleared.
   */
  private View view2131231830;

  private View view2131231845;

  private View view2131230775;

  @UiThread
  public CollectListFragment_ViewBinding(final CollectListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message, so a layout mismatch fails at bind time.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    target.clCollect = Utils.findRequiredViewAsType(source, R.id.cl_collect, "field 'clCollect'", ConstraintLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    // The shared local view is reused for each clickable: it is found, cast into the fragment
    // field, saved for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230775 = view;
    // DebouncingOnClickListener ignores repeat clicks until the current one has been handled, so a
    // fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", AppCompatTextView.class);
    view2131231830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onClick'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view2131231845 = view;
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
    CollectListFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.clHeadLayout = null;
    target.clHead = null;
    target.tabs = null;
    target.clCollect = null;
    target.viewPager = null;
    target.back = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvEdit = null;
    target.tvFinish = null;

    // Removing the listeners means these views no longer call into the fragment after unbinding.
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
    view2131231830.setOnClickListener(null);
    view2131231830 = null;
    view2131231845.setOnClickListener(null);
    view2131231845 = null;
  }
}
