/*
 * Loads one item by id through the presenter and shows its content in a WebView, or an empty-state
 * view in clShow when the content is empty. newInstance packs title and id into the arguments;
 * setupFragmentComponent injects a MessageFragmentPresenter with this fragment as the
 * MessagesView. initData reads the stored token, styles the toolbar, sets up the WebView and calls
 * getUserNoticesId. setHtmlData renders the MessageDetailBean it is given, and tapping the header
 * pops the fragment.
 */
package com.dalritix.v1;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.app.bean.message.MessageDetailBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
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

public class WebHtmlFragment extends com.jess.arms.base.BaseBackFragment<MessageFragmentPresenter> implements MessagesContract.MessagesView {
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

    /**
     * Create through here: initData and loadingData call getArguments() without a null check, so a
     * fragment built any other way throws there. A null id is stored as is and only skips the
     * request.
     */
    public static WebHtmlFragment newInstance(String title, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        WebHtmlFragment webHtmlFragment = new WebHtmlFragment();
        webHtmlFragment.setArguments(bundle);
        return webHtmlFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects mPresenter, which
        // loadingData uses without a null check.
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
            // pop() here, where the activity version calls finish().
            pop();
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the shared test_activity layout without attaching it; cl_show must exist in it
        // for the binding.
        return inflater.inflate(R.layout.test_activity, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to an empty string when no token is stored; the value goes to the presenter
        // unchanged.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        setTitle(getArguments().getString("title"));
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        toolbar.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        toolbarTitle.setTextColor(getResources().getColor(R.color.tv_51_color));
        toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        toolbarBackImage.setBackgroundResource(R.mipmap.icon_arrow_left);
        setWebView();
        loadingData(true);
    }


    private void loadingData(boolean showDialog) {
        HashMap<String, String> map = new HashMap<>();
        // Skips the request when the "id" argument is null; showDialog is forwarded, and the empty
        // map is passed along with it.
        if (getArguments().getString("id") != null) {
            mPresenter.getUserNoticesId(getArguments().getString("id"), token, map, showDialog);
        }
    }

    private void setWebView() {
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // JavaScript stays at the WebView default, which is off.
        webView.getSettings().setDefaultFontSize(22);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showStateViewState(int ErrorCode) {
        // Code 99 shows clShow with the empty-state view built on _mActivity; any other code hides
        // clShow.
        if (ErrorCode == 99) {
            clShow.setVisibility(View.VISIBLE);
            clShow.addView(AdapterViewUtils.getEmptyViwe(_mActivity));
        } else {
            clShow.setVisibility(View.GONE);
        }
    }


    @Override
    public void showSpingViewFooterEnable(boolean result) {

    }

    @Override
    public void showLoading() {
        // Replaces the field with a fresh dialog each time, so hideLoading only dismisses the
        // newest one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Null until showLoading first runs.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void setHtmlData(DataBean dataBean) {
        // Any non-null payload that is not a MessageDetailBean throws ClassCastException on this
        // cast.
        MessageDetailBean messageDetailBean = (MessageDetailBean) dataBean.getData();
        if (null != messageDetailBean) {
            // A null bean or null content changes nothing; an empty string shows the empty state;
            // other content hides clShow and is loaded.
            if (messageDetailBean.getContent() != null) {
                if ("".equals(messageDetailBean.getContent())) {
                    clShow.setVisibility(View.VISIBLE);
                    clShow.addView(AdapterViewUtils.getEmptyViwe(_mActivity));
                } else {
                    clShow.setVisibility(View.GONE);
                    // Html.fromHtml(...).toString() keeps only the parsed text, so tags are
                    // dropped and entities decoded before the WebView gets it as text/html.
                    webView.loadDataWithBaseURL(null, Html.fromHtml(messageDetailBean.getContent()).toString(), "text/html", "UTF-8", null);
                }
            }
        }
    }


}
