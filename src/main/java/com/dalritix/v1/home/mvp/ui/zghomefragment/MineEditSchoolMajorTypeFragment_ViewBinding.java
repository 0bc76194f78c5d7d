/*
 * Connects a MineEditSchoolMajorTypeFragment's view fields to the views under its inflated layout
 * and routes five clickable views to the fragment's single onClick handler. The constructor looks
 * up each required id under source and stores the view on the fragment. Views that get a listener
 * are also kept in this object's own fields so that unbind can detach them later. unbind must run
 * once, after construction, to drop every field and listener; a second call throws.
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

public class MineEditSchoolMajorTypeFragment_ViewBinding implements Unbinder {
  private MineEditSchoolMajorTypeFragment target;

  /**
   * Holders for the five click targets. back and tv_save are bound only for clicks, with no
   * fragment field, so these holders are the only references this class keeps to them.
   */
  private View ivSearchView;
  private View ivBlueDeletedView;
  private View bgView;
  private View backView;
  private View tvSaveView;

  @UiThread
  public MineEditSchoolMajorTypeFragment_ViewBinding(MineEditSchoolMajorTypeFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a fragment field and a listener, so
    // the same instance is cast, stored and given the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class. The quoted text names the field in that error. iv_back is
    // bound without a listener.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    ivSearchView = view;
    // Every listener forwards the clicked view itself, so one onClick method serves all five
    // targets and receives the view that was tapped. DebouncingOnClickListener ignores further
    // clicks until the main thread has run again after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // line and lineOne are kept as plain View, so no type check is made on them, only a presence
    // check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvCheckNumber = Utils.findRequiredViewAsType(source, R.id.tv_check_number, "field 'tvCheckNumber'", AppCompatTextView.class);
    target.tvCheckedNumber = Utils.findRequiredViewAsType(source, R.id.tv_checked_number, "field 'tvCheckedNumber'", AppCompatTextView.class);
    target.tvCheckNumberAmount = Utils.findRequiredViewAsType(source, R.id.tv_check_number_amount, "field 'tvCheckNumberAmount'", AppCompatTextView.class);
    target.tvBlueCheckContent = Utils.findRequiredViewAsType(source, R.id.tv_blue_check_content, "field 'tvBlueCheckContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_blue_deleted, "field 'ivBlueDeleted' and method 'onClick'");
    target.ivBlueDeleted = Utils.castView(view, R.id.iv_blue_deleted, "field 'ivBlueDeleted'", AppCompatImageView.class);
    ivBlueDeletedView = view;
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
    // bg is both a fragment field and a click target. The same view is stored in target.bg and
    // bgView, and unbind clears each separately.
    view = Utils.findRequiredView(source, R.id.bg, "field 'bg' and method 'onClick'");
    target.bg = view;
    bgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back has no fragment field, only a click route, but it is still required: a missing id
    // throws here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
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
    MineEditSchoolMajorTypeFragment target = this.target;
    // target is read and cleared before any other work, so a repeated unbind fails fast with
    // IllegalStateException instead of running the clean-up twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The anonymous listeners capture the fragment through target. Removing them before dropping
    // the holders stops the views from keeping the fragment reachable.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivBlueDeletedView.setOnClickListener(null);
    ivBlueDeletedView = null;
    bgView.setOnClickListener(null);
    bgView = null;
    backView.setOnClickListener(null);
    backView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
