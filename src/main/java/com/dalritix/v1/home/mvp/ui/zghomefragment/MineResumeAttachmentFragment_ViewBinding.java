/*
 * Binds the views of a MineResumeAttachmentFragment layout into the fragment's fields, sends taps
 * on the add_resum and back views to its onClick, and undoes all of this in unbind. The
 * constructor runs once against the inflated root view. unbind clears the fields and both
 * listeners, and a second call throws because the target reference is already gone.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.sofia.StatusView;

public class MineResumeAttachmentFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the fragment's fields; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private MineResumeAttachmentFragment target;

  /**
   * The add_resum view, held only so unbind can remove its click listener.
   */
  private View view2131230758;

  /**
   * The back view, held for the same reason as the add_resum view.
   */
  private View view2131230775;

  @UiThread
  public MineResumeAttachmentFragment_ViewBinding(final MineResumeAttachmentFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has a different
    // type, and the quoted text names the field in that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", SwipeMenuRecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    view = Utils.findRequiredView(source, R.id.add_resum, "method 'onClick'");
    view2131230758 = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230775 = view;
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
    MineResumeAttachmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.recycleView = null;
    target.springview = null;

    // Listeners are removed before the references are dropped, so taps after unbind no longer call
    // into the fragment.
    view2131230758.setOnClickListener(null);
    view2131230758 = null;
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
  }
}
