/*
 * Butter Knife binding for WebHtmlActivityAgree, the same as WebActivity's plus the cl_show
 * container: the constructor finds, casts and stores every bound view and puts a debounced click
 * listener on cl_head, and unbind() clears them all once.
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

public class WebHtmlActivityAgree_ViewBinding implements Unbinder {
  private WebHtmlActivityAgree target;

  private View clHeadView;

  @UiThread
  public WebHtmlActivityAgree_ViewBinding(WebHtmlActivityAgree target) {
    // Searches from the window's decor view, so the content view must already be set or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebHtmlActivityAgree_ViewBinding(WebHtmlActivityAgree target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with IllegalStateException naming the field text given here when the
    // id is absent or its view has another class.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.toolbarBackImage = Utils.findRequiredViewAsType(source, R.id.toolbar_back_image, "field 'toolbarBackImage'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightText = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Fetched as a plain View so one lookup serves both the clHead field and the click listener,
    // with clHeadView kept for unbind.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'onClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the tapped view to onClick, which checks its id against cl_head.
        target.onClick(p0);
      }
    });
    target.activityDetailPlayer = Utils.findRequiredViewAsType(source, R.id.activity_detail_player, "field 'activityDetailPlayer'", ConstraintLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    // cl_show is required, so the layout must contain it; setHtmlData and showStateViewState use
    // it for the empty state.
    target.clShow = Utils.findRequiredViewAsType(source, R.id.cl_show, "field 'clShow'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebHtmlActivityAgree target = this.target;
    // A cleared target means unbind already ran; a second call throws.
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

    // Uses the saved clHeadView since the clHead field was nulled a few lines up.
    clHeadView.setOnClickListener(null);
    clHeadView = null;
  }
}
