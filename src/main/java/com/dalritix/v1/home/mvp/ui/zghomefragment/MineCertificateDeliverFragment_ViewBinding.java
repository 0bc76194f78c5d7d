/*
 * Binds MineCertificateDeliverFragment's five view fields from the inflated layout, and sends
 * clicks on the view with id back to the fragment's onClick. Each lookup throws if the view is
 * missing or has the wrong type. unbind may succeed only once; it nulls those fields and removes
 * the click listener.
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

public class MineCertificateDeliverFragment_ViewBinding implements Unbinder {
  private MineCertificateDeliverFragment target;

  /**
   * The only view kept by the binding, since it is the one view whose listener unbind must remove.
   * It has no matching field on the fragment.
   */
  private View backView;

  @UiThread
  public MineCertificateDeliverFragment_ViewBinding(final MineCertificateDeliverFragment target,
      View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    View view;
    // Looked up only to attach the click handler, yet findRequiredView still throws if the layout
    // lacks this id.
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
    MineCertificateDeliverFragment target = this.target;
    // The first call nulls target, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.title = null;
    target.clHeadLayout = null;
    target.recycleView = null;
    target.springview = null;

    // The anonymous listener captures target, so removing it stops the view from keeping the
    // fragment reachable.
    backView.setOnClickListener(null);
    backView = null;
  }
}
