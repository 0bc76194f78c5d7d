/*
 * Connects SearchFragment to its layout. The constructor looks up eight views in source and
 * assigns them to the fragment's fields. It also sends clicks on cl_check_jobtype and cl_click to
 * onClick through debouncing listeners. unbind clears the fields and both listeners, and throws if
 * it is called a second time.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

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

public class SearchFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment; unbind sets it to null, and that null marks the binding as cleared.
   */
  private SearchFragment target;

  /**
   * Keeps the category selector view so unbind can remove its listener after clCheckJobtype is
   * nulled.
   */
  private View view2131230888;

  /**
   * Keeps the cl_click view, the only handle to it because the fragment has no field for it.
   */
  private View view2131230895;

  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    // This view is both stored in clCheckJobtype and wired to onClick; a missing id throws, with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.cl_check_jobtype, "field 'clCheckJobtype' and method 'onClick'");
    target.clCheckJobtype = Utils.castView(view, R.id.cl_check_jobtype, "field 'clCheckJobtype'", ConstraintLayout.class);
    view2131230888 = view;
    // The debouncing listener passes clicks on to onClick and drops rapid repeat taps, so a quick
    // double tap does not toggle the popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AppCompatEditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.clParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'clParent'", ConstraintLayout.class);
    // cl_click is required only for its click handler; it is not assigned to any fragment field.
    view = Utils.findRequiredView(source, R.id.cl_click, "method 'onClick'");
    view2131230895 = view;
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
    SearchFragment target = this.target;
    // A second unbind call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivSearch = null;
    target.clCheckJobtype = null;
    target.clSearch = null;
    target.clHeadLayout = null;
    target.etSearch = null;
    target.tvName = null;
    target.clParent = null;

    // Removes both click listeners so the views no longer hold references to the fragment.
    view2131230888.setOnClickListener(null);
    view2131230888 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
  }
}
