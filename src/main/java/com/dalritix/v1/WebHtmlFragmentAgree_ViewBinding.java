/*
 * Binds WebHtmlFragmentAgree's view fields to the inflated layout for ButterKnife. The constructor
 * looks up each id in source, checks its type and assigns the field. It also routes clicks on
 * cl_head to the fragment's onClick. unbind nulls every field and removes that listener, and a
 * second unbind throws.
 */
package com.dalritix.v1;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

public class WebHtmlFragmentAgree_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null check is how a repeated unbind is detected.
   */
  private WebHtmlFragmentAgree target;

  /**
   * Kept only so unbind can detach the click listener after the fragment's field has been cleared.
   */
  private View clHeadView;

  @UiThread
  public WebHtmlFragmentAgree_ViewBinding(final WebHtmlFragmentAgree target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field, if the id is missing or
    // the view has another type.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.toolbarBackImage = Utils.findRequiredViewAsType(source, R.id.toolbar_back_image, "field 'toolbarBackImage'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightText = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Fetched as a plain View first because the same view is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'onClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadView = view;
    // The debouncing listener ignores a second click that arrives right after the first, so a
    // quick double tap does not pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activityDetailPlayer = Utils.findRequiredViewAsType(source, R.id.activity_detail_player, "field 'activityDetailPlayer'", ConstraintLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.clShow = Utils.findRequiredViewAsType(source, R.id.cl_show, "field 'clShow'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebHtmlFragmentAgree target = this.target;
    // Fails fast instead of clearing an already-detached fragment a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.toolbarBackImage = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRightText = null;
    target.toolbar = null;
    target.clHead = null;
    target.activityDetailPlayer = null;
    target.webView = null;
    target.clBottom = null;
    target.clShow = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    clHeadView.setOnClickListener(null);
    clHeadView = null;
  }
}
