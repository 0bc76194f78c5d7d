/*
 * Shows a pull-to-refresh, load-more list of payment logs filtered to state 1 in a vertical
 * RecyclerView. Dagger fills in the presenter and TabRechargeAdapter through
 * setupFragmentComponent, which must have run before initData because initview uses both. Every
 * load goes through loadData to the presenter's getPayLogs. The presenter reports back through the
 * RechargeView callbacks: hideLoading ends the spring animations, and showSpingViewFooterEnable
 * decides whether load-more is offered.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FragmentRechatgeTablayout extends BaseFragment<RechargeFragmentPresenter> implements MineContract.RechargeView,
		BaseQuickAdapter.OnItemChildClickListener
{
	@BindView(R.id.recycle_view)
	RecyclerView recycleView;
	@BindView(R.id.springview)
	SpringView springview;

	@Inject
	TabRechargeAdapter tabRechargeAdapter;
	/**
	 * The arguments Bundle is empty; nothing in this class reads arguments.
	 */
	public static FragmentRechatgeTablayout newInstance()
	{
		Bundle bundle = new Bundle();
		FragmentRechatgeTablayout fragmentRechatgeTablayout = new FragmentRechatgeTablayout();
		fragmentRechatgeTablayout.setArguments(bundle);
		return fragmentRechatgeTablayout;
	}

	@Override
	public void setupFragmentComponent(AppComponent appComponent)
	{
		// MineModule receives this fragment, and inject then sets mPresenter and
		// tabRechargeAdapter, which initview relies on.
		DaggerMineComponent
				.builder()
				.appComponent(appComponent)
				.mineModule(new MineModule(this))
				.build()
				.inject(this);
	}

	@Override
	public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_recharge_list, container, false);
	}

	@Override
	public void initData(Bundle savedInstanceState)
	{
		initview ();
	}

	private void initview()
	{
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager (getContext (),LinearLayoutManager.VERTICAL,false);
		recycleView.setLayoutManager (linearLayoutManager);
		recycleView.setAdapter (tabRechargeAdapter);
		tabRechargeAdapter.setOnItemChildClickListener (this);
		springview.setType (SpringView.Type.FOLLOW);
		//设置下拉刷新事件监听　　
		springview.setListener (new SpringView.OnFreshListener ()
		{
			@Override
			public void onRefresh()
			{
				// The footer is turned off before each refresh so load-more is not offered while
				// the list reloads. It returns only when the presenter calls
				// showSpingViewFooterEnable(true).
				springview.setEnableFooter (false);
				loadData (true);
			}
			@Override
			public void onLoadmore()
			{
				loadData (false);
			}
		});
		springview.setHeader (new DefaultHeader (_mActivity));
		springview.setFooter (new DefaultFooter (_mActivity));
		// The footer starts disabled, as on refresh, and the first load is a refresh with
		// pullToRefresh true.
		springview.setEnableFooter (false);
		loadData (true);
	}
	private void loadData(boolean pullToRefresh)
	{
		// An absent token yields an empty string, which is still passed to the presenter. The
		// search filter is fixed at state:1 for every call, and pullToRefresh tells the presenter
		// whether this is a refresh or a load-more.
		String token = SharedPreferenceUtils.getString (getContext (), "token", "");
		Map<String ,String> map = new HashMap<> ();
		map.put ("search","state:1");
		mPresenter.getPayLogs(token,map, pullToRefresh);

	}
	@Override
	public void showLoading()
	{

	}

	@Override
	public void hideLoading()
	{
		// Finishes both the header and footer animations, so one call ends whichever of refresh or
		// load-more started.
		springview.onFinishFreshAndLoad();
	}

	@Override
	public void showMessage(String message)
	{
		Preconditions.checkNotNull(message);
		ArmsUtils.snackbarText(message);

	}

	@Override
	public void launchActivity(Intent intent)
	{
		Preconditions.checkNotNull(intent);
		ArmsUtils.startActivity(intent);
	}

	@Override
	public void killMyself()
	{
		pop();
	}
	@Override
	public void setData(Object data)
	{

	}

	@Override
	public void setSuccessData(String data, int page)
	{

	}

	@Override
	public void resultAlipay(String resultAliPay)
	{

	}
	@Override
	public void resultWecharpay(WecharResultBean resultBean)
	{

	}
	@Override
	public void showStateViewState(int state)
	{
		// Forwards the presenter's state code unchanged to the base fragment's multi-state view.
		showMultiViewState (state);
	}
	@Override
	public void showSpingViewFooterEnable(boolean enable)
	{
		springview.setEnableFooter (enable);
	}
	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
	{

	}
}
