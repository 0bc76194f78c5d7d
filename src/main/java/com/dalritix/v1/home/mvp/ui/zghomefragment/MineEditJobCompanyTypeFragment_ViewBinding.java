/*
 * Wires the fragment's views and clicks to its layout. The constructor looks up each view by id,
 * assigns the fragment's fields, and for five views installs a listener that forwards to the
 * fragment's onClick. unbind reverses all of it and can run only once per binding.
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

public class MineEditJobCompanyTypeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already released.
   */
  private MineEditJobCompanyTypeFragment target;

  /**
   * The clickable views are kept here as well as in the fragment so that unbind can remove their
   * listeners; for tv_save and back these fields are the only references.
   */
  private View view2131231294;

  private View view2131231206;

  private View view2131230784;

  private View view2131232071;

  private View view2131230775;

  @UiThread
  public MineEditJobCompanyTypeFragment_ViewBinding(final MineEditJobCompanyTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the layout has no view with that id or the view has another type,
    // and the message names the field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    view2131231294 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvCheckNumber = Utils.findRequiredViewAsType(source, R.id.tv_check_number, "field 'tvCheckNumber'", AppCompatTextView.class);
    target.tvCheckedNumber = Utils.findRequiredViewAsType(source, R.id.tv_checked_number, "field 'tvCheckedNumber'", AppCompatTextView.class);
    target.tvCheckNumberAmount = Utils.findRequiredViewAsType(source, R.id.tv_check_number_amount, "field 'tvCheckNumberAmount'", AppCompatTextView.class);
    target.tvBlueCheckContent = Utils.findRequiredViewAsType(source, R.id.tv_blue_check_content, "field 'tvBlueCheckContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_blue_deleted, "field 'ivBlueDeleted' and method 'onClick'");
    target.ivBlueDeleted = Utils.castView(view, R.id.iv_blue_deleted, "field 'ivBlueDeleted'", AppCompatImageView.class);
    view2131231206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBlueCheckContent = Utils.findRequiredViewAsType(source, R.id.cl_blue_check_content, "field 'clBlueCheckContent'", ConstraintLayout.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // bg is a plain View, so it is assigned without a cast.
    view = Utils.findRequiredView(source, R.id.bg, "field 'bg' and method 'onClick'");
    target.bg = view;
    view2131230784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_save and back are bound only for their clicks; the fragment keeps no field for them.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    view2131232071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230775 = view;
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
    MineEditJobCompanyTypeFragment target = this.target;
    // A second unbind throws, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its view references, so any code that touches them after
    // unbind gets null.
    target.ivBack = null;
    target.ivSearch = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.tvCheckNumber = null;
    target.tvCheckedNumber = null;
    target.tvCheckNumberAmount = null;
    target.tvBlueCheckContent = null;
    target.ivBlueDeleted = null;
    target.clBlueCheckContent = null;
    target.lineOne = null;
    target.recycleViewLeft = null;
    target.recycleView = null;
    target.bg = null;

    // Listeners are removed from the stored views so the views no longer hold this binding or its
    // target.
    view2131231294.setOnClickListener(null);
    view2131231294 = null;
    view2131231206.setOnClickListener(null);
    view2131231206 = null;
    view2131230784.setOnClickListener(null);
    view2131230784 = null;
    view2131232071.setOnClickListener(null);
    view2131232071 = null;
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
  }
}
