/*
 * Connects the link fragment's view fields to its inflated layout and routes confirm and back
 * clicks to onClick. The constructor looks up each required view by id and fails on a missing or
 * wrongly typed view. unbind nulls the fields and detaches both listeners, and it may run only
 * once.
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

public class MinePersonEditProjectLinkFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the fragment's fields; null after unbinding.
   */
  private MinePersonEditProjectLinkFragment target;

  private View tvSureView;

  private View backView;

  @UiThread
  public MinePersonEditProjectLinkFragment_ViewBinding(
      final MinePersonEditProjectLinkFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
    // The confirm view has no field in this fragment, so it is bound only for clicks; tvSureView
    // keeps it so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    // The debouncing listener drops a repeat tap that arrives before the first has been handled,
    // so a quick double tap on confirm posts only one event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view is bound the same way, to the same onClick method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    MinePersonEditProjectLinkFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.lineOne = null;
    target.tvContentNumber = null;

    // Detaching the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
