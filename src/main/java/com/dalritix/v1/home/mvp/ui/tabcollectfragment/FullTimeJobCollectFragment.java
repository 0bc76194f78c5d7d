/*
 * Shows the user's collected full-time recruit entries in a RecyclerView inside a SpringView
 * pull-to-refresh container, and lets the user select entries and delete them. Refresh and
 * load-more both go through getData, which asks the presenter for the collects; the presenter
 * answers through MineView callbacks such as hideLoading, showSpingViewFooterEnable and
 * successuploadfile. Integer events from the EventBus switch delete mode on or off. Selection
 * lives on the adapter's items, and deleteStatistics rebuilds the `del` id list from it before the
 * delete button sends those ids to the presenter. Tapping an item opens FullTimeFragment through
 * the parent CollectListFragment.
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
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;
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

public class FullTimeJobCollectFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {


    /**
     * Read in initData from SharedPreferences under "token", falling back to an empty string, and
     * passed to every presenter request.
     */
    private String token;
    /**
     * Set by the members injector, so it is usable only after setupFragmentComponent has run;
     * initData and every listener depend on that.
     */
    @Inject
    FullTimeJobCollectAdapter fullTimeJobCollectAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.deleted)
    AppCompatTextView deleted;
    /**
     * Ids of the selected items, taken from each item's partable; deleteStatistics replaces the
     * list on every recount, so it matches the selection only as of the last recount.
     */
    ArrayList<Integer> del = new ArrayList<>();
    @BindView(R.id.cl_deletedshow)
    ConstraintLayout clDeletedshow;

    public static FullTimeJobCollectFragment newInstance() {
        Bundle args = new Bundle();
        FullTimeJobCollectFragment fragment = new FullTimeJobCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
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
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        if (springview != null) {
            springview.callFreshDelay();
            // Installs the listener that turns pull-down into getData(true) and pull-up into
            // getData(false), plus the header and footer views.
            setRefresh();
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(mLayoutManager);
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(fullTimeJobCollectAdapter);

    }


    /**
     * Runs on the main thread for int events: 0 turns on selection in the adapter and shows the
     * delete bar, 5 turns both off. Any other value, including the 9 and 11 that hideLoading
     * posts, changes nothing here.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(int code) {
        if (code == 0) {
            fullTimeJobCollectAdapter.setDelete(true);
            clDeletedshow.setVisibility(View.VISIBLE);
        } else if (code == 5) {
            fullTimeJobCollectAdapter.setDelete(false);
            clDeletedshow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSupportVisible() {
        // The list reloads every time this fragment becomes visible again.
        springview.callFreshDelay();
        super.onSupportVisible();
    }

    @Override
    public void setData(Object data) {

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

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }


    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void successuploadfile(int status) {
        // Reloads the list, leaves delete mode and hides the delete bar in one step, so the screen
        // returns to plain browsing.
        springview.callFreshDelay();
        fullTimeJobCollectAdapter.setDelete(false);
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        clDeletedshow.setVisibility(View.GONE);
    }

    @Override
    public void showStateViewState(int status) {
        showMultiViewState(status);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void hideLoading() {
        // Stops the header or footer animation, reattaches the item listeners, then posts 9 when
        // the adapter holds at least one item and 11 when it is empty.
        springview.onFinishFreshAndLoad();
        showdata();
        if (fullTimeJobCollectAdapter.getData().size() > 0) {
            EventBus.getDefault().post(9);

        } else {
            EventBus.getDefault().post(11);
        }
    }

    @OnClick({R.id.deleted})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.deleted:
                // Recounts first so the ids reflect the current checkboxes; an empty joined string
                // means nothing is selected, and only a toast is shown.
                deleteStatistics();
                if (!"".equals(getDeleteId())) {
                    deleted();
                } else {
                    Utils.showToast(getContext(), "您没有选择删除项哦～");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Joins `del` with commas, for example [3, 7] gives "3,7" and an empty list gives "", which
     * onclick reads as "no selection".
     */
    private String getDeleteId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < del.size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(del.get(i));
        }
        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }


    private void cleardelected() {

        // Clears every item's selection and recounts, leaving `del` empty.
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            fullTimeJobCollectAdapter.getData().get(i).setSelected(false);
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    private void checkAll(boolean c) {

        // Sets every non-null item to c and recounts, so `del` holds every item's id when c is
        // true and none when it is false.
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null) {
                fullTimeJobCollectAdapter.getData().get(i).setSelected(c);
            }
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();

    }

    private void deleted() {
        if (del.size() > 0) {
            // Sends one request per selected id rather than the joined string, for example [3, 7]
            // gives two calls with "3" and "7", each with the fixed type argument "1".
            for (int i = 0; i < del.size(); i++) {
                mPresenter.deletedRecruitCollects(token, "1", String.valueOf(del.get(i)));
            }
        }
    }

    // 删除统计
    private void deleteStatistics() {
        // Builds a new list on each call; null items are skipped, and a selected item needs a
        // non-null partable for its id to be read.
        del = new ArrayList<>();
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null) {
                if (fullTimeJobCollectAdapter.getData().get(i).isSelected()) {
                    del.add(fullTimeJobCollectAdapter.getData().get(i).getPartable().getId());
                }
            }
        }

    }


    /**
     * getData sets it to 1 on refresh and adds one on each load-more.
     */
    private int page = 0;

    private void setRefresh() {
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // The footer stays off during a refresh; showSpingViewFooterEnable turns it
                    // back on when the presenter allows it.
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
            // Load-more is unavailable until the presenter enables the footer.
            springview.setEnableFooter(false);
        }
    }

    /**
     * setRefresh true asks the presenter to replace the list, false to append; the same flag is
     * passed through unchanged.
     */
    private void getData(boolean setRefresh) {
        if (setRefresh) {
            page = 1;

        } else {
            page++;

        }
        Map<String, String> map = new HashMap<>();
        // Restricts the collects to those whose partable type is the Recruit job entity; in Java
        // the doubled backslashes become single ones.
        map.put("search", "partable_type:\\Modules\\Job\\Entities\\Recruit");
        mPresenter.getFullTimeRecruitCollects(token, map, setRefresh);
    }

    /**
     * Runs after every load, replacing any earlier listeners on the adapter rather than adding
     * more.
     */
    private void showdata() {

        if (fullTimeJobCollectAdapter.getEmptyView() != null) {
            // The empty view's tv_refresh button starts a new refresh, so an empty list can be
            // reloaded without pulling.
            fullTimeJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    springview.callFreshDelay();
                    fullTimeJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }
        fullTimeJobCollectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeJobCollectAdapter) {
                    // Flips the tapped item's selection and recounts at once, so `del` always
                    // matches what the checkboxes show.
                    boolean s = fullTimeJobCollectAdapter.getData().get(position).isSelected();

                    fullTimeJobCollectAdapter.getData().get(position).setSelected(!s);
                    fullTimeJobCollectAdapter.notifyDataSetChanged();

                    deleteStatistics();
                }
            }
        });
        fullTimeJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the partable's id, name, recruit category id and the list position as
                // strings; the parent fragment must be a CollectListFragment or the cast throws
                // ClassCastException.
                if (adapter instanceof FullTimeJobCollectAdapter) {
                    ((CollectListFragment) getParentFragment()).startBrotherFragment(FullTimeFragment.newInstance(String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getPartable().getId()),
                            fullTimeJobCollectAdapter.getData().get(position).getPartable().getName(), String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getPartable().getRecruit_category_id()), String.valueOf(position)));
                }
            }
        });
    }
}
