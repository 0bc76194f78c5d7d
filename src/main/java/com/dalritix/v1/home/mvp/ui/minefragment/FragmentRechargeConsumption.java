/*
 * Shows a pull-to-refresh list of payment records for the saved token, filtered by the search term
 * "state:2". A refresh or the initial load calls loadData(true), and pulling up calls
 * loadData(false). The footer starts disabled and is turned on or off only through
 * showSpingViewFooterEnable. hideLoading ends whichever refresh or load-more animation is running,
 * and showStateViewState forwards empty or error states to the base fragment.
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
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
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

public class FragmentRechargeConsumption extends BaseFragment<RechargeFragmentPresenter>
        implements MineContract.RechargeView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Filled by injection before initData, since initview attaches it to the list right away.
     */
    @Inject
    TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter;

    public static FragmentRechargeConsumption newInstance() {
        Bundle args = new Bundle();
        FragmentRechargeConsumption fragment = new FragmentRechargeConsumption();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects the presenter with this fragment as its view, along with the list adapter. Both
        // must be set before initview calls loadData and setAdapter.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recharge_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initview();
    }

    private void initview() {
        LinearLayoutManager manager=new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(tabRechargeConsumptionAdapter);
        tabRechargeConsumptionAdapter.setOnItemChildClickListener(this);
        // FOLLOW makes the header and footer move with the content while it is dragged.
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Turning the footer off during a refresh stops a load-more starting at the same
                // time. It stays off until the presenter calls showSpingViewFooterEnable.
                springview.setEnableFooter(false);//设置不可加载更多
                loadData(true);

            }

            @Override
            public void onLoadmore() {
                loadData(false);
            }
        });
        springview.setHeader(new DefaultHeader(_mActivity));
        springview.setFooter(new DefaultFooter(_mActivity));
        // Load-more is disabled until the first result comes back, so the first request is always
        // a refresh.
        springview.setEnableFooter(false);//设置不可加载更多
        loadData(true);
    }

    /**
     * Builds a fresh request on every call. The token falls back to "" when none is saved, and the
     * only filter is search = "state:2". isFresh tells the presenter whether this is a refresh
     * (true) or a load-more (false).
     */
    private void loadData(boolean isFresh) {
        String token = SharedPreferenceUtils.getString(getContext(), "token","");
        Map<String, String> map = new HashMap<>();
        map.put("search", "state:2");
        mPresenter.getPayLogsState(token,map,isFresh);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Ends both the refresh and the load-more animation, whichever one is active.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setSuccessData(String message, int status) {

    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void showStateViewState(int states) {
        // Hands the state code to the base fragment's multi-view state display.
        showMultiViewState(states);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void resultWecharpay(WecharResultBean data) {

    }

    @Override
    public void resultAlipay(String data) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
