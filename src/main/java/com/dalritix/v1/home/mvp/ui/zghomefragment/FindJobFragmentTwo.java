/*
 * Shows a paged list of companies that can be narrowed by a search name, an industry, a financing
 * stage and a company size, and opens a company's detail page when a row is tapped. The filters
 * live in fields. Every path that changes one (a popup pick, a SearchEvent, the launch argument)
 * ends in a SpringView refresh, and every refresh or load-more goes through getRecruits, which
 * builds the form map with the current page and hands it to the presenter. The presenter reports
 * back through the HomeView methods that end the pull animations, toggle the load-more footer and
 * switch the state view. Dagger injection must run before initData, which reads mPresenter and
 * both adapters.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.widget.SeletedUtils;
import com.dalritix.v1.widget.popupwindow.CustomPopupFlowLayoutWindow;
import com.dalritix.v1.widget.popupwindow.CustomPopupWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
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

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FindJobFragmentTwo extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView {


    @BindView(R.id.cl_company_name)
    ConstraintLayout clCompanyName;
    @BindView(R.id.cl_company_money)
    ConstraintLayout clCompanyMoney;
    @BindView(R.id.cl_company_ask_for)
    ConstraintLayout clCompanyAskFor;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.tv_three)
    AppCompatTextView tvThree;


    @Inject
    HotCompanyAdapter hotCompanyAdapter;
    @Inject
    IndustriesAdapter industriesAdapter;
    @BindView(R.id.springview)
    SpringView springview;
    Unbinder unbinder;


    /**
     * Stores input under the "input" key that initData reads; null or empty input means the list
     * starts with no name filter.
     */
    public static FindJobFragmentTwo newInstance(String input) {
        Bundle args = new Bundle();
        args.putString("input", input);
        FindJobFragmentTwo fragment = new FindJobFragmentTwo();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Builds the home component with this fragment as the view for HomeModule, then injects
     * mPresenter, hotCompanyAdapter and industriesAdapter; initData relies on all three being set.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_find_job_company_fragment, container, false);
    }

    /**
     * Token read once in initData from shared preferences (empty string when absent) and sent with
     * every company request.
     */
    private String token;

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        seletedUtils = new SeletedUtils();
        // Both branches request page 1 right away and also ask the SpringView for a refresh 120 ms
        // later; they differ only in whether name takes the argument or is cleared to null.
        if (getArguments().getString("input")!=null&&!getArguments().getString("input").equals("")){
            name = getArguments().getString("input");
            springview.callFreshDelay(120);
            getRecruits(token,name,industry_id,finance,companyAddress,scale,true);
        }else{
            name=null;
            springview.callFreshDelay(120);
            getRecruits(token,name,industry_id,finance,companyAddress,scale,true);
        }
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Disables load-more for the duration of the refresh; showSpingViewFooterEnable is
                // the only place in this class that turns it back on.
                springview.setEnableFooter(false);
                getRecruits(token,name,industry_id,finance,companyAddress,scale,true);
            }

            @Override
            public void onLoadmore() {
                // Passing false makes getRecruits advance page by one instead of resetting it.
                getRecruits(token,name,industry_id,finance, companyAddress,scale,false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer begins disabled, as after any refresh, so load-more is unavailable until
        // showSpingViewFooterEnable(true) is called.
        springview.setEnableFooter(false);

        // dataone and datatwo fill the option lists that the financing and size popups show, so
        // they run here before any tab can be tapped.
        showDatas();
        dataone();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // Requests the industry list with an empty parameter map; the industry popup takes its
        // options from industriesAdapter.getData() at the moment it is opened.
        mPresenter.getIndustriesSecond(stringStringHashMap);
        datatwo();


    }

    /**
     * Page of the company list last requested: 1 after a refresh, then 2, 3 and so on for each
     * load-more.
     */
    private int page=1;
    /**
     * The parameters shadow the filter fields of the same names, so callers pass the current field
     * values each time. Example: a refresh sets page to 1, and two load-mores then send pages 2
     * and 3. The page changes before the map is built, so the map carries the page being asked
     * for.
     */
    private void getRecruits(String token,String name,
                             String industryId,
                             String finance,
                             String companyAddress,
                             String scale,boolean isrefresh) {
        if (isrefresh){
            page=1;
        }else{
            page++;
        }
        ZGRequestBaseSearchBean zgRequestSearchBean=new ZGRequestBaseSearchBean();
        // Every request asks for hot and recommended companies, with the filters added on top; a
        // filter that is still null here is passed on as null.
        zgRequestSearchBean.setIs_hot(true);
        zgRequestSearchBean.setIs_recommend(true);
        zgRequestSearchBean.setIndustry_id(industryId);
        zgRequestSearchBean.setFinance(finance);
        zgRequestSearchBean.setCompanyAddress(companyAddress);

        zgRequestSearchBean.setScale(scale);
        zgRequestSearchBean.setName(null);
        zgRequestSearchBean.setName(name);
        ZGRequestBaseIncludeBean zgRequestIncludeBean=new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams=new ZGFormParams();
        zgFormParams.setSearch(zgRequestSearchBean);
        zgFormParams.setInclude(null);
        // The name goes both into the nested search bean and onto the top-level form params.
        zgFormParams.setName(name);
        zgFormParams.setState("1");
        zgFormParams.setPages(page);

        // isrefresh is forwarded with the token and the map.
        mPresenter.getEnterprises(token, zgFormParams.toMap(),isrefresh);
    }


    /**
     * Holds whichever list popup was opened last; the financing and size tabs both assign it, so
     * only the latest one can be dismissed through this field.
     */
    private CustomPopupWindow customPopupWindow;
    private CustomPopupFlowLayoutWindow customPopupFlowLayoutWindow;
    private List<FinancingScaleBean> financingScaleBeans ;
    private List<FinancingScaleBean> financingScaleBeanones ;
    private SeletedUtils seletedUtils;
    /**
     * Tab text last returned by seletedUtils.selectedFalse; each tab click passes it in together
     * with the tab now being opened.
     */
    private AppCompatTextView textView;
    /**
     * Filter values passed to getRecruits on every refresh and load-more; all start null.
     */
    String companyAddress=null;
    private String industry_id=null;
    private String scale=null;
    private String finance=null;
    /**
     * Search-name filter, set from the launch argument or from a SearchEvent.
     */
    private String name=null;
    /**
     * Each tab opens a popup anchored under clCompanyMoney, marks its own text selected and dims
     * the background. A pick stores one filter field and calls callFresh, which refreshes through
     * onRefresh and so restarts at page 1.
     */
    @OnClick({R.id.cl_company_ask_for, R.id.cl_company_name, R.id.cl_company_money})
    public void Onclik(View view) {
        switch (view.getId()) {
            case R.id.cl_company_name:
                // A popup is obtained again on every click, using the industries adapter's data as
                // it stands at that moment.
                customPopupFlowLayoutWindow = CustomPopupFlowLayoutWindow.getInstance(getContext(), industriesAdapter.getData(), new CustomPopupFlowLayoutWindow.OnseletedDataListener() {
                    @Override
                    public void setData(int position, String z) {
                        // Any position other than 8888 stores the pick as industry_id and
                        // refreshes from page 1. tvOne is deselected either way.
                        if (position != 8888) {
                            industry_id=z;
                            springview.callFresh();
                            tvOne.setSelected(false);
                            customPopupFlowLayoutWindow.dismiss();
                        }
                        tvOne.setSelected(false);
                    }

                });
                tvOne.setSelected(true);
                textView= seletedUtils.selectedFalse(textView,tvOne);
                // 0x4D000000 is an ARGB black with alpha 0x4D, about 30% opacity, laid behind the
                // popup.
                ColorDrawable dw = new ColorDrawable(0x4D000000);
                customPopupFlowLayoutWindow.setBackgroundDrawable(dw);
                customPopupFlowLayoutWindow.showAsDropDown(clCompanyMoney);
                break;
            case R.id.cl_company_money:
                // financingScaleBeans is filled by dataone during initData, before any click can
                // reach here.
                customPopupWindow = CustomPopupWindow.getInstance(getContext(), financingScaleBeans, new CustomPopupWindow.OnseletedDataListener() {
                    @Override
                    public void setData(int position, String name) {
                        finance=name;
                        springview.callFresh();
                        customPopupWindow.dismiss();
                        tvTwo.setSelected(false);
                    }

                });
                tvTwo.setSelected(true);
                textView= seletedUtils.selectedFalse(textView,tvTwo);
                ColorDrawable dw1 = new ColorDrawable(0x4D000000);
                customPopupWindow.setBackgroundDrawable(dw1);
                customPopupWindow.showAsDropDown(clCompanyMoney);
                break;
            case R.id.cl_company_ask_for:
                // The size popup reuses customPopupWindow, replacing any financing popup held
                // there.
                customPopupWindow = CustomPopupWindow.getInstance(getContext(), financingScaleBeanones, new CustomPopupWindow.OnseletedDataListener() {
                    @Override
                    public void setData(int position, String z) {
                        // Same 8888 rule as the industry tab, applied to scale and tvThree.
                        if (position != 8888) {
                            scale=z;
                            springview.callFresh();
                            customPopupWindow.dismiss();
                            tvThree.setSelected(false);
                        }
                        tvThree.setSelected(false);
                    }

                });
                tvThree.setSelected(true);
                textView= seletedUtils.selectedFalse(textView,tvThree);
                ColorDrawable dw2 = new ColorDrawable(0x4D000000);
                customPopupWindow.setBackgroundDrawable(dw2);
                customPopupWindow.showAsDropDown(clCompanyMoney);
                break;
        }
    }

    /**
     * Delivered on the main thread, so the handler can touch springview directly.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(SearchEvent hotCompanyBean){
        // A null event is ignored, and so is an empty name, which leaves the current name filter
        // in place; a non-empty name replaces it and refreshes from page 1 after 120 ms.
        if (hotCompanyBean==null){
            return;
        }else{
            if (!hotCompanyBean.getName().equals("")){
                name = hotCompanyBean.getName();
                springview.callFreshDelay(120);
            }
        }
    }

    /**
     * Builds the financing-stage options from three index-aligned arrays; the loop runs over
     * s.length, so s1 and b must be at least as long. Example: index 3 gives label "A轮" with code
     * "2". Only the first entry, whose code is null, starts selected.
     */
    private void dataone() {
        String[] s = new String[]{"全部", "未融资", "天使轮",  "A轮", "B轮", "C轮", "D轮", "已上市","不需要融资"};
        String[] s1 = new String[]{null,"0", "1", "2", "3", "4", "5", "6","7"};
        Boolean[] b = new Boolean[]{true, false, false,  false, false, false, false,false, false};
        financingScaleBeans=new ArrayList<>();
        for (int i = 0; i < s.length; i++) {
            FinancingScaleBean financingScaleBean = new FinancingScaleBean();
            financingScaleBean.setName(s[i]);
            financingScaleBean.setLocation(s1[i]);
            financingScaleBean.setSeleted(b[i]);
            financingScaleBeans.add(financingScaleBean);
        }

    }

    /**
     * Company-size options, built the same way. Each code holds the label's bounds as
     * "lower,upper", e.g. "20,99" for "20-99人", while the last, "10000", has only a lower bound.
     * Again only the first, null-coded entry starts selected.
     */
    private void datatwo( ) {
        String[] s = new String[]{"全部", "0-20人", "20-99人", "100-499人",  "500-999人", "1000-9999人",     "10000人以上"};
        String[] s1 = new String[]{null,"0,20", "20,99", "100,499", "500,999", "1000,9999","10000"};
        Boolean[] b = new Boolean[]{true,  false, false, false, false, false,false};
        financingScaleBeanones=new ArrayList<>();
        for (int i = 0; i < s.length; i++) {
            FinancingScaleBean financingScaleBean = new FinancingScaleBean();
            financingScaleBean.setName(s[i]);
            financingScaleBean.setLocation(s1[i]);
            financingScaleBean.setSeleted(b[i]);
            financingScaleBeanones.add(financingScaleBean);
        }

    }


    /**
     * Vertical list backed by the injected hotCompanyAdapter.
     */
    private void showDatas() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(hotCompanyAdapter);
        hotCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Opens the detail page through the parent fragment, which must be a
                // FindJobFragmentTab or the cast throws; the detail fragment receives the tapped
                // company's id as a string.
                if (adapter instanceof HotCompanyAdapter) {
                    ((FindJobFragmentTab) getParentFragment()).startBrotherFragment(CompanyDetailFragment.newInstance(String.valueOf(hotCompanyAdapter.getData().get(position).getId())));

                }
            }
        });
    }

    @Override
    public void showLoading() {

    }

    /**
     * No-op, like the other empty HomeView callbacks here; this screen has no city, banner or job
     * views to update.
     */
    @Override
    public void setHotBean(CityBean hotBean) {

    }

    @Override
    public void setBanner(List<BannerItemBean> bean) {

    }

    @Override
    public void setBanners(List<BannerItemBean> bean) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> bean) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> bean) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> bean) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(DataBean data) {

    }

    /**
     * Delegates to the base fragment's showMultiViewState.
     */
    @Override
    public void showStateViewState(int viewState) {

        showMultiViewState(viewState);

    }

    /**
     * The only way the load-more footer is re-enabled after initData and each refresh turn it off.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {

        springview.setEnableFooter(enable);
    }

    /**
     * Ends the pull-to-refresh and load-more animations, whichever is running.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on null before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Dismisses any popup still held before popping this fragment, so none stays on screen over
     * the previous page.
     */
    @Override
    public void killMyself() {
        if (customPopupFlowLayoutWindow != null) {
            customPopupFlowLayoutWindow.dismiss();
        }
        if (customPopupWindow != null) {
            customPopupWindow.dismiss();
        }
        if (customPopupWindow != null){
            customPopupWindow.dismiss();
        }
        pop();
    }

    /**
     * Same dismissals, then the default back handling decides whether the press is consumed.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (customPopupFlowLayoutWindow != null) {
            customPopupFlowLayoutWindow.dismiss();
        }
        if (customPopupWindow != null) {
            customPopupWindow.dismiss();
        }
        if (customPopupWindow != null){
            customPopupWindow.dismiss();
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void show(String message) {

    }


}
