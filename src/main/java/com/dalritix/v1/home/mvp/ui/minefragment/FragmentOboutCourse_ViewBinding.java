/*
 * Binds FragmentOboutCourse's fields to views in a given root, and wires the head layout and both
 * agreement labels to the fragment's onClick. Only the three clickable views are kept in fields of
 * their own, because unbind must detach their listeners. The other views are simply stored on the
 * fragment and nulled on unbind. Unlike an activity binding, this class has only the constructor
 * that takes an explicit source view.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class FragmentOboutCourse_ViewBinding implements Unbinder {
  private FragmentOboutCourse target;

  /**
   * The head layout view, kept so its listener can be detached in unbind.
   */
  private View view7f0802a9;

  /**
   * The user-agreement label, kept for the same reason.
   */
  private View view7f080407;

  /**
   * The privacy-policy label, kept for the same reason.
   */
  private View view7f080408;

  @UiThread
  public FragmentOboutCourse_ViewBinding(FragmentOboutCourse target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing under source or has another type, so the layout must
    // contain all eleven ids.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", AppCompatTextView.class);
    target.tvUpdateBtn = Utils.findRequiredViewAsType(source, R.id.tv_update_btn, "field 'tvUpdateBtn'", AppCompatTextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // Calling findRequiredView and then castView lets the same view object be both stored as a
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'onClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    view7f0802a9 = view;
    // All three listeners forward to the single onClick, which tells them apart by view id;
    // debouncing drops repeat taps within a frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", AppCompatTextView.class);
    view7f080407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnd = Utils.findRequiredViewAsType(source, R.id.tv_and, "field 'tvAnd'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreetwo, "field 'tvTvAgreetwo' and method 'onClick'");
    target.tvTvAgreetwo = Utils.castView(view, R.id.tv_agreetwo, "field 'tvTvAgreetwo'", AppCompatTextView.class);
    view7f080408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOboutCourse target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivLogo = null;
    target.tvVersionCode = null;
    target.tvUpdateBtn = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHead = null;
    target.tvAgree = null;
    target.tvAnd = null;
    target.tvTvAgreetwo = null;
    target.clContent = null;

    // Listeners are cleared along with the fields, so the views no longer point back to the
    // fragment.
    view7f0802a9.setOnClickListener(null);
    view7f0802a9 = null;
    view7f080407.setOnClickListener(null);
    view7f080407 = null;
    view7f080408.setOnClickListener(null);
    view7f080408 = null;
  }
}
