/*
 * Lets the user pick a job category. The "type" argument chooses between a full-time list and a
 * part-time list, each loaded through the presenter and shown with its own injected adapter.
 * Tapping a full-time category opens MineEditJobTypeNextFragment with that category's position and
 * id. Tapping a part-time category posts a WishEvent with its id and name and closes this screen.
 * The fragment also listens on EventBus for JobEvent and closes itself when the event carries a
 * non-empty company job ad.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.event.wish.WishEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PartTimeJobTypeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineEditJobTypeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @Inject
    CheckJobTypeAdapter checkJobTypeAdapter;
    @Inject
    PartTimeJobTypeAdapter partTimeJobTypeAdapter;
    @Inject
    CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter;
    private String token;

    /**
     * initData reads "type" back and compares it with "0", so the fragment needs these arguments
     * with a non-null type. Create it through this method.
     */
    public static MineEditJobTypeFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        MineEditJobTypeFragment fragment = new MineEditJobTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // MineModule receives this fragment as the MineView, so the presenter's results come back
        // to the callbacks below. inject fills the @Inject adapters and the presenter.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_job_type_fragment, container, false);

    }

    /**
     * Only the back id is routed here; any other view passed in is ignored.
     */
    @OnClick({ R.id.back})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            pop();

        }
    }

    private void loaddata() {

        // A missing token is read as an empty string and sent to the presenter unchanged.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> map = new HashMap<>();
        // The query asks for categories whose parent_id is 0, with their children and the
        // children's jobs. The full-time list can then be walked down to jobs.
        map.put("search", "parent_id:0");
        map.put("include", "children,children.jobs");
        mPresenter.getRecruitCategoriesPositions(token, map);

    }

    private void showData() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager);
        // The adapter is attached right after loading is requested and before results arrive. The
        // list starts empty and shows whatever the adapter holds once data comes back.
        recycleView.setAdapter(companyFullTimeCheckJobTypeAdapter);
        companyFullTimeCheckJobTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CompanyFullTimeCheckJobTypeAdapter) {
                    // Position and id are both passed as strings. For example, tapping the third
                    // row with id 12 opens the next screen with "2" and "12".
                    start(MineEditJobTypeNextFragment.newInstance(String.valueOf(position), String.valueOf(companyFullTimeCheckJobTypeAdapter.getData().get(position).getId())));

                }

            }
        });
    }

    private void loaddatapart() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> map = new HashMap<>();
        map.put("search", "parent_id:0");
        // Unlike the full-time query, this one includes only children and not their jobs: a
        // part-time pick stops at the category level.
        map.put("include", "children");
        mPresenter.getPartTimeCategories(token, map);


    }

    private void showDatapart() {


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(partTimeJobTypeAdapter);
        partTimeJobTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeJobTypeAdapter) {
                    WishEvent wishEvent = new WishEvent();
                    wishEvent.setId(String.valueOf(partTimeJobTypeAdapter.getData().get(position).getId()));
                    wishEvent.setName(partTimeJobTypeAdapter.getData().get(position).getName());
                    // The event is posted before pop, so subscribers get the choice while this
                    // screen is still on the stack.
                    EventBus.getDefault().post(wishEvent);
                    pop();

                }

            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registering before loading means a JobEvent posted while data is loading still reaches
        // onEvent. The matching unregister happens in killMyself.
        EventBus.getDefault().register(this);
        // Exactly "0" selects the full-time flow; any other value, such as "1", selects the
        // part-time flow.
        if (getArguments().getString("type").equals("0")) {
            loaddata();
            showData();

        } else {
            loaddatapart();
            showDatapart();

        }

    }


    /**
     * Runs on the main thread, so it can pop the fragment directly. The event is treated as a
     * JobCompanyJobAd; an empty companyjobad string leaves this screen open.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(JobEvent jobEvent) {

        if (jobEvent != null) {
            JobCompanyJobAd jobAd = (JobCompanyJobAd) jobEvent;
            if (!jobAd.getCompanyjobad().equals("")) {
                pop();
            }

        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Pops first and then unregisters, so no further JobEvent reaches a screen that has closed.
     */
    @Override
    public void killMyself() {

        pop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This and the following MineView callbacks have empty bodies: the presenter can call them,
     * but this screen does nothing in response.
     */
    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }

    @Override
    public void showStateViewState(int state) {

    }


    @Override
    public void setResumData(List<ResumBean> resumBeanList) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setdata(DataBean jsonBean) {
    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {
    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }


    @Override
    public void setData(Object data) {

    }


    /**
     * Upload results and the part-time or full-time beans below are also ignored here.
     */
    @Override
    public void successuploadfile(int type) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

}
