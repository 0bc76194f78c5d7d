/*
 * Binds a privacy-settings fragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and wires two clickable views to the fragment's
 * onClick. unbind undoes this once, clearing the fields and removing both listeners. The stored
 * target reference also records whether the bindings are still live.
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
import com.dalritix.v1.widget.switchbutton.FSwitchButton;
import com.yanzhenjie.sofia.StatusView;

public class MinePrivacySettingFragment_ViewBinding implements Unbinder {
  private MinePrivacySettingFragment target;

  /**
   * Kept only so unbind can detach the click listener; the same view is also stored in the
   * fragment's tvSeeType field.
   */
  private View seeTypeView;

  private View backView;

  @UiThread
  public MinePrivacySettingFragment_ViewBinding(final MinePrivacySettingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent from
    // the layout or the view has the wrong type, so a layout change fails here rather than as a
    // later null.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvSee = Utils.findRequiredViewAsType(source, R.id.tv_see, "field 'tvSee'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_type, "field 'tvSeeType' and method 'onClick'");
    target.tvSeeType = Utils.castView(view, R.id.tv_see_type, "field 'tvSeeType'", AppCompatTextView.class);
    seeTypeView = view;
    // Debounced so that a rapid repeat tap is dropped instead of calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clSee = Utils.findRequiredViewAsType(source, R.id.cl_see, "field 'clSee'", ConstraintLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.swMessage = Utils.findRequiredViewAsType(source, R.id.sw_message, "field 'swMessage'", FSwitchButton.class);
    target.clPhone = Utils.findRequiredViewAsType(source, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvRefuseCompany = Utils.findRequiredViewAsType(source, R.id.tv_refuse_company, "field 'tvRefuseCompany'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // The back view has a click binding but no fragment field, so backView is its only reference
    // here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePrivacySettingFragment target = this.target;
    // A second unbind throws; clearing target on the next line makes this check hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.tvSee = null;
    target.tvSeeType = null;
    target.clSee = null;
    target.tvPhone = null;
    target.swMessage = null;
    target.clPhone = null;
    target.lineOne = null;
    target.tvRefuseCompany = null;
    target.recycleView = null;

    // Removing the listeners drops the anonymous classes' references to the fragment, so the views
    // no longer hold it.
    seeTypeView.setOnClickListener(null);
    seeTypeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
