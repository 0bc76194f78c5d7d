/*
 * Shows system messages in a vertical RecyclerView inside a SpringView and opens a detail page for
 * a tapped message, choosing the page by the message's type. initData reads the stored token and
 * then calls showdata, which attaches the injected SystemMessageAdapter and its item click
 * handler. The injection in setupFragmentComponent must therefore have set systemMessageAdapter
 * before initData runs. The presenter drives the SpringView and the state view through the
 * MessagesView callbacks, and both the back button and killMyself pop the fragment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMessagesComponent;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.message.SystemMessageAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;

import javax.inject.Inject;

public class SystemMessageListFragment extends BaseBackFragment<MessageFragmentPresenter> implements MessagesContract.MessagesView {


    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_img)
    AppCompatImageView ivImg;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.statusView)
    StatusView statusView;
    /**
     * Supplied through SystemMessageListFragment_MembersInjector; showdata relies on it being
     * non-null.
     */
    @Inject
    SystemMessageAdapter systemMessageAdapter;

    /**
     * Read from SharedPreferences under "token"; it is an empty string when nothing was saved.
     */
    private String token;

    /**
     * Takes no arguments; the empty Bundle only gives getArguments a non-null value.
     */
    public static SystemMessageListFragment newInstance() {
        Bundle args = new Bundle();
        SystemMessageListFragment fragment = new SystemMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessagesComponent
                .builder()
                .appComponent(appComponent)
                .messagesModule(new MessagesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.system_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        showdata();
    }

    private void getMessageData(boolean loadmore) {
        HashMap<String, String> data = new HashMap<>();
    }

    private void showdata() {
        // Vertical and not reversed, so the first message in the adapter's list is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(systemMessageAdapter);
        // Handles taps on rows; each branch reads the row's data from the adapter's current list
        // at the tapped position.
        systemMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The reads below go through the injected adapter field rather than the adapter
                // argument; this check only lets them run for taps from a SystemMessageAdapter.
                if (adapter instanceof SystemMessageAdapter) {
                    // message type: 0 system news, 1 full-time job, 2 part-time job, 3 interview invitation
                    switch (systemMessageAdapter.getData().get(position).getType()) {
                        case 0:
                            // Type 0 opens WebHtmlFragment with the message title and its id
                            // converted to a string.
                            start(WebHtmlFragment.newInstance(systemMessageAdapter.getData().get(position).getTitle(), String.valueOf(systemMessageAdapter.getData().get(position).getId())));
                            break;
                        case 1:
                            // For example, a row of type 1 with jump_id 57 opens
                            // MineFullTimeDeliverDetailFragment.newInstance("57"). A type outside
                            // 0 to 3 matches no case, and nothing opens.
                            start(MineFullTimeDeliverDetailFragment.newInstance(String.valueOf(systemMessageAdapter.getData().get(position).getJump_id())));
                            break;
                        case 2:
                            start(MinePartTimeDeliverDetailFragment.newInstance(String.valueOf(systemMessageAdapter.getData()
                                    .get(position)
                                    .getJump_id())));
                            break;
                        case 3:
                            start(MineInterviewInvitationDetailFragment.newInstance(String.valueOf(systemMessageAdapter.getData().get(position).getJump_id())));
                            break;
                    }
                }
            }
        });

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * The only bound click is the back button, which pops this fragment.
     */
    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
        }
    }

    @Override
    public void showStateViewState(int state) {
        // Passes the presenter's state to the base class's multi-state view.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        // Lets the presenter turn the SpringView footer on or off.
        springview.setEnableFooter(enable);
    }

    @Override
    public void setHtmlData(DataBean data) {

    }

    @Override
    public void hideLoading() {
        // Ends any running refresh or load animation on the SpringView.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }
}
