/*
 * Shows the user's notices in a pull-to-refresh RecyclerView, loads them page by page through the
 * injected presenter, and opens a screen chosen by each notice's type when a row is tapped.
 * initData reads the saved token, requests page 1, wires the SpringView refresh and load-more
 * listeners, attaches the adapter, then calls getUserNoticesUnread. The presenter answers through
 * the MessagesView callbacks: hideLoading ends the spinner, showSpingViewFooterEnable switches
 * load-more on or off, and showStateViewState shows or hides ll. Every request this fragment sends
 * carries the same token and uses the shared page counter.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerMessagesComponent;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.InterviewDetailFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.SystemMessageListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 消息页面
 */

public class MessagesFragment extends BaseFragment<MessageFragmentPresenter> implements MessagesContract.MessagesView {

	/**
	 * ButterKnife assigns these fields by id from the inflated layout.
	 */
	@BindView(R.id.statusView)
	StatusView statusView;
	@BindView(R.id.recycle_view)
	RecyclerView recycleView;
	@BindView(R.id.springview_new)
	SpringView springviewNew;
	@BindView(R.id.ll)
	LinearLayout ll;
	@BindView(R.id.all_message)
	AppCompatTextView allMessage;
	@BindView(R.id.cl_head_layout)
	ConstraintLayout clHeadLayout;
	@BindView(R.id.cl_head)
	ConstraintLayout clHead;

	/**
	 * Injected by the component built in setupFragmentComponent. It must be set before initData,
	 * which attaches it to the list and calls methods on it.
	 */
	@Inject
	MessageAdapter messageAdapter;
	/**
	 * Read from SharedPreferences in initData, with an empty string when nothing is saved, and
	 * passed to every presenter call.
	 */
	private String token;
	/**
	 * Number of the last page requested. It starts at 0, the first refresh resets it to 1, and
	 * each load-more adds 1 before sending.
	 */
	private int page = 0;


	/**
	 * The arguments bundle is empty because the fragment takes no parameters.
	 */
	public static MessagesFragment newInstance() {
		Bundle args = new Bundle();
		MessagesFragment fragment = new MessagesFragment();
		fragment.setArguments(args);
		return fragment;
	}

   /**
    * Builds the Dagger component with this fragment given to MessagesModule, then fills mPresenter
    * and messageAdapter.
    */
   @Override
	public void setupFragmentComponent(AppComponent appComponent) {
		DaggerMessagesComponent.builder()
				.appComponent(appComponent)
				.messagesModule(new MessagesModule(this))
				.build()
				.inject(this);
	}


	/**
	 * Only inflates. attachToRoot is false because the fragment's view is returned and not added
	 * to container here.
	 */
	@Override
	public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.message_layout_new, container, false);
	}

	/**
	 * A tap on ll reaches the ll case, which calls setMessageNot.
	 */
	@OnClick(R.id.ll)
	public void onCLick(View view) {
		switch (view.getId()) {
			case R.id.cl_interview:
				((MainFragment) getParentFragment()).startBrotherFragment(MineInterviewInvitationFragment.newInstance());
				break;
			case R.id.ll:
				setMessageNot();
				break;
			case R.id.cl_system:
				((MainFragment) getParentFragment()).startBrotherFragment(SystemMessageListFragment.newInstance());
				break;
			case R.id.cl_message_toast:
				((MainFragment) getParentFragment()).startBrotherFragment(MineDeliverAllFragment.newInstance());
				break;
		}
	}

	/**
	 * Sends patchUserNotices with the stored token and an empty parameter map.
	 */
	private void setMessageNot() {
		HashMap<String, String> mapMessage = new HashMap<>();
		mPresenter.patchUserNotices(token, mapMessage);
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
		StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
		// Read before the first request so that every request built below carries it.
		token = SharedPreferenceUtils.getString(_mActivity, "token", "");
		getMessageData(true);
		if (springviewNew != null) {
			springviewNew.callFreshDelay();
		}
		setRefresh();
		showMessageData();

		HashMap<String, String> mapMessage = new HashMap<>();
		mPresenter.getUserNoticesUnread(token, mapMessage);
	}

	/**
	 * A refresh restarts at page 1; a load-more asks for the next page, so after pages 1 and 2 a
	 * load-more sends page=3. The number goes into the map as a string, and isRefresh is passed on
	 * to the presenter.
	 */
	private void getMessageData(boolean isRefresh) {
		if (isRefresh) {
			page = 1;
		} else {
			page = page + 1;
		}
		Map<String, String> map = new HashMap<>();
		map.put("page", "" + page);
		mPresenter.getUserNotices(token, map, isRefresh);
	}

	/**
	 * Runs each time the fragment becomes visible again: it restores the white, non-immersive
	 * status bar, starts a refresh and rebinds the list.
	 */
	@Override
	public void onSupportVisible() {
		StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
		StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
		springviewNew.callFreshDelay();
		showMessageData();
		super.onSupportVisible();
	}

	@Override
	public void setData(Object data) {

	}

	/**
	 * 设置刷新还是加载更多
	 */
	private void setRefresh() {
		// Pulling down disables the footer first, so load-more cannot run while page 1 reloads,
		// then requests page 1. The footer starts disabled and is re-enabled only through
		// showSpingViewFooterEnable.
		if (null != springviewNew) {
			springviewNew.setListener(new SpringView.OnFreshListener() {
				@Override
				public void onRefresh() {
					springviewNew.setEnableFooter(false);
					getMessageData(true);
				}

				@Override
				public void onLoadmore() {
					getMessageData(false);
				}
			});
			springviewNew.setHeader(new DefaultHeader(getContext()));
			springviewNew.setFooter(new DefaultFooter(getContext()));
			springviewNew.setEnableFooter(false);
		}
	}

	/**
	 * Creates a new vertical layout manager and reattaches the adapter and the item click listener
	 * on every call. It is called from initData, onSupportVisible and showStateViewState.
	 */
	private void showMessageData() {
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL,
				false);
		recycleView.setLayoutManager(linearLayoutManager);
		recycleView.setAdapter(messageAdapter);
		messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Routes by the tapped notice's type. Type 0 opens a WebHtmlFragment with the
				// notice's title and id. Types 1, 2, 3 and 8 open a detail screen for jump_id.
				// Types 4, 5 and 6 open a screen with the id and title plus two empty strings. Any
				// other type does nothing.
				if (adapter instanceof MessageAdapter) {
					switch (messageAdapter.getData().get(position).getType()) {
						case 0:
							start(WebHtmlFragment.newInstance(messageAdapter.getData().get(position).getTitle(),
									messageAdapter.getData().get(position).getId() + ""));
							break;
						case 1:
							((MainFragment) getParentFragment())
									.startBrotherFragment(MineFullTimeDeliverDetailFragment.newInstance(messageAdapter
											.getData().get(position).getJump_id() + ""));
							break;
						case 2:
							((MainFragment) getParentFragment())
									.startBrotherFragment(MinePartTimeDeliverDetailFragment.newInstance(messageAdapter
											.getData().get(position).getJump_id() + ""));
							break;
						case 3:
							((MainFragment) getParentFragment())
									.startBrotherFragment(InterviewDetailFragment.newInstance(messageAdapter
											.getData().get(position).getJump_id() + ""));
							// Type 3 also calls getUserNoticesDetail with the notice's id and the
							// token, after opening the interview screen.
							mPresenter.getUserNoticesDetail(messageAdapter
									.getData().get(position).getId() + "", token);
							break;
						case 4:
							((MainFragment) getParentFragment())
									.startBrotherFragment(FullTimeFragment
											.newInstance(messageAdapter
													.getData().get(position).getId() + "",
													messageAdapter
															.getData().get(position).getTitle(), "", ""));
							break;
						case 5:
							((MainFragment) getParentFragment())
									.startBrotherFragment(PartTimeFragment.newInstance(messageAdapter
											.getData().get(position).getId() + "", messageAdapter
											.getData().get(position).getTitle(), "", ""));
							break;
						case 6:
							((MainFragment) getParentFragment())
									.startBrotherFragment(CertificateDetailFragment.newInstance(messageAdapter
											.getData().get(position).getId() + "", messageAdapter
											.getData().get(position).getTitle(), "", ""));
							break;
						case 8:
							((MainFragment) getParentFragment())
									.startBrotherFragment(CompanyDetailFragment.newInstance(messageAdapter
											.getData().get(position).getJump_id() + ""));
							break;
					}
				}
			}
		});
		setOnclickRefresh();
	}

	/**
	 * 点击空布局刷新
	 */
	private void setOnclickRefresh() {
		// Tapping the adapter's empty view starts a refresh and redraws the list. Nothing is
		// attached if no empty view exists at this point.
		if (null != messageAdapter.getEmptyView()) {
			messageAdapter.getEmptyView().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					springviewNew.callFreshDelay();
					messageAdapter.notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	public void setHtmlData(DataBean html) {

	}

	/**
	 * A value of 0 hides ll. A value of 1111 shows ll, starts a refresh and redraws the list. Any
	 * other value changes neither. The list is rebound in every case.
	 */
	@Override
	public void showStateViewState(int message) {
		if (message == 0) {
			ll.setVisibility(View.GONE);
		} else if (1111 == message) {
			ll.setVisibility(View.VISIBLE);
			springviewNew.callFreshDelay();
			messageAdapter.notifyDataSetChanged();
		}
		showMessageData();
	}

	@Override
	public void showSpingViewFooterEnable(boolean message) {
		// The presenter decides whether pulling up for the next page is allowed.
		springviewNew.setEnableFooter(message);
	}

	@Override
	public void showLoading() {

	}

	@Override
	public void hideLoading() {
		// Finishes the refresh and the load-more animations, whichever is running.
		springviewNew.onFinishFreshAndLoad();
	}

	@Override
	public void showMessage(String message) {
		// A null message fails this check before any snackbar is shown.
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

	}
}
