/*
 * Connects WebHtmlFragment's view fields to its inflated layout for ButterKnife. It expects the
 * same ids as the Agree screen, including the toolbar views, WebView and the cl_show overlay. The
 * constructor resolves and type-checks each view and forwards cl_head clicks to onClick. unbind
 * reverses all of this exactly once.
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

public class WebHtmlFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound-or-cleared flag that unbind checks.
   */
  private WebHtmlFragment target;

  private View clHeadView;

  @UiThread
  public WebHtmlFragment_ViewBinding(final WebHtmlFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong widget type throws IllegalStateException here, with the field name
    // in the message.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.toolbarBackImage = Utils.findRequiredViewAsType(source, R.id.toolbar_back_image, "field 'toolbarBackImage'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightText = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Looked up untyped so the same instance can receive the listener after being cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'onClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadView = view;
    // Clicks that follow each other too quickly are dropped, so onClick runs once per deliberate
    // tap.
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
    WebHtmlFragment target = this.target;
    // Calling unbind again after clearing throws instead of silently doing nothing.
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

    // Detaching the listener releases the captured fragment reference held by the anonymous
    // listener.
    clHeadView.setOnClickListener(null);
    clHeadView = null;
  }
}
