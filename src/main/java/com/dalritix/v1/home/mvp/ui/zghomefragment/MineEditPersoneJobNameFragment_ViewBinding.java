/*
 * Wires the job-name edit fragment to its inflated layout. It copies each required child view into
 * the fragment's fields and routes clicks on the back icon and the confirm text to the fragment's
 * single onClick. The constructor must run on the UI thread with the fragment's root view. unbind
 * undoes the work: it clears the fields and detaches both click listeners, and it may run only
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

public class MineEditPersoneJobNameFragment_ViewBinding implements Unbinder {
  private MineEditPersoneJobNameFragment target;

  /**
   * Keeps the raw back-icon view so unbind can remove its listener after the fragment's own ivBack
   * field has been nulled.
   */
  private View ivBackView;

  private View tvSureView;

  @UiThread
  public MineEditPersoneJobNameFragment_ViewBinding(final MineEditPersoneJobNameFragment target,
      View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    View view;
    // The description string names both the field and the method because this one lookup serves
    // both bindings. If the id is absent from the layout, ButterKnife throws with this text in the
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks that the view found above is an AppCompatImageView, so a layout that puts
    // another widget type under iv_back fails here rather than later in the fragment.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackView = view;
    // Both clickable views forward to the same onClick, so the fragment must tell them apart by
    // view id. The debouncing listener drops a second tap that lands before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are bound as fields only and get no listeners, so nothing needs to be
    // undone for them in unbind.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatEditText.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineEditPersoneJobNameFragment target = this.target;
    // A nulled target marks a binding that has already been released, so a second unbind fails
    // fast instead of touching views that are gone.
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

    // Listeners are removed after the fields are cleared, using the saved view references, so the
    // views no longer hold callbacks into the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
