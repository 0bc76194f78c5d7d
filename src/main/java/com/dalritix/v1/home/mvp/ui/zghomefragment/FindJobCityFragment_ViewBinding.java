/*
 * Connects a FindJobCityFragment to the views of its inflated layout. The constructor looks up
 * each required view by id from source, stores it in the fragment's fields, and wires two
 * clickable views to the fragment's onClick. unbind must be called once, after construction; it
 * clears those fields and listeners, and a second call throws.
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
import com.yanzhenjie.sofia.StatusView;

public class FindJobCityFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; it is set to null there, which is how a repeated unbind
   * is detected.
   */
  private FindJobCityFragment target;

  /**
   * Kept only so unbind can remove the click listener from the cl_location view.
   */
  private View view1425;

  /**
   * Kept only so unbind can remove the click listener from the back view.
   */
  private View view1424;

  @UiThread
  public FindJobCityFragment_ViewBinding(final FindJobCityFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycleViewP = Utils.findRequiredViewAsType(source, R.id.recycle_view_p, "field 'recycleViewP'", RecyclerView.class);
    target.tvNowLoc = Utils.findRequiredViewAsType(source, R.id.tv_now_loc, "field 'tvNowLoc'", AppCompatTextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", AppCompatTextView.class);
    // The quoted text names both the field and the method for the error raised when the layout
    // lacks this id, because the same view is stored as clLocation and also given a listener.
    view = Utils.findRequiredView(source, R.id.cl_location, "field 'clLocation' and method 'onClick'");
    target.clLocation = Utils.castView(view, R.id.cl_location, "field 'clLocation'", ConstraintLayout.class);
    view1425 = view;
    // Clicks are debounced and forwarded with the clicked view, so the fragment's single onClick
    // can tell the two sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewC = Utils.findRequiredViewAsType(source, R.id.recycle_view_c, "field 'recycleViewC'", RecyclerView.class);
    target.tvHotText = Utils.findRequiredViewAsType(source, R.id.tv_hot_text, "field 'tvHotText'", AppCompatTextView.class);
    // The back view only gets a listener; no fragment field holds it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view1424 = view;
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
    FindJobCityFragment target = this.target;
    // A second unbind fails here instead of running on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.line = null;
    target.recycleViewP = null;
    target.tvNowLoc = null;
    target.tvLocation = null;
    target.clLocation = null;
    target.recycleViewC = null;
    target.tvHotText = null;

    // Listeners are removed so the views no longer call into the released fragment.
    view1425.setOnClickListener(null);
    view1425 = null;
    view1424.setOnClickListener(null);
    view1424 = null;
  }
}
