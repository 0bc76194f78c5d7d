/*
 * Finds the eight views of a MineSelfDescriptionFragment in its inflated layout, stores them in
 * the fragment's fields, and sends taps on the back and tv_sure views to its onClick. unbind
 * reverses this: it nulls the fields and removes both listeners. A second call to unbind throws.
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

public class MineSelfDescriptionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the "already cleared" marker checked on the next call.
   */
  private MineSelfDescriptionFragment target;

  /**
   * The back view, held only so its listener can be removed in unbind.
   */
  private View view2131230775;

  /**
   * The tv_sure view, held for the same reason.
   */
  private View view2131232118;

  @UiThread
  public MineSelfDescriptionFragment_ViewBinding(final MineSelfDescriptionFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at once, with the quoted field name in the message,
    // so the layout and the fields must stay in step.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230775 = view;
    // Both listeners pass the tapped view to the same onClick, which tells the two views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view2131232118 = view;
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
    MineSelfDescriptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes any later unbind fail at the check above.
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.lineOne = null;
    target.tvContentNumber = null;

    // Listeners are removed so taps after unbind cannot reach the fragment.
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
    view2131232118.setOnClickListener(null);
    view2131232118 = null;
  }
}
