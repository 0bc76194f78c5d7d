/*
 * Connects the fragment's bound fields to views in the inflated layout and sends clicks on
 * R.id.back to onCLick. unbind clears those fields and the listener again, and a binding can be
 * cleared only once.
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
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class MinePayAttentionToTheCompanyFragment_ViewBinding implements Unbinder {
  private MinePayAttentionToTheCompanyFragment target;

  private View backView;

  @UiThread
  public MinePayAttentionToTheCompanyFragment_ViewBinding(MinePayAttentionToTheCompanyFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // R.id.back is only a click target with no field, and it is a different id from iv_back. It is
    // kept in backView so unbind can remove its listener.
    View view = Utils.findRequiredView(source, R.id.back, "method 'onCLick'");
    backView = view;
    // The debouncing listener ignores a repeat click that arrives before the first one is handled,
    // so a double tap does not call pop() twice.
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
    MinePayAttentionToTheCompanyFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.recycleView = null;
    target.springview = null;
    target.tvTitle = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    backView.setOnClickListener(null);
    backView = null;
  }
}
