/*
 * Shows a two-pane job picker. The left list holds the child categories of one top-level category,
 * and the right list holds the jobs of whichever child is selected. initData reads the arguments
 * set by newInstance and asks the presenter for the whole category tree. The presenter answers
 * through setProfessionBeans, which picks the branch and fills both lists through showData. Taps
 * on either list reach onItemClick, which tells the lists apart by adapter type. Choosing a job
 * posts a JobCompanyJobAd on EventBus and pops this fragment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextFullRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class MineEditJobTypeNextFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView,BaseQuickAdapter.OnItemClickListener{
    @Inject
    CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter;
    @BindView(R.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R.id.recycle_view_right)
    RecyclerView recycleViewRight;
    @Inject
    MineEditJobTypeNextRightAdapter mineEditJobTypeNextRightAdapter;

    /**
     * Left list. Each item's selected flag marks the child category whose jobs are shown on the
     * right.
     */
    @Inject
    MineEditJobTypeNextLeftAdapter mineEditJobTypeNextLeftAdapter;

    /**
     * Right list. Its data is replaced with the jobs of the tapped child.
     */
    @Inject
    MineEditJobTypeNextFullRightAdapter mineEditJobTypeNextFullRightAdapter;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    /**
     * Argument read in initData. It is parsed as an int and used as a position in the returned
     * category list, not matched against any id.
     */
    private String id;
    private List<ProfessionBean> professionBeans;
    private String token;
    Unbinder unbinder;
    private List<ProfessionBean.ChildrenBean> childrenBeans;

    @Override
    public void setdata(DataBean jsonObject) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industries) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majors) {

    }

    /**
     * Runs once the request made in loaddata returns. With id "2", the children of the third
     * top-level category are shown. A non-numeric id throws NumberFormatException, and an id past
     * the end of the list throws IndexOutOfBoundsException.
     */
    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {
        this.professionBeans = professionBeans;
        showData(professionBeans.get(Integer.valueOf(id)).getChildren());



    }

    /**
     * The first child starts selected and its jobs fill the right list; an empty child list throws
     * on get(0). Both adapters share onItemClick as their listener. Each call builds fresh layout
     * managers and reattaches the adapters.
     */
    private void showData(List<ProfessionBean.ChildrenBean> dataBeans) {
        dataBeans.get(0).setSelected(true);
        mineEditJobTypeNextLeftAdapter.setNewData(dataBeans);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleViewLeft.setLayoutManager(manager);
        recycleViewLeft.setAdapter(mineEditJobTypeNextLeftAdapter);
        mineEditJobTypeNextLeftAdapter.setOnItemClickListener(this::onItemClick);

        mineEditJobTypeNextFullRightAdapter.setNewData(dataBeans.get(0).getJobs());
        LinearLayoutManager manager1 = new LinearLayoutManager(getContext());
        recycleViewRight.setLayoutManager(manager1);
        recycleViewRight.setAdapter(mineEditJobTypeNextFullRightAdapter);
        mineEditJobTypeNextFullRightAdapter.setOnItemClickListener(this::onItemClick);

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void successuploadfile(int message) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * A null message throws from checkNotNull before anything is shown.
     */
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

    /**
     * Undoes the EventBus registration made in initData, so the fragment stops receiving events
     * once it leaves the stack.
     */
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    /**
     * Both values go into the arguments Bundle as strings, so they survive the fragment being
     * recreated. initData reads them back under the same keys.
     */
    public static MineEditJobTypeNextFragment newInstance(String id, String recruit_category_id) {
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putString("recruit_category_id",recruit_category_id);
        MineEditJobTypeNextFragment fragment = new MineEditJobTypeNextFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the component with a MineModule bound to this fragment as the view. It injects the
     * presenter and adapters that loaddata, showData and onItemClick rely on.
     */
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
        return inflater.inflate(R.layout.zg_edit_job_type_next_fragment, container, false);
    }
    /**
     * Bound to iv_back by the generated view binding; any other view id does nothing.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId()==R.id.iv_back){
            pop();
        }
    }
    /**
     * Requests the categories with parent_id 0 together with their children and each child's jobs,
     * so one response carries everything both lists need.
     */
    private void loaddata() {
        token= SharedPreferenceUtils.getString(getContext(),"token","");
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("search","parent_id:0");
        stringStringMap.put("include","children,children.jobs");
        mPresenter.getRecruitCategoriesPositions(token,stringStringMap);
    }
    /**
     * Starts as the argument value and is replaced by the id of each tapped left item. It is
     * copied into the event posted for the chosen job.
     */
    private String recruit_category_id;
    @Override
    public void initData(Bundle savedInstanceState) {
        id = getArguments().getString("id");
        recruit_category_id = getArguments().getString("recruit_category_id");
        loaddata();
        // Registration comes after the data request; killMyself undoes it.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Marks each left item whose id matches the tapped item's id, clears the rest, and swaps
        // the right list to the tapped item's jobs. For example, with ids 5, 7 and 9, tapping
        // position 1 selects id 7, sets recruit_category_id to "7" and shows that item's jobs.
        // notifyDataSetChanged then redraws every row so the old highlight clears.
        if (adapter instanceof MineEditJobTypeNextLeftAdapter) {
            for (int i = 0; i < mineEditJobTypeNextLeftAdapter.getData().size(); i++) {

                if (mineEditJobTypeNextLeftAdapter.getData().get(position).getId() == mineEditJobTypeNextLeftAdapter.getData().get(i).getId()) {
                    mineEditJobTypeNextLeftAdapter.getData().get(i).setSelected(true);
                    recruit_category_id = String.valueOf(mineEditJobTypeNextLeftAdapter.getData().get(i).getId());
                    mineEditJobTypeNextFullRightAdapter.setNewData(mineEditJobTypeNextLeftAdapter.getData().get(position).getJobs());
                } else {
                    mineEditJobTypeNextLeftAdapter.getData().get(i).setSelected(false);
                }

            }
            mineEditJobTypeNextLeftAdapter.notifyDataSetChanged();
        }

        if (adapter instanceof MineEditJobTypeNextFullRightAdapter) {
            // Builds the event from the tapped job's name, its id as a string and the current
            // recruit_category_id. It posts the event and then leaves this screen.
            JobCompanyJobAd jobCompanyJobAd = new JobCompanyJobAd();
            jobCompanyJobAd.setCompanyjobad(mineEditJobTypeNextFullRightAdapter.getData().get(position).getName());
            jobCompanyJobAd.setCompanyjobadid(String.valueOf(mineEditJobTypeNextFullRightAdapter.getData().get(position).getId()));
            jobCompanyJobAd.setRecruit_category_id(recruit_category_id);
            EventBus.getDefault().post(jobCompanyJobAd);
            pop();
        }


    }
}
