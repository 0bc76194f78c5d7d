/*
 * Connects CommitOderFromPayFragment's view fields to the views of its layout, and routes taps on
 * the back icon and the confirm text to the fragment's onClick. The constructor looks up each
 * required view by id, stores it on the fragment and attaches debouncing listeners. unbind
 * reverses all of this: it nulls the fragment fields and detaches the two listeners it kept
 * references to. unbind may run only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class CommitOderFromPayFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the binding as already cleared.
   */
  private CommitOderFromPayFragment target;

  /**
   * Kept so unbind can remove the click listener from the back icon.
   */
  private View view7f0800a1;

  /**
   * Kept so unbind can remove the click listener from the confirm view.
   */
  private View view7f080413;

  @UiThread
  public CommitOderFromPayFragment_ViewBinding(CommitOderFromPayFragment target) {
    // Binds against the target's whole window, so every id below must be found somewhere under its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitOderFromPayFragment_ViewBinding(CommitOderFromPayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view7f0800a1 = view;
    // The debouncing listener ignores further clicks until the next frame, so a quick double tap
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", AppCompatTextView.class);
    target.chWechat = Utils.findRequiredViewAsType(source, R.id.ch_wechat, "field 'chWechat'", AppCompatCheckBox.class);
    target.clWechat = Utils.findRequiredViewAsType(source, R.id.cl_wechat, "field 'clWechat'", ConstraintLayout.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay, "field 'tvAlipay'", AppCompatTextView.class);
    target.chAlipay = Utils.findRequiredViewAsType(source, R.id.ch_alipay, "field 'chAlipay'", AppCompatCheckBox.class);
    target.clAlipay = Utils.findRequiredViewAsType(source, R.id.cl_alipay, "field 'clAlipay'", ConstraintLayout.class);
    target.tvBanlace = Utils.findRequiredViewAsType(source, R.id.tv_banlace, "field 'tvBanlace'", AppCompatTextView.class);
    target.chBanlace = Utils.findRequiredViewAsType(source, R.id.ch_banlace, "field 'chBanlace'", AppCompatCheckBox.class);
    target.clBanlace = Utils.findRequiredViewAsType(source, R.id.cl_banlace, "field 'clBanlace'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view7f080413 = view;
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
    CommitOderFromPayFragment target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.tvShopName = null;
    target.tvMoney = null;
    target.tvWechat = null;
    target.chWechat = null;
    target.clWechat = null;
    target.tvAlipay = null;
    target.chAlipay = null;
    target.clAlipay = null;
    target.tvBanlace = null;
    target.chBanlace = null;
    target.clBanlace = null;
    target.tvSure = null;

    // Removing the listeners drops their reference to the fragment, so these views no longer point
    // back to it after unbinding.
    view7f0800a1.setOnClickListener(null);
    view7f0800a1 = null;
    view7f080413.setOnClickListener(null);
    view7f080413 = null;
  }
}
