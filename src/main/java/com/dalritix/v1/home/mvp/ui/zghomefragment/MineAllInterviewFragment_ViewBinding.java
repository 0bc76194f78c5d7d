/*
 * Copies six views from the inflated layout into fields of MineAllInterviewFragment: the status
 * bar, back icon, right text, header, list and SpringView. No click listeners are attached. Each
 * lookup is required and type-checked, so a missing id or wrong view class throws during binding.
 * unbind nulls those fields and throws if called again.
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
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class MineAllInterviewFragment_ViewBinding implements Unbinder {
  private MineAllInterviewFragment target;

  @UiThread
  public MineAllInterviewFragment_ViewBinding(MineAllInterviewFragment target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Binding fails here if recycle_view is not a RecyclerView, before initData can set its layout
    // manager and adapter.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAllInterviewFragment target = this.target;
    // this.target is nulled by the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to the destroyed view tree.
    target.statusView = null;
    target.ivBack = null;
    target.tvRight = null;
    target.clHeadLayout = null;
    target.recycleView = null;
    target.springview = null;
  }
}
