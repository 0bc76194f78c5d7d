/*
 * Shows an HTML document, fetched by id, in a WebView inside a fragment with a back-button
 * toolbar. newInstance stores the title and id as arguments. initData reads them, styles the
 * toolbar, configures the WebView and asks the injected presenter for the document. The presenter
 * then calls back into setHtmlData or showStateViewState, which either render the HTML or show an
 * empty view in clShow. setupFragmentComponent must inject mPresenter before initData runs,
 * because loadingData dereferences it.
 */
package com.dalritix.v1;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMessagesComponent;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the MessagesView for MessageFragmentPresenter; the MVP callbacks that this screen does
 * not need are left with empty bodies.
 */
public class WebHtmlFragmentAgree extends BaseBackFragment<MessageFragmentPresenter> implements MessagesContract.MessagesView {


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
    @BindView(R.id.status_view)
    StatusView statusView;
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
    private String token;

    /**
     * Stays null until showLoading first runs, so hideLoading has to check for null before
     * dismissing.
     */
    private Dialog mLoadingDialog;


    /**
     * A null id is allowed here; in that case loadingData makes no request and the page stays
     * blank.
     */
    public static WebHtmlFragmentAgree newInstance(String title,String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("title", title);
        WebHtmlFragmentAgree fragment = new WebHtmlFragmentAgree();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Passes this fragment as the view to MessagesModule, so the presenter it injects reports back
     * to this instance.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessagesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messagesModule(new MessagesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.test_activity, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(),
                "token", "");
        // Assumes the arguments Bundle exists, as newInstance guarantees; a fragment built any
        // other way would throw a NullPointerException here.
        setTitle(getArguments().getString("title"));//标题名
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        toolbar.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        toolbarTitle.setTextColor(getResources().getColor(R.color.tv_51_color));
        // COMPLEX_UNIT_SP makes the 16 scale with the user's font-size setting.
        toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        toolbarBackImage.setBackgroundResource(R.mipmap.icon_arrow_left);
        // Settings must be applied before any HTML is loaded into the view.
        setWebView();

        loadingData(true);
    }


    /**
     * The page appears only when the presenter calls setHtmlData with the response; the boolean
     * argument and the map do not affect the request.
     */
    private void loadingData(boolean isPraise) {
        Map<String, String> params = new HashMap<>();
        if(getArguments().getString("id")!=null){
            mPresenter.getSupportCenter(getArguments().getString("id"));
        }
    }




    private void setWebView() {
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setDefaultFontSize(16);
        // With JavaScript enabled, scripts inside the returned HTML run when the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }


    @Override
    public void hideLoading() {
        // Also tolerates hideLoading being called before any showLoading.
        if (mLoadingDialog != null){
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }



    /**
     * The response payload must be an AgreeBean, otherwise the cast throws ClassCastException. A
     * null bean or null content leaves the screen unchanged. Content "" shows the empty view, and
     * any other text hides clShow and renders the text as HTML.
     */
    @Override
    public void setHtmlData(DataBean response) {
        AgreeBean bean = (AgreeBean) response.getData();
        if(bean!=null){
            if(bean.getContent()!=null){
                if("".equals(bean.getContent())){
                    clShow.setVisibility(View.VISIBLE);
                    clShow.addView(AdapterViewUtils.getEmptyViwe(_mActivity));
                }else {
                    clShow.setVisibility(View.GONE);
                    // A null base URL makes the page load as about:blank, so relative links and
                    // resources in the content have no origin to resolve against.
                    webView.loadDataWithBaseURL(null, bean.getContent(), "text/html", "utf-8", null);
                }
            }
        }

    }

    /**
     * Only state 99 shows the empty view; every other value hides the overlay so the WebView
     * underneath is visible.
     */
    @Override
    public void showStateViewState(int state) {

        // 99 marks the empty state
        if(99 == state){
            clShow.setVisibility(View.VISIBLE);
            clShow.addView(AdapterViewUtils.getEmptyViwe(_mActivity));
        }else {
            clShow.setVisibility(View.GONE);
        }
    }



    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }


    /**
     * Triggered through the listener that the view binding attaches to cl_head; tapping the header
     * pops this fragment off the back stack.
     */
    @OnClick(R.id.cl_head)
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.cl_head:
                pop();
                break;

        }
    }


}
