/*
 * Shows the user's collected companies in a paged pull-to-refresh list and lets the user select
 * entries and remove them. initData reads the saved token, installs the refresh listener and
 * starts a refresh. Refresh and load-more both go through getData, which sends a page number to
 * the presenter. The presenter answers through hideLoading, showSpingViewFooterEnable and
 * successuploadfile. Integer EventBus events turn delete mode on or off, and each item's selected
 * flag is copied into del before a delete.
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
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;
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

public class CompanyCollectFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.deleted)
    AppCompatTextView deleted;
    @BindView(R.id.cl_deletedshow)
    ConstraintLayout clDeletedshow;

    /**
     * Filled in by the component built in setupFragmentComponent; its items' selected flags are
     * the source for del.
     */
    @Inject
    CompanyAdapter allJobCollectAdapter;

    //全局token
    private String token;
    // 要删除的对象
    ArrayList<Integer> del = new ArrayList<>();
    /**
     * Holds the last requested page. A refresh resets it to 1 and each load-more adds one, so 0
     * only means nothing has been requested yet.
     */
    private int page = 0;

    public static CompanyCollectFragment newInstance() {
        Bundle bundle = new Bundle();
        CompanyCollectFragment fragment = new CompanyCollectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a MineModule wrapping this fragment as the view, then injects
        // the presenter and the adapter.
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
        // Falls back to an empty string when no token is stored; the value is passed unchanged to
        // every presenter request.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        //请求前进行下拉刷新
        if (springview != null) {
            // The refresh is requested with a delay, and setRefresh installs the listener that
            // turns it into getData(true) right after.
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        allJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(allJobCollectAdapter);
    }

    /**
     * 页面可见时刷新列表
     */
    @Override
    public void onSupportVisible() {
        // Reloads page 1 each time the fragment becomes visible.
        springview.callFreshDelay();
        super.onSupportVisible();
    }


    // 3 进入删除模式, 8 退出删除模式
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(int num) {
        if (num == 3) {
            allJobCollectAdapter.setDelete(true);
            clDeletedshow.setVisibility(View.VISIBLE);
        } else if (num == 8) {
            allJobCollectAdapter.setDelete(false);
            clDeletedshow.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.deleted})
    public void onclick(View view) {
        if (view.getId() == R.id.deleted) {
            // Rebuilds del from the adapter first, so the emptiness check below sees the current
            // selection.
            deleteStatistics();
            // getDeleteId returns "" only when del is empty, so this branch means nothing is
            // selected; the toast tells the user that.
            if (!"".equals(getDeleteId())) {
                deleted();
            } else {
                Utils.showToast(getContext(), "您没有选择删除项哦～");
            }
        }
    }

    /**
     * Joins del with commas, so ids 5, 12 and 40 give "5,12,40". Here the result only tests for an
     * empty selection, because deleted() sends the ids one at a time.
     */
    private String getDeleteId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < del.size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(del.get(i));
        }
        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }

    /**
     * Clears every item's selected flag, redraws the list and recounts, so del ends up empty.
     */
    private void cleardelected() {
        for (int i = 0; i < allJobCollectAdapter.getData().size(); i++) {
            allJobCollectAdapter.getData().get(i).setSelected(false);
        }
        allJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Sets every non-null item's flag to the given value and recounts: true leaves every
     * enterprise id in del, and false empties it.
     */
    private void checkAll(boolean ischeckall) {
        for (int i = 0; i < allJobCollectAdapter.getData().size(); i++) {
            if (allJobCollectAdapter.getData().get(i) != null) {
                allJobCollectAdapter.getData().get(i).setSelected(ischeckall);
            }
        }
        allJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    private void deleted() {
        if (del.size() > 0) {
            for (int i = 0; i < del.size(); i++) {
                // Sends one request per selected id, with the id as a decimal string; for del [5,
                // 12], two requests go out.
                mPresenter.deletedEnterpriseCollections(token, del.get(i) + "");
            }
        }
    }

    private void deleteStatistics() {
        // A new list replaces del on each count, so items deselected since the last count never
        // stay in it. Null and unselected items are skipped.
        del = new ArrayList<>();
        for (int i = 0; i < allJobCollectAdapter.getData().size(); i++) {
            if (allJobCollectAdapter.getData().get(i) != null && allJobCollectAdapter.getData().get(i).isSelected())
                del.add((allJobCollectAdapter.getData().get(i)).getEnterprise_id());
        }
    }

    private void setRefresh() {
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // The footer stays off while a refresh runs; the presenter turns it back on
                    // through showSpingViewFooterEnable.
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
            // Load-more starts disabled until the presenter enables the footer.
            springview.setEnableFooter(false);
        }
    }

    private void getData(boolean isrefresh) {
        // The first refresh requests page 1, two load-mores then request 2 and 3, and the next
        // refresh goes back to 1.
        if (isrefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> maps = new HashMap<>();
        maps.put("page", page + "");
        mPresenter.getEnterpriseCollections(token, maps, isrefresh);
    }

    /**
     * Runs from hideLoading after every response, so these listeners are set again each time,
     * replacing the previous ones.
     */
    private void showdata() {
        if (allJobCollectAdapter.getEmptyView() != null) {
            // When the adapter has an empty view, its tv_refresh child starts a delayed refresh on
            // tap.
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //请求前进行下拉刷新
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }
        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击跳转页面
                if (adapter instanceof CompanyAdapter) {
                    ((CollectListFragment) getParentFragment()).startBrotherFragment(CompanyDetailFragment.newInstance(String.valueOf(allJobCollectAdapter.getData().get(position).getEnterprise_id())));
                }
            }
        });

        allJobCollectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CompanyAdapter) {
                    // A child tap flips the row's selected flag and recounts at once, so del stays
                    // in step with the visible checks.
                    boolean num = allJobCollectAdapter.getData().get(position).isSelected();
                    allJobCollectAdapter.getData().get(position).setSelected(!num);
                    allJobCollectAdapter.notifyDataSetChanged();
                    deleteStatistics();
                }
            }
        });
    }

    @Override
    public void successuploadfile(int num) {
        // After a delete, the list reloads from page 1, delete mode and the delete panel are
        // switched off, and 9 is posted.
        springview.callFreshDelay();
        allJobCollectAdapter.setDelete(false);
        allJobCollectAdapter.notifyDataSetChanged();
        clDeletedshow.setVisibility(View.GONE);
        EventBus.getDefault().post(9);
    }


    @Override
    public void showStateViewState(int stateViewState) {
        showMultiViewState(stateViewState);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isFooterenable) {
        springview.setEnableFooter(isFooterenable);
    }

    @Override
    public void hideLoading() {
        // Stops both header and footer animations, installs the item listeners, then posts 9 when
        // the list has items and 11 when it is empty.
        springview.onFinishFreshAndLoad();
        showdata();
        if (allJobCollectAdapter.getData().size() > 0) {
            EventBus.getDefault().post(9);
        } else {
            EventBus.getDefault().post(11);
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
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
     * This screen does not use the remaining MineContract callbacks, so they are left empty.
     */
    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean listBean) {

    }

    @Override
    public void setResumData(List<ResumBean> listBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> beanList) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryList) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorList) {

    }

}
