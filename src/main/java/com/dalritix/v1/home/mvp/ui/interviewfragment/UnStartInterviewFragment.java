/*
 * Shows a pull-to-refresh, paged list of interviews of type "1" and opens a detail screen when an
 * item is tapped. Dagger injection supplies the presenter and list adapter; initData then reads
 * the stored token, installs the SpringView listener and attaches the adapter to the RecyclerView.
 * Pulling down or loading more calls getData, which builds the page parameters and asks the
 * presenter for interviews. The presenter reports back through MineView methods: hideLoading stops
 * the spring animations and reattaches click handlers, showSpingViewFooterEnable toggles
 * load-more, and showStateViewState switches the page state.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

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
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;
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

public class UnStartInterviewFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * Item clicks read interview ids from this adapter's getData(), indexed by the clicked
     * position.
     */
    @Inject
    UnStartInterviewAdapter allJobCollectAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * 0 until the first load; a refresh sets 1 and each load-more adds 1, e.g. refresh→1, load
     * more→2, load more→3, refresh→1.
     */
    private int page = 0;
    /**
     * Read once in initData and sent unchanged with every interview request; it is an empty string
     * when nothing is stored.
     */
    private String token;

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static UnStartInterviewFragment newInstance() {
        Bundle args = new Bundle();
        UnStartInterviewFragment fragment = new UnStartInterviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before initData, because initData and the refresh callbacks use the injected
        // adapter and mPresenter.
        DaggerMineComponent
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
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // Requests a delayed refresh, then installs the listener whose onRefresh calls
        // getData(true) to load page 1.
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // A vertical LinearLayoutManager is set before the adapter so the list can lay out as soon
        // as it has data.
        recycleView.setLayoutManager(linearLayoutManager);
        allJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(allJobCollectAdapter);
    }

    /**
     * The refresh flag decides the page number and is also passed to the presenter, which receives
     * it with each request.
     */
    private void getData(boolean refresh) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> params = new HashMap<>();
        // Both values are sent as strings, e.g. page 2 becomes "2".
        params.put("type", "1");
        params.put("page", page + "");
        mPresenter.getInterviews(token, params, refresh);
    }


    /**
     * Runs after every load via hideLoading, so the listeners are set again each time; setting
     * them replaces the previous ones.
     */
    private void showdata() {
        if (allJobCollectAdapter.getEmptyView() != null) {
            // The empty view's retry button starts the same delayed refresh as a pull-down, which
            // reloads from page 1.
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }
        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes the parent fragment is an InterviewListFragment; it opens the detail
                // fragment as a sibling, passing the tapped item's id as a string.
                if (adapter instanceof UnStartInterviewAdapter) {
                    InterviewListFragment parentFragment = (InterviewListFragment) getParentFragment();
                    parentFragment.startBrotherFragment(InterviewDetailFragment
                            .newInstance(String.valueOf(allJobCollectAdapter.getData().get(position).getId())));
                }
            }
        });
    }

    private void setRefresh() {
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load-more stays off during a refresh; in this class only
                    // showSpingViewFooterEnable turns it back on.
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
            // The footer starts disabled, so load-more is unavailable until the presenter enables
            // it.
            springview.setEnableFooter(false);
        }
    }

    @Override
    public void setRules(List<RulesBean> beans) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setdata(DataBean data) {
    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> mProfessionBeans) {

    }

    @Override
    public void successuploadfile(int type) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean ptb) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean ftb) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> bb) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> mj) {

    }

    @Override
    public void showStateViewState(int state) {
        // Hands the state code to the base fragment's multi-state view.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {
        springview.setEnableFooter(b);
    }

    @Override
    public void hideLoading() {
        // Ends both the header and footer animations, whichever one was running, before the click
        // handlers are reattached.
        springview.onFinishFreshAndLoad();
        showdata();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
        // Closes this fragment by popping it from the fragment stack.
        pop();
    }
}
