/*
 * Shows a page whose body is the "content" string extra, rendered in a WebView under a white
 * toolbar, with the window title taken from the "title" extra. initData styles the status bar and
 * toolbar, configures the WebView through setWebView, then loads the text. Tapping the header row
 * finishes the activity. Views reach the fields through WebActivity_ViewBinding, and nothing is
 * injected.
 */
package com.dalritix.v1;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.app.utils.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

public class WebActivity extends com.jess.arms.base.BaseActivity {

    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.toolbar_back_image)
    ImageView toolbarBackImage;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right_text)
    TextView toolbarRightText;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.activity_detail_player)
    ConstraintLayout activityDetailPlayer;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    private String content;

    /**
     * Left empty, so no Dagger component is built and this screen has no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R.id.cl_head})
    public void onClick(View view) {
        // Only cl_head is listed in @OnClick, so any other id falls through and does nothing.
        if (view.getId() == R.id.cl_head) {
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        setTitle(getIntent().getStringExtra("title"));
        toolbarTitle.setTextColor(getResources().getColor(R.color.tv_51_color));
        toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        toolbarBackImage.setBackgroundResource(R.mipmap.icon_icon_arrow_left);
        content = getIntent().getStringExtra("content");

        // Settings are applied before the load call so the page is loaded with them in place.
        setWebView();
        // Html.fromHtml parses the extra and toString() keeps only its text, with tags dropped and
        // entities decoded; that text is what the WebView receives as text/html with a null base
        // URL.
        webView.loadDataWithBaseURL(null, Html.fromHtml(content).toString(), "text/html", "UTF-8", null);
    }

    private void setWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id test_activity, which WebHtmlActivityAgree and WebHtmlFragment also
        // use; every @BindView id above must exist in it.
        return R.layout.test_activity;
    }
}
