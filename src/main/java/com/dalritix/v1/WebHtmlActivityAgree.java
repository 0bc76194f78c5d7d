/*
 * Loads one HTML document by the intent's "id" extra and shows it in a WebView, or an empty-state
 * view in clShow when the text is empty. setupActivityComponent builds DaggerMessagesComponent
 * with this activity as the MessagesView and injects a MessageFragmentPresenter into mPresenter.
 * initData styles the status bar and toolbar, sets the title from the "title" extra, then asks the
 * presenter via getSupportCenter. setHtmlData takes a DataBean holding an AgreeBean and renders
 * it; loading dialogs and messages arrive through the other MessagesView callbacks.
 */
package com.dalritix.v1;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerMessagesComponent;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;

public class WebHtmlActivityAgree extends BaseActivity<MessageFragmentPresenter> implements MessagesContract.MessagesView {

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
    @BindView(R.id.cl_show)
    ConstraintLayout clShow;
    private Dialog mLoadingDialog;
    private String token;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // MessagesModule receives this activity as its view, and inject(this) fills mPresenter
        // through WebHtmlActivityAgree_MembersInjector; loadingData dereferences mPresenter, so it
        // depends on this having run first.
        DaggerMessagesComponent
                .builder()
                .appComponent(appComponent)
                .messagesModule(new MessagesModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.cl_head})
    public void onClick(View view) {
        if (view.getId() == R.id.cl_head) {
            // Closes the activity, as WebActivity's cl_head does; it has no pages for pop().
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(this, true);
        statusView.setBackgroundColor(getResources().getColor(R.color.white));
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        toolbarTitle.setTextColor(getResources().getColor(R.color.tv_51_color));
        toolbarBackImage.setBackgroundResource(R.mipmap.icon_arrow_left);
        setWebView();
        loadingData(true);
    }


    private void loadingData(boolean showDialog) {
        HashMap<String, String> map = new HashMap<>();
        // Without an "id" extra nothing is requested and the WebView stays unloaded.
        if (getIntent().getStringExtra("id") != null) {
            mPresenter.getSupportCenter(getIntent().getStringExtra("id"));
        }
    }


    private void setWebView() {
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // Only encoding and JavaScript are set here; the other settings WebActivity changes are
        // left as they are.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void showStateViewState(int ErrorCode) {
        // Code 99 shows clShow with an empty-state view from AdapterViewUtils; every other code
        // hides clShow.
        if (ErrorCode == 99) {
            clShow.setVisibility(View.VISIBLE);
            clShow.addView(AdapterViewUtils.getEmptyViwe(this));
        } else {
            clShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        // Each call builds a new dialog and replaces the field, so hideLoading dismisses only the
        // one from the latest showLoading.
        mLoadingDialog = DialogHelper.getLoadingDialog(this);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Null before the first showLoading, in which case there is nothing to dismiss.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null check for the intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void setHtmlData(DataBean dataBean) {
        // The cast requires the payload to be an AgreeBean; any other non-null type throws
        // ClassCastException here.
        AgreeBean messageDetailBean = (AgreeBean) dataBean.getData();
        // A null bean or null content leaves the screen untouched; an empty string shows the empty
        // state; any other text hides clShow and is loaded.
        if (null != messageDetailBean) {
            if (messageDetailBean.getContent() != null) {
                if ("".equals(messageDetailBean.getContent())) {
                    clShow.setVisibility(View.VISIBLE);
                    clShow.addView(AdapterViewUtils.getEmptyViwe(this));
                } else {
                    clShow.setVisibility(View.GONE);
                    // Content is passed as raw HTML with a null base URL, whereas WebActivity and
                    // WebHtmlFragment first reduce it with Html.fromHtml.
                    webView.loadDataWithBaseURL(null, messageDetailBean.getContent(), "text/html", "utf-8", null);
                }
            }
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean result) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Shares the test_activity layout with WebActivity; cl_show must be present there too,
        // since the view binding requires it.
        return R.layout.test_activity;
    }
}
