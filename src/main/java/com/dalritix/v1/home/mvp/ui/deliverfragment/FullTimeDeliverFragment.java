/*
 * Shows a paged, pull-to-refresh list of full-time job deliveries, newest first, and opens the job
 * page when a row is tapped. Dagger supplies the presenter and the adapter. initData reads the
 * token and registers the SpringView listener through setRefresh, and getFullTimeData sends the
 * page and sort order to the presenter. The presenter answers through showSpingViewFooterEnable
 * and hideLoading, and hideLoading attaches the click handlers after each load. Refresh and
 * load-more share one page counter.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FullTimeDeliverFragment extends BaseFragment<FullTimePresent> implements FindContract.FullTimeView {

    @Inject
    FulltimeDeliverAdapter allJobCollectAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    private String token;
    /**
     * Last page requested; it stays 0 until the first refresh sets it to 1.
     */
    private int page = 0;

    public static FullTimeDeliverFragment newInstance() {
        Bundle args = new Bundle();
        FullTimeDeliverFragment fragment = new FullTimeDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFindComponent
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.deleted_list_layout, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // When no token has been saved this is the empty string, and it is still sent with each
        // request.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        if (springview != null) {
            // No request is made directly here; the first page comes from this delayed refresh
            // reaching the listener that setRefresh registers.
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(allJobCollectAdapter);

    }

    /**
     * Refresh resets to page 1 and load-more adds one, so a refresh followed by one load-more asks
     * for pages 1 and 2. Each request asks for results sorted by created_at in descending order,
     * so the newest come first.
     */
    private void getFullTimeData(boolean pullToRefresh) {
        if (pullToRefresh)
            page = 1;
        else
            page++;

        Map<String, String> paras = new HashMap<>();
        paras.put("page", page + "");
        paras.put("orderBy", "created_at");
        paras.put("sortedBy", "desc");
        mPresenter.getResumeEnterprises(token, paras, pullToRefresh);
    }

    /**
     * Runs after each load, so the listeners are replaced each time. If the adapter has no empty
     * view, no retry handler is set.
     */
    private void showdata() {
        if (allJobCollectAdapter.getEmptyView() != null) {
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks the SpringView to refresh again, which goes through onRefresh to
                    // request page 1.
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }

        //点击事件
        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast needs the parent fragment to be a DeliverListFragment. The tapped row's
                // recruit id is passed as a string, followed by three empty strings.
                if (adapter instanceof FulltimeDeliverAdapter) {
                    ((DeliverListFragment) getParentFragment()).startBrotherFragment(FullTimeFragment.newInstance(allJobCollectAdapter.getData().get(position).getRecruit_id() + "", "", "", ""));
                }
            }
        });
    }

    /**
     * Uses springview without a null check; initData calls this only after checking it. The footer
     * starts disabled, so load-more waits for showSpingViewFooterEnable.
     */
    private void setRefresh() {
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is blocked during a refresh until the presenter enables the footer
                // again.
                springview.setEnableFooter(false);
                getFullTimeData(true);
            }

            @Override
            public void onLoadmore() {
                getFullTimeData(false);
            }
        });

        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        springview.setEnableFooter(false);
    }


    @Override
    public void show(String message) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void showStateViewState(int stateVies) {
        showMultiViewState(stateVies);
    }

    /**
     * The only method here that can enable the load-more footer.
     */
    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
        springview.setEnableFooter(isEnable);

    }

    /**
     * Stops both spring animations, then binds the handlers to the current adapter data.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
        showdata();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Removes this fragment from the stack it was started on.
     */
    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void setData(DataBean data) {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setFullTimeDetailBean(FullTimeDetailBean fullTimeDetailBean) {
    }
}
