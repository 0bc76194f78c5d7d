/*
 * Shows the user's certificate collection as a paged, pull-to-refresh list and lets the user check
 * entries and delete them. initData reads the token, requests a delayed refresh and attaches the
 * injected adapter. A refresh resets page to 1 and a load-more advances it before
 * getCertificatCollect is called. When loading ends, hideLoading stops the spring animation, wires
 * the item and child click listeners, and posts 9 or 11 on the event bus depending on whether any
 * entries are loaded. Integer events 2 and 7 turn the adapter's delete mode on and off, and del is
 * rebuilt from the adapter data whenever checks change or delete is tapped.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 证书收藏类Fragment
 */
public class CertificateCollectFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.deleted)
    AppCompatTextView deleted;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Its data list is the single source for item clicks, for the check flags and for the ids
     * collected into del.
     */
    @Inject
    CertificateCollectAdapter fullTimeJobCollectAdapter;
    @BindView(R.id.cl_deletedshow)
    ConstraintLayout clDeletedshow;
    /**
     * Holds the certificate_job_id of each checked entry; deleteStatistics replaces it with a new
     * list instead of changing it in place.
     */
    ArrayList<Integer> del = new ArrayList<>();
    private String token;

    /**
     * Page number sent with the next request; it starts at 1, getData sets it back to 1 on refresh
     * and increments it before each load-more.
     */
    private int page = 1;


    public static CertificateCollectFragment newInstance() {
        Bundle bundle = new Bundle();
        CertificateCollectFragment fragment = new CertificateCollectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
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
        //自动刷新
        if (springview != null) {
            // Only asks for a refresh with a delay; setRefresh, called next, installs the listener
            // whose onRefresh runs getData(true).
            springview.callFreshDelay();
            setRefresh();
        }

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(fullTimeJobCollectAdapter);

    }

    /**
     * Receives integer events on the main thread. 2 turns on the adapter's delete mode and shows
     * the delete bar and button, 7 turns delete mode off and hides the bar, and any other value is
     * ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(int code) {
        if (code == 2) {
            fullTimeJobCollectAdapter.setDelete(true);
            clDeletedshow.setVisibility(View.VISIBLE);
            deleted.setVisibility(View.VISIBLE);
        } else if (code == 7) {
            fullTimeJobCollectAdapter.setDelete(false);
            clDeletedshow.setVisibility(View.GONE);
        }
    }

    private void setRefresh() {
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // The footer is switched off while a refresh resets page, so a load-more
                    // cannot run against the old page count; only showSpingViewFooterEnable turns
                    // it back on.
                    springview.setEnableFooter(false);
                    getData(true);
                }

                @Override
                public void onLoadmore() {
                    getData(false);
                }
            });
            //设置头
            DefaultHeader defaultHeader = new DefaultHeader(getContext());
            springview.setHeader(defaultHeader);
            //设置底
            DefaultFooter footer = new DefaultFooter(getContext());
            springview.setFooter(footer);
            // Load-more starts off; after this, only showSpingViewFooterEnable enables the footer.
            springview.setEnableFooter(false);
        }
    }

    /**
     * deleteStatistics runs first so del matches the current checks. An empty joined id string
     * means nothing is checked, and a toast is shown instead of deleting.
     */
    @OnClick({R.id.deleted})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.deleted:
                deleteStatistics();
                if (!"".equals(getDeleteId())) {
                    deleted();
                } else {
                    Utils.showToast(getContext(), "您没有选择删除项哦～");
                }
                break;
        }
    }

    //获取要删除的id
    private String getDeleteId() {
        // Joins the ids with commas and no spaces: del [4, 9, 12] gives "4,9,12", and an empty del
        // gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < del.size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(del.get(i));
        }

        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }

    private void cleardelected() {
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            fullTimeJobCollectAdapter.getData().get(i).setIscheck(false);
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    private void checkAll(boolean b) {
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null)
                fullTimeJobCollectAdapter.getData().get(i).setIscheck(b);
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Sends one delectedCertificateCollect request per checked id, not the joined string, so three
     * checked entries make three presenter calls.
     */
    private void deleted() {
        if (del.size() > 0) {
            for (int i = 0; i < del.size(); i++) {
                mPresenter.delectedCertificateCollect(token, "" + String.valueOf(del.get(i)));
            }
        }
    }

    //删除统计
    private void deleteStatistics() {
        // Starting from a new list means entries that were unchecked drop out; null entries in the
        // adapter data are skipped.
        del = new ArrayList<>();
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null) {
                if (fullTimeJobCollectAdapter.getData().get(i).isIscheck()) {
                    del.add(fullTimeJobCollectAdapter.getData().get(i).getCertificate_job_id());
                }
            }
        }
    }

    /**
     * Example: after two load-mores page is 3; a pull-to-refresh then sends page 1, and the next
     * load-more sends page 2. The pullToRefresh flag is passed to the presenter together with the
     * page.
     */
    private void getData(boolean pullToRefresh) {
        if (pullToRefresh) {//判断是否下拉刷新
            page = 1;
        } else {
            page++;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", "" + page);//页
        mPresenter.getCertificatCollect(token,params,pullToRefresh);
    }


    /**
     * Runs after each load through hideLoading, so the listeners are set again every time; each
     * setter replaces the listener set before it rather than adding another. The empty view's
     * tv_refresh button starts a new delayed refresh.
     */
    private void showdata() {
        if (fullTimeJobCollectAdapter.getEmptyView() != null) {
            View view = fullTimeJobCollectAdapter.getEmptyView();
            View textView = view.findViewById(R.id.tv_refresh);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    springview.callFreshDelay();
                    fullTimeJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }

        fullTimeJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen through the parent fragment, passing the entry's
                // certificate_job_id, certificate name, category id and list position as strings.
                // The cast requires this fragment to be hosted by a CollectListFragment.
                if (adapter instanceof CertificateCollectAdapter) {
                    ((CollectListFragment) getParentFragment()).startBrotherFragment(CertificateDetailFragment.newInstance(String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getCertificate_job_id()), fullTimeJobCollectAdapter.getData().get(position).getCertificate().getName(),String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getCertificate().getCertificate_category_id()),String.valueOf(position)));
                }
            }
        });

        fullTimeJobCollectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateCollectAdapter) {
                    // Flips the tapped entry's check and recounts, so del always equals the
                    // checked entries; tapping an already checked entry removes its id.
                    boolean ischeck = fullTimeJobCollectAdapter.getData().get(position).isIscheck();
                    fullTimeJobCollectAdapter.getData().get(position).setIscheck(!ischeck);
                    fullTimeJobCollectAdapter.notifyDataSetChanged();
                    deleteStatistics();
                }
            }
        });
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void successuploadfile(int code) {
        // Refreshes the list and hides the delete button; the code argument is not read.
        springview.callFreshDelay();
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleted.setVisibility(View.GONE);
    }


    @Override
    public void showStateViewState(int state) {
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {
        // Besides setRefresh and onRefresh, which only turn the footer off, this is the one place
        // that sets it, and the only way to turn it on.
        springview.setEnableFooter(b);
    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> beans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> beans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> beans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void hideLoading() {
        // Ends both the refresh and load-more animations before the listeners are bound again and
        // the count event is posted.
        springview.onFinishFreshAndLoad();
        showdata();
        //证书收藏数
        if (fullTimeJobCollectAdapter.getData().size() > 0) {
            // Posts 9 when the adapter holds at least one entry and 11 when it holds none;
            // subscribers receive the integer itself as the event.
            EventBus.getDefault().post(9);
        } else {
            EventBus.getDefault().post(11);
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws at once on a null message instead of passing it on to the snackbar helper.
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
        // Closes this fragment with the same pop used elsewhere in these fragments.
        pop();
    }
}
