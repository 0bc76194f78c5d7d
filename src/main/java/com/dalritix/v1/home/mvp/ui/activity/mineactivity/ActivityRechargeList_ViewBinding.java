/*
 * Looks up ActivityRechargeList's eight toolbar, status and paging views, assigns them to the
 * activity's fields, and sets them back to null in unbind. No listeners are attached, so the only
 * state it keeps is the target reference that guards against unbinding twice.
 */
package com.dalritix.v1.home.mvp.ui.activity.mineactivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityRechargeList_ViewBinding implements Unbinder {
  private ActivityRechargeList target;

  @UiThread
  public ActivityRechargeList_ViewBinding(ActivityRechargeList target) {
    // Searches from the window's decor view, so the activity's content layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityRechargeList_ViewBinding(ActivityRechargeList target, View source) {
    this.target = target;

    // A missing id or a view of another type throws IllegalStateException naming the field, so
    // every field is non-null once the constructor returns.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.toolbarBackImage = Utils.findRequiredViewAsType(source, R.id.toolbar_back_image, "field 'toolbarBackImage'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightText = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking and then clearing the reference first makes a second unbind throw rather than repeat
    // silently.
    ActivityRechargeList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.toolbarBackImage = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRightText = null;
    target.toolbar = null;
    target.tabs = null;
    target.projectPager = null;
  }
}
