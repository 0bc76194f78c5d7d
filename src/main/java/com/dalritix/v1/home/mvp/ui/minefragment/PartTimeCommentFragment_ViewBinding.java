/*
 * Connects PartTimeCommentFragment's annotated fields and its onClick handler to the views of the
 * inflated layout, and undoes this on unbind. The constructor looks up each id in the source view
 * and casts it to the field's type. It also gives tv_submit and back debouncing click listeners
 * that forward to onClick. Both clickable views are kept here so unbind can remove their
 * listeners; unbind nulls every field and may run only once.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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

public class PartTimeCommentFragment_ViewBinding implements Unbinder {
  private PartTimeCommentFragment target;

  private View tvSubmitView;

  private View backView;

  @UiThread
  public PartTimeCommentFragment_ViewBinding(final PartTimeCommentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // layout that loses one of these ids fails at bind time, not at first use.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", AppCompatTextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so taps that arrive together reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", AppCompatTextView.class);
    target.clEt = Utils.findRequiredViewAsType(source, R.id.cl_et, "field 'clEt'", ConstraintLayout.class);
    // back is bound only as a click target with no field on the fragment; it is a different id
    // from iv_back.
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
    PartTimeCommentFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSubmit = null;
    target.clHeadLayout = null;
    target.etContent = null;
    target.tvNumber = null;
    target.clEt = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
