/*
 * Connects the fragment's view fields to the views of its inflated layout and routes its clicks.
 * The constructor looks up each required view by id, failing on a missing or wrongly typed view,
 * and wires both the confirm view and the back view to onCLick through debouncing listeners.
 * unbind reverses this: it nulls every field and listener and may run only once per binding.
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

public class MinePersonEditProjectJobPositionFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the fragment's fields; set to null once bindings are cleared.
   */
  private MinePersonEditProjectJobPositionFragment target;

  private View tvSureView;

  private View backView;

  @UiThread
  public MinePersonEditProjectJobPositionFragment_ViewBinding(
      final MinePersonEditProjectJobPositionFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // The confirm view is looked up once and used both as the tvSure field and as a click source;
    // the description names both uses, so a lookup error points at each.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onCLick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    // The debouncing listener ignores repeat taps that arrive before the first one has been
    // handled, so one quick double tap on confirm does not post twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
    // The back view has no field in the fragment; it is bound only for clicks and kept in backView
    // so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onCLick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePersonEditProjectJobPositionFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.lineOne = null;
    target.tvContentNumber = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
