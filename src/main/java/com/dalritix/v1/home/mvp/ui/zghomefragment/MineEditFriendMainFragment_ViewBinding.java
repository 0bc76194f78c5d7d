/*
 * Binds MineEditFriendMainFragment's view fields from the given root view and sends clicks on
 * tvsure, iv_deleted, tv_sure and back to the fragment's OnClick switch. Each clickable view is
 * kept in its own field so unbind can detach its listener. unbind also clears the fragment's view
 * fields, and it throws if called a second time.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineEditFriendMainFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private MineEditFriendMainFragment target;

  /**
   * Clickable views are held only for listener removal; back has no fragment field, so backView is
   * its only reference.
   */
  private View tvsureView;
  private View ivDeletedView;
  private View tvSureView;
  private View backView;

  /**
   * All lookups are required, so a layout missing any of these ids fails here with the quoted
   * description instead of leaving a null field.
   */
  @UiThread
  public MineEditFriendMainFragment_ViewBinding(final MineEditFriendMainFragment target,
      View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // tvsure (save) and tv_sure (delete) are separate ids, and both are bound as fields and as
    // click sources.
    view = Utils.findRequiredView(source, R.id.tvsure, "field 'tvsure' and method 'OnClick'");
    target.tvsure = Utils.castView(view, R.id.tvsure, "field 'tvsure'", AppCompatTextView.class);
    tvsureView = view;
    // Debounces repeat clicks, then forwards to OnClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_deleted, "field 'ivDeleted' and method 'OnClick'");
    target.ivDeleted = Utils.castView(view, R.id.iv_deleted, "field 'ivDeleted'", AppCompatImageView.class);
    ivDeletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'OnClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // back is bound only for its click, with no fragment field.
    view = Utils.findRequiredView(source, R.id.back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Single use: target is cleared first, so a later call sees null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineEditFriendMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view references lets the view hierarchy be released while the
    // fragment lives on.
    target.statusView = null;
    target.ivBack = null;
    target.tvsure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.etContent = null;
    target.ivDeleted = null;
    target.lineOne = null;
    target.tvContentNumber = null;
    target.tvSure = null;

    // Detaching the listeners stops each view from keeping the fragment reachable through its
    // anonymous listener.
    tvsureView.setOnClickListener(null);
    tvsureView = null;
    ivDeletedView.setOnClickListener(null);
    ivDeletedView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
