/*
 * Shows a refreshable, pageable list of job postings, filtered by company scale, financing stage,
 * salary, experience and education picked in two popups. initData reads the token and the optional
 * search text, wires the SpringView refresh and load-more callbacks and the list adapter, and
 * builds the option lists. Every fetch goes through getRecruits, which packs the current filters
 * and page into a form and hands it to the injected presenter. The presenter answers through the
 * HomeView callbacks here, which end the spinner and toggle load-more. Filter picks, search text
 * and the page number live in fields shared by all these paths.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.SearchEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import com.dalritix.v1.widget.SeletedUtils;
import com.dalritix.v1.widget.popupwindow.CustomPopupWindowG;
import com.dalritix.v1.widget.popupwindow.CustomPopupWindowGCompany;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FindJobFragmentOne extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    Unbinder unbinder;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.cl_company_name)
    ConstraintLayout clCompanyName;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.cl_company_ask_for)
    ConstraintLayout clCompanyAskFor;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Supplied by the Dagger component built in setupFragmentComponent.
     */
    @Inject
    FindJobAdapter findJobAdapter;

    private CustomPopupWindowG customPopupWindowG;
    private CustomPopupWindowGCompany customPopupWindowGCompany;
    /**
     * "0" makes getRecruits ask for recommended postings and "1" for hot ones; nothing in this
     * class reassigns it.
     */
    private String is_recommend_is_hot = "0";
    //公司融资规模
    private String finance = null;
    //公司职位要求经验
    private String experience = null;
    //公司学历背景
    private String diploma = null;
    //薪资
    private String salary = null;
    /**
     * Read from shared preferences in initData; it is the empty string when none is stored.
     */
    private String token;
    /**
     * cityid and did are sent as city_id and district_id on every request.
     */
    private String cityid = null;
    /**
     * Job id from the arguments, set only when search text was passed; it is sent as job_id.
     */
    private String id;
    private String did = null;
    //搜索name
    private String name;//职位名称
    private List<MoneyBean> moneyBeans; //公司规模(人数)
    private List<MoneyBean> moneyBeanMoneys;
    private SeletedUtils seletedUtils;
    private AppCompatTextView textView;
    private List<JobTimeBean> jobTimeBeans;
    private List<EducationBackgroundBean> educationBackgroundBeans;
    private List<FinancingScaleBean> financingScaleBeanNews;//公司融资规模
    /**
     * Company headcount range; like the other filters, null means no restriction, matching the 全部
     * (all) option.
     */
    private String scale = null;
    /**
     * Page for the current request: a refresh resets it to 1 and each load-more adds one, so a
     * refresh followed by two load-mores asks for page 3.
     */
    private int page = 1;

    /**
     * initData reads these arguments: input is the search text and id the job id. A missing or
     * empty input means an unfiltered first load.
     */
    public static FindJobFragmentOne newInstance(String input, String id) {
        FindJobFragmentOne newsFragment = new FindJobFragmentOne();
        Bundle bundle = new Bundle();
        bundle.putString("input", input);
        bundle.putString("id", id);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view, then injects the presenter and
        // findJobAdapter.
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_find_job_type_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // getArguments() must be non-null here, so create the fragment through newInstance.
        if (getArguments().getString("input") == null || getArguments().getString("input").equals("")) {
            //搜索的name
            name = null;
            // Without search text the refresh animation is scheduled after 120 ms, and the first
            // page is also requested directly on the next line.
            springview.callFreshDelay(120);
            getRecruits(token, name, is_recommend_is_hot, finance, experience, diploma, salary, scale, true);
        } else {
            id =getArguments().getString("id");
            name = getArguments().getString("input");
            // With search text the first page is left to onRefresh, which the delayed refresh
            // triggers, using the name and id just set.
            springview.callFreshDelay();
        }


        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is switched off while refreshing; the presenter turns it back on
                // through showSpingViewFooterEnable.
                springview.setEnableFooter(false);
                getRecruits(token, name, is_recommend_is_hot, finance, experience, diploma, salary, scale, true);

            }

            @Override
            public void onLoadmore() {
                // Passing false makes getRecruits advance page before the request is built.
                getRecruits(token, name, is_recommend_is_hot, finance, experience, diploma, salary, scale, false);

            }
        });

        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer stays off until the presenter enables it.
        springview.setEnableFooter(false);
        showDatas();

        //默认数据
        seletedUtils = new SeletedUtils();
        // Must run before either popup opens, because the popups are built from these lists.
        setdefaultdata();

    }

    /**
     * Builds the five option lists the popups show. Each option pairs a label with the value
     * string at the same index of the parallel array. Index 0 is 全部 (all) with a null value and is
     * the only one preselected, so picking it clears that filter. Each loop is bounded by its
     * label array, so extra entries in a checks array are never read.
     */
    private void setdefaultdata() {
        moneyBeans = new ArrayList<>();
        String[] name = {"全部", "0-20人", "20-99人", "100-499人", "500-999人", "1000-9999人", "10000人以上"};
        // Headcount values are min,max pairs, for example "20,99" for 20-99人; the last range uses
        // a large upper bound instead of an open end.
        String[] location = {null, "0,20", "20,99", "100,499", "500,999", "1000,9999", "10000,9999999"};
        Boolean[] checks = {true, false, false, false, false, false, false, false, false};
        for (int i = 0; i < name.length; i++) {
            MoneyBean moneyBean = new MoneyBean();
            moneyBean.setName(name[i]);
            moneyBean.setLocation(location[i]);
            moneyBean.setSeleted(checks[i]);
            moneyBeans.add(moneyBean);
        }

        financingScaleBeanNews = new ArrayList<>();
        String[] name2 = {"全部", "未融资", "天使轮", "A轮", "B轮", "C轮", "D轮", "已上市", "不需要融资"};
        String[] location2 = {null, "0", "1", "2", "3", "4", "5", "6", "7"};
        Boolean[] checks2 = {true, false, false, false, false, false, false, false, false};
        for (int i = 0; i < name2.length; i++) {
            FinancingScaleBean moneyBean = new FinancingScaleBean();
            moneyBean.setName(name2[i]);
            moneyBean.setLocation(location2[i]);
            moneyBean.setSeleted(checks2[i]);
            financingScaleBeanNews.add(moneyBean);
        }

        String[] name3 = {"全部", "3k以下", "3k-5k", "5k-10k", "10k-20k", "20k-50k", "50k以上"};
        // Salary pairs use the same min,max form in thousands, as the labels show: "3k-5k" maps to
        // "3,5".
        String[] location3 = {null, "0,3", "3,5", "5,10", "10,20", "20,50", "50,999999999"};
        Boolean[] checks3 = {true, false, false, false, false, false, false};
        moneyBeanMoneys = new ArrayList<>();
        for (int i = 0; i < name3.length; i++) {
            MoneyBean moneyBean = new MoneyBean();
            moneyBean.setName(name3[i]);
            moneyBean.setLocation(location3[i]);
            moneyBean.setSeleted(checks3[i]);
            moneyBeanMoneys.add(moneyBean);
        }

        String[] name4 = {"全部", "在校生", "应届生", "1年以内", "1-3年", "3-5年", "5-10年", "10年以上"};
        String[] location4 = {null, "-1,-1", "0,0", "-1,1", "1,3", "3,5", "5,10", "10,99"};
        Boolean[] checks4 = {true, false, false, false, false, false, false, false};
        jobTimeBeans = new ArrayList<>();
        for (int i = 0; i < name4.length; i++) {
            JobTimeBean moneyBean = new JobTimeBean();
            moneyBean.setName(name4[i]);
            moneyBean.setLocation(location4[i]);
            moneyBean.setSeleted(checks4[i]);
            jobTimeBeans.add(moneyBean);
        }

        String[] name5 = {"全部", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士","不限"};
        // Here 不限 (no requirement) is a real option with value "0", distinct from 全部, whose null
        // value drops the filter.
        String[] location5 = {null, "1", "2", "3", "4", "5", "6", "7","0"};
        Boolean[] checks5 = {true, false, false, false, false, false, false, false,false};
        educationBackgroundBeans = new ArrayList<>();
        for (int i = 0; i < name5.length; i++) {
            EducationBackgroundBean moneyBean = new EducationBackgroundBean();
            moneyBean.setName(name5[i]);
            moneyBean.setLocation(location5[i]);
            moneyBean.setSeleted(checks5[i]);
            educationBackgroundBeans.add(moneyBean);
        }
    }

    /**
     * @param token    当前用户token
     * @param finance  融资规模
     * @param exponess 经验要求
     * @param scales   人数规模
     * @param degrees  学历要求
     * @param salary   薪资
     */
    private void getRecruits(String token, String name, String is_recommend,
                             String finance, String exponess, String degrees,
                             String salary, String scales, boolean isbefresh) {
        // A refresh (isbefresh true) restarts at 1, and a load-more moves to the next page before
        // the form is built, so page always holds the page being fetched.
        if (isbefresh) {
            page = 1;
        } else {
            page++;
        }
        // The search bean carries the filters; a null field means no restriction on that
        // criterion.
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        //is_recommend & is_hot
        if (is_recommend.equals("0")) {
            // "0" flags recommended postings, "1" flags hot ones, and any other value sends both
            // flags as null.
            zgRequestBaseSearchBean.setIs_recommend(true);
        } else if (is_recommend.equals("1")) {
            zgRequestBaseSearchBean.setIs_hot(true);
        } else {
            zgRequestBaseSearchBean.setIs_hot(null);
            zgRequestBaseSearchBean.setIs_recommend(null);
        }
        zgRequestBaseSearchBean.setSalary(salary);
        zgRequestBaseSearchBean.setEnterprise$finance(finance);
        zgRequestBaseSearchBean.setExperience(exponess);
        zgRequestBaseSearchBean.setDiploma(degrees);
        // The search text goes on the outer form through setName below, not into the search bean.
        zgRequestBaseSearchBean.setName(null);
        zgRequestBaseSearchBean.setCity_id(cityid);
        zgRequestBaseSearchBean.setDistrict_id(did);


        zgRequestBaseSearchBean.setScale(scales);
        zgRequestBaseSearchBean.setJob_id(id);
        ZGRequestBaseIncludeBean zgRequestBaseIncludeBean = new ZGRequestBaseIncludeBean();

        //集合
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(name);
        zgFormParams.setPages(page);
        // The form is flattened with toMap and sent with the token; the refresh flag is passed
        // through to the presenter as well.
        mPresenter.getRecruits(token, zgFormParams.toMap(), isbefresh);
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Stops both the refresh and the load-more animations, whichever one is running.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here rather than inside the snackbar call.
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
        // Open popups are dismissed first, so none stays on screen after the fragment is popped.
        if (customPopupWindowGCompany != null) {
            customPopupWindowGCompany.dismiss();
        }
        if (customPopupWindowG != null) {
            customPopupWindowG.dismiss();
        }
        pop();
    }

    @Override
    public boolean onBackPressedSupport() {
        // A back press also closes any open popup before the base class handles it; the base class
        // result decides whether the press is consumed.
        if (customPopupWindowGCompany != null) {
            customPopupWindowGCompany.dismiss();
        }
        if (customPopupWindowG != null) {
            customPopupWindowG.dismiss();
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void show(String message) {

    }

    @Override
    public void setHotBean(CityBean cityBeans) {

    }

    @Override
    public void setBanners(List<BannerItemBean> banner) {

    }

    @Override
    public void setData(DataBean helpCenterBean) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> fullJobBean) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> recommendHotPartJobBean) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBean) {

    }

    @Override
    public void setBanner(List<BannerItemBean> banner) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean state) {
        // The presenter calls this to switch load-more on or off; onRefresh also switches it off.
        springview.setEnableFooter(state);
    }

    @Override
    public void showStateViewState(int state) {
        showMultiViewState(state);
    }

    /**
     * Opens one of two filter popups and marks its tab text selected while the popup is open. Both
     * popups receive the shared option lists, so a choice stays marked across openings only as far
     * as the popups update those beans.
     */
    @OnClick({R.id.cl_company_name, R.id.cl_company_ask_for})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_company_name:
                customPopupWindowGCompany = CustomPopupWindowGCompany.getInstance(getContext(), moneyBeans, financingScaleBeanNews, new CustomPopupWindowGCompany.OnseletedDataListener() {
                    @Override
                    public void setData(int seleted, String Scalenum, String Financenum) {
                        // A seleted value of 8888 only clears the tab highlight; any other value
                        // applies the two picks.
                        if (seleted != 8888) {
                            // The picks are stored in the fields, so the delayed refresh and
                            // later load-more use them too.
                            scale = Scalenum;
                            finance = Financenum;
                            springview.callFreshDelay();
                            // The fetch is issued directly with the new values, in addition to the
                            // delayed refresh started above.
                            getRecruits(token,name, is_recommend_is_hot, Financenum, experience, diploma, salary, Scalenum, true);
                            customPopupWindowGCompany.dismiss();
                            tvOne.setSelected(false);
                        }
                        // This runs on every callback, so the tab is unhighlighted even when
                        // nothing is applied.
                        tvOne.setSelected(false);
                    }
                });
                tvOne.setSelected(true);
                textView = seletedUtils.selectedFalse(textView, tvOne);
                // 0x4D000000 is black at alpha 0x4D, about 30% opaque, which dims the list behind
                // the popup.
                ColorDrawable dw = new ColorDrawable(0x4D000000);
                customPopupWindowGCompany.setBackgroundDrawable(dw);
                customPopupWindowGCompany.showAsDropDown(clCompanyName);
                break;
            case R.id.cl_company_ask_for:
                customPopupWindowG = CustomPopupWindowG.getInstance(getContext(), moneyBeanMoneys, jobTimeBeans, educationBackgroundBeans, new CustomPopupWindowG.OnseletedDataListener() {
                    @Override
                    public void setData(int seleted, String Salarynum, String Experiencenum, String Academicnum) {
                        // Same rule as the company popup: 8888 applies nothing. Otherwise salary,
                        // experience and education are stored, so later refreshes and load-mores
                        // keep them.
                        if (seleted != 8888) {
                            salary = Salarynum;
                            experience = Experiencenum;
                            diploma = Academicnum;
                            springview.callFreshDelay(120);
                            getRecruits(token,  name,is_recommend_is_hot, finance, Experiencenum, Academicnum, Salarynum, scale, true);
                            customPopupWindowG.dismiss();
                            tvTwo.setSelected(false);
                        }
                        tvTwo.setSelected(false);
                    }
                });
                tvTwo.setSelected(true);
                textView = seletedUtils.selectedFalse(textView, tvTwo);
                ColorDrawable dw2 = new ColorDrawable(0x4D000000);
                customPopupWindowG.setBackgroundDrawable(dw2);
                // This popup is also anchored under clCompanyName.
                customPopupWindowG.showAsDropDown(clCompanyName);
                break;
        }
    }


    /**
     * Attaches the injected adapter to the list with a vertical LinearLayoutManager and opens a
     * posting on tap. initData calls it after the views and the adapter are available.
     */
    public void showDatas() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(findJobAdapter);

        findJobAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The parent must be a FindJobFragmentTab, which pushes a FullTimeFragment with
                // the tapped posting's id, name, category id and list position, all as strings.
                // Any other parent makes the cast fail.
                if (adapter instanceof FindJobAdapter) {
                    ((FindJobFragmentTab) getParentFragment()).startBrotherFragment(FullTimeFragment.newInstance(String.valueOf(findJobAdapter.getData().get(position).getId()), findJobAdapter.getData().get(position).getName(), String.valueOf(findJobAdapter.getData().get(position).getRecruit_category_id()), String.valueOf(position)));
                }
            }
        });

    }

    /**
     * Receives SearchEvent on the main thread. A non-empty name replaces the search text and
     * starts a refresh, which fetches page 1 again with the filters already chosen. An empty name
     * leaves the current search unchanged.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(SearchEvent event) {
        if (event != null) {
            if (!event.getName().equals("")) {
                name = event.getName();
                springview.callFreshDelay(120);
            }

        }
    }

}
