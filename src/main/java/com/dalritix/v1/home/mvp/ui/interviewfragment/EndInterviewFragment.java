/*
 * Shows a paged list of interviews of type "2" in a RecyclerView inside a SpringView that supports
 * pull-to-refresh and load-more, and opens a detail screen when a row is tapped. initData reads
 * the stored token, installs the SpringView listener and attaches the injected adapter. Every
 * refresh or load-more goes through getData, which builds the page query and passes it to the
 * presenter. The presenter answers through the MineContract.MineView callbacks: hideLoading stops
 * the spring animation and rewires the click listeners, and showSpingViewFooterEnable turns
 * load-more on or off. The page counter is the only state that refresh and load-more share.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.InterviewListFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Must be hosted as a child of InterviewListFragment, because row taps cast getParentFragment() to
 * that type and would throw a ClassCastException under any other parent.
 */
public class EndInterviewFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * Filled by the injector in setupFragmentComponent, not here. It is package-private so the
     * injector in this package can assign it directly.
     */
    @Inject
    EndInterviewAdapter allJobCollectAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;

    /**
     * Last requested page. It starts at 0, and the first refresh sets it to 1 before any request
     * is sent.
     */
    private int page = 0;
    private String token;

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static EndInterviewFragment newInstance() {
        Bundle args = new Bundle();
        EndInterviewFragment fragment = new EndInterviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * MineModule is built with this fragment as the view, so the presenter it provides calls back
     * into this fragment. inject(this) fills both mPresenter and the adapter, so this must run
     * before initData uses either.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.deleted_list_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to an empty token when none is stored, and that token is sent with every page
        // request.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        if (springview != null) {
            // Starts a refresh before setRefresh installs the listener. The delayed call is what
            // lets onRefresh reach that listener and load page 1.
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager2);
        allJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(allJobCollectAdapter);
    }

    /**
     * A refresh resets the page to 1, and load-more moves it one step. For example, a refresh
     * followed by two load-mores requests pages 1, 2 and 3. A load-more before any refresh would
     * request page 1, counting up from 0.
     */
    private void getData(boolean isrefresh) {
        if (isrefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> map = new HashMap<>();
        // The type filter is fixed for this list; only the page number changes between calls.
        map.put("type", "2");
        map.put("page", page + "");
        // isrefresh is passed through so the presenter can tell a refresh (replace the rows) from
        // a load-more (append).
        mPresenter.getInterviews(token, map, isrefresh);
    }

    /**
     * Runs after every load through hideLoading, so the listeners are set again each time. The
     * empty view can be null, and then its retry button is skipped.
     */
    private void showdata() {
        if (allJobCollectAdapter.getEmptyView() != null) {
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Pressing retry on the empty view starts the same delayed refresh, which ends
                    // in getData(true).
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }
        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row id is turned into the string jumpId that InterviewDetailFragment reads
                // from its arguments.
                if (adapter instanceof EndInterviewAdapter) {
                    ((InterviewListFragment) getParentFragment()).startBrotherFragment(InterviewDetailFragment.newInstance(String.valueOf(allJobCollectAdapter.getData().get(position).getId())));
                }
            }
        });
    }

    /**
     * Refresh and load-more both go through getData, so the page counter stays consistent between
     * them.
     */
    private void setRefresh() {
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load-more stays off during a refresh until the presenter re-enables it
                    // through showSpingViewFooterEnable. This stops a load-more from running while
                    // page 1 is still loading.
                    springview.setEnableFooter(false);
                    getData(true);

                }

                @Override
                public void onLoadmore() {
                    getData(false);
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            // Load-more starts off and is only enabled by the presenter.
            springview.setEnableFooter(false);
        }
    }

    @Override
    public void showStateViewState(int type) {
        showMultiViewState(type);
    }

    /**
     * This list leaves the MineView callbacks it does not use below as no-ops.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    /**
     * Called by the presenter to turn load-more on when more pages can be fetched, or off when
     * they cannot.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws at once on a null message, before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    /**
     * Ends both the refresh and load-more animations, then reattaches the empty-view and row
     * listeners.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
        showdata();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the screen means popping it off the fragment stack.
        pop();
    }

    @Override
    public void successuploadfile(int code) {

    }
}
