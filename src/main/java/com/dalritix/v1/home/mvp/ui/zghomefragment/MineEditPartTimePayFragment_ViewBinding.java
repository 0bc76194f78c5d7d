/*
 * Binds the views of MineEditPartTimePayFragment's layout to its fields and sends clicks on the
 * back icon and the confirm text to its onClick(View). The two clickable views are kept in private
 * fields so unbind can remove their listeners. unbind then clears every bound field and may be
 * called only once.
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

public class MineEditPartTimePayFragment_ViewBinding implements Unbinder {
  private MineEditPartTimePayFragment target;

  private View ivBackClickView;

  private View tvSureClickView;

  @UiThread
  public MineEditPartTimePayFragment_ViewBinding(MineEditPartTimePayFragment target, View source
  ) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // iv_back is looked up once, cast for the field and kept for listener removal; a missing id or
    // wrong type throws IllegalStateException with the description text.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackClickView = view;
    // The debouncing listener ignores taps that arrive before it is re-enabled, so a double tap on
    // back pops the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // tv_content must be an AppCompatEditText, since the fragment reads its text, sets its hint
    // and watches its changes.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineEditPartTimePayFragment target = this.target;
    // A second call throws, because the first call already cleared target.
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

    // Removing the listeners releases the anonymous listeners, which capture the fragment.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
  }
}
