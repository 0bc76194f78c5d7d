/*
 * Shows a paged list of companies that can be filtered, and opens a company's detail page when one
 * is tapped. Four filters live in fields: city or district (from the address picker event),
 * industry, company size and financing stage. Each change ends in getRecruits, which packs every
 * filter and the page number into a ZGFormParams map and asks the presenter for enterprises.
 * Pull-to-refresh goes back to page 1 and load-more advances the page. The presenter answers
 * through the HomeView callbacks: showSpingViewFooterEnable toggles load-more and hideLoading
 * stops the refresh animation.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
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
import com.dalritix.v1.app.bean.event.PartTimeAddressEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.widget.SeletedUtils;
import com.dalritix.v1.widget.popupwindow.CustomPopupFlowLayoutWindow;
import com.dalritix.v1.widget.popupwindow.CustomPopupWindow;
import com.dalritix.v1.widget.popupwindow.CustomPopupWindowNew;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Only the list, footer, state-view, message and navigation callbacks of HomeView do anything
 * here; the data setters at the end are empty.
 */
public class HomeHotCompanyFragment extends BaseBackFragment<HomeFragmentPresenter>
        implements HomeContract.HomeView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.tv_company_type)
    AppCompatTextView tvCompanyType;
    @BindView(R.id.cl_company_type)
    ConstraintLayout clCompanyType;
    @BindView(R.id.tv_back)
    AppCompatImageView tvBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_drop)
    ConstraintLayout clDrop;
    @BindView(R.id.head_layout)
    ConstraintLayout headLayout;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.tv_company_small)
    AppCompatTextView tvCompanySmall;
    @BindView(R.id.cl_company_small)
    ConstraintLayout clCompanySmall;
    @BindView(R.id.tv_company_money)
    AppCompatTextView tvCompanyMoney;
    @BindView(R.id.cl_company_money)
    ConstraintLayout clCompanyMoney;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    String companyAddress = null;
    /**
     * Filled by HomeHotCompanyFragment_MembersInjector, which writes the field directly, so it
     * must not become private.
     */
    @Inject
    HotCompanyAdapter hotCompanyAdapter;
    /**
     * showDialog reads this adapter's current data list as the industry choices, so the popup
     * shows whatever the adapter holds at the moment of the tap.
     */
    @Inject
    IndustriesAdapter industriesAdapter;
    /**
     * Popup handles are kept so the selection callbacks can dismiss their own popup and
     * onDestroyView can close any that are still open.
     */
    private CustomPopupFlowLayoutWindow customPopupFlowLayoutWindow;
    private CustomPopupWindowNew customPopupWindowTwo;
    private CustomPopupWindow customPopupWindowOne;
    //存放融资情况
    private List<FinancingScaleBean> financingScaleBeans;
    //存放公司大小
    private List<FinancingScaleBean> financingScaleBeanones;
    /**
     * Read once in initData, with an empty string as the default when nothing is stored, and sent
     * with every enterprise request.
     */
    private String token;
    /**
     * The "全部" choice in each popup list carries a null code, so picking it puts null back into
     * the matching filter field.
     */
    private String industry_id = null;
    private String scale = null;
    private String finance = null;
    /**
     * Page numbers start at 1; getRecruits resets this to 1 on refresh and increments it on
     * load-more.
     */
    private int page = 1;
    private String name = null;
    /**
     * Set by setDefaultAddress at start-up and by onAddress after each pick; getRecruits sends
     * cityid and distrct_id.
     */
    private String cityid = null;
    private String pid = null;
    private String distrct_id = null;
    /**
     * initData reads "tag" for the title and getRecruits reads it for the hot-only rule, so the
     * fragment must be created here or be given the same argument.
     */
    public static HomeHotCompanyFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        HomeHotCompanyFragment fragment = new HomeHotCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the home component around this view and injects mPresenter, hotCompanyAdapter and
        // industriesAdapter; initData uses all three.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void show(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_home_fragment_hot_company, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        // The tag shown as the title is the same value getRecruits compares against "热门企业".
        tvTitle.setText(getArguments().getString("tag"));
        //获取联网的token
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Must exist before any filter tab is tapped, since onClick passes each tab through it.
        seletedUtils = new SeletedUtils();
        // The city filter is loaded before any request so the first page already uses it; dataone
        // and datatwo then build the lists for the size and financing popups.
        setDefaultAddress();
        dataone();
        datatwo();
        //请求某大行业的小行业
        HashMap<String, String> param = new HashMap<>();
        // Sends an empty parameter map.
        mPresenter.getIndustriesSecond(param);
        //构建刷新事件
        if (springview != null) {
            // Starts the header animation and requests page 1 directly; this call does not depend
            // on the refresh listener, which is only attached below.
            springview.callFreshDelay();
            getRecruits(token, name, industry_id, finance, companyAddress, scale, true);
            springview.setType(SpringView.Type.FOLLOW);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    if (springview != null) {
                        // Load-more stays off during a refresh until the presenter turns it back
                        // on through showSpingViewFooterEnable.
                        springview.setEnableFooter(false);
                    }
                    getRecruits(token, name, industry_id, finance, companyAddress, scale,true);
                }

                @Override
                public void onLoadmore() {
                    // Passing false makes getRecruits move to the next page, for example from page
                    // 2 to page 3.
                    getRecruits(token, name, industry_id, finance, companyAddress, scale,false);

                }
            });
            // 下拉和上拉要显示的样式
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            // The footer starts disabled so load-more cannot run before a first page has been
            // handled.
            springview.setEnableFooter(false);
        }
        //垂直滚动
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(_mActivity);
        recycleView.setLayoutManager(linearlayoutManager);
        recycleView.setAdapter(hotCompanyAdapter);
        // Registers the item and empty-view listeners; hideLoading runs this again after each
        // request.
        setDatas();
    }

    /**
     * sharepreference保存所在位置，方便切换
     */
    private String onepossition = "";
    private String cityname = "";
    private String distrctName = "";
    private String distrctposition = "";
    /**
     * Shows the saved city name, or "全国" when the saved name is empty. A saved id that is empty or
     * "100000" clears cityid and pid, so no city goes into the search. Any other id becomes
     * cityid, with its parent id in pid. onepossition is refreshed in every branch.
     */
    private void setDefaultAddress() {
        // A null saved name fails the equals check first and takes the else branch, so null is
        // what reaches setText.
        if ("".equals(SharedPreferenceUtils.getCheckCity()) && SharedPreferenceUtils.getCheckCity() != null) {
            tvAddress.setText("全国");
            onepossition = SharedPreferenceUtils.getCheckCityPosition();
        } else {
            tvAddress.setText(SharedPreferenceUtils.getCheckCity());
            onepossition = SharedPreferenceUtils.getCheckCityPosition();
            cityname = SharedPreferenceUtils.getCheckCity();

        }
        if ("".equals(SharedPreferenceUtils.getCheckCityId())) {
            cityid = null;
            pid = null;
            onepossition = SharedPreferenceUtils.getCheckCityPosition();
        } else if ("100000".equals(SharedPreferenceUtils.getCheckCityId())) {
            cityid = null;
            pid = null;
            onepossition = SharedPreferenceUtils.getCheckCityPosition();
        } else {
            cityid = SharedPreferenceUtils.getCheckCityId();
            pid = SharedPreferenceUtils.getCheckCityParentId();
            onepossition = SharedPreferenceUtils.getCheckCityPosition();
            cityname = SharedPreferenceUtils.getCheckCity();

        }
    }

    /**
     * 融资情况
     */
    private void dataone() {

        // Three parallel arrays of equal length (nine each): entry i gets label one[i], code
        // two[i] and initial selection on[i]. For example, "A轮" gets the code "2", and "全部" starts
        // selected with a null code.
        String[] one = {"全部", "未融资", "天使轮", "A轮", "B轮", "C轮", "D轮","已上市","不需要融资"};
        String[] two = {null, "0", "1", "2", "3", "4", "5","6","7"};
        Boolean[] on = {true, false, false, false, false, false, false,false,false};

        financingScaleBeans = new ArrayList<>();
        for (int i = 0; i < one.length; i++) {

            FinancingScaleBean bean = new FinancingScaleBean();
            bean.setName(one[i]);
            bean.setLocation(two[i]);
            bean.setSeleted(on[i]);
            financingScaleBeans.add(bean);
        }
    }
    /**
     * 监听得到当前选择城市及定位
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onAddress(PartTimeAddressEvent event){
        if(event!=null){
            tvAddress.setText(event.getName());
            distrctName = event.getName();
            distrctposition = event.getThreePosition();
            if("100000".equals(event.getId())) {
                cityid = null;
                pid = null;
                distrct_id = null;
                getRecruits(token, name, industry_id, finance, companyAddress, scale, true);
            }else{
                cityid = event.getPid();
                distrct_id = event.getId();
                pid =event.getPid();
                getRecruits(token, name, industry_id, finance, companyAddress, scale, true);
            }
            // Runs after getRecruits has already asked for page 1, so the animation follows the
            // request instead of causing it.
            springview.callFreshDelay();
            hotCompanyAdapter.notifyDataSetChanged();

        }
    }
    /**
     *公司大小
     */
    private void datatwo() {
        // Same parallel-array layout as dataone, with seven entries. Codes are "min,max" head
        // counts, for example "20-99人" becomes "20,99", and the last entry pairs 10000 with a
        // large upper bound.
        String[] one = {"全部", "0-20人", "20-99人", "100-499人", "500-999人", "1000-9999人", "10000人以上"};
        String[] two = {null, "0,20", "20,99", "100,499", "500,999", "1000,9999", "10000,9999999999"};
        Boolean[] on = {true, false, false, false, false, false, false};

        financingScaleBeanones = new ArrayList<>();
        for (int i = 0; i < one.length; i++) {

            FinancingScaleBean bean = new FinancingScaleBean();
            bean.setName(one[i]);
            bean.setLocation(two[i]);
            bean.setSeleted(on[i]);
            financingScaleBeanones.add(bean);
        }
    }
    /**
     * Holds whatever seletedUtils.selectedFalse returned for the last tab tapped; the next tab tap
     * passes it back in.
     */
    private AppCompatTextView textView;
    private SeletedUtils seletedUtils;
    @OnClick({R.id.iv_search, R.id.cl_address, R.id.cl_company_type, R.id.back, R.id.head_layout,
              R.id.cl_company_small, R.id.cl_company_money})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                //不点击百叶窗为变白
                tvAddress.setSelected(false);
                tvCompanyType.setSelected(false);
                tvCompanyMoney.setSelected(false);
                tvCompanySmall.setSelected(false);
                break;
                //进入地址选择页面
            case R.id.cl_address:
                start(CitySelectedFragment.newInstance(onepossition,cityname,distrctName,distrctposition));
                break;
                //搜索
            case R.id.iv_search:
                start(FindJobSearchFragment.newInstance());
                //不点击百叶窗为变白
                tvAddress.setSelected(false);
                tvCompanyType.setSelected(false);
                tvCompanyMoney.setSelected(false);
                tvCompanySmall.setSelected(false);
                break;
                //所属行业
            case R.id.cl_company_type:
                //百叶窗，点击变色
                showDialog();
                tvCompanyType.setSelected(true);
                textView = seletedUtils.selectedFalse(textView, tvCompanyType);
                break;
            case R.id.head_layout:
                //不点击百叶窗为变白
                tvAddress.setSelected(false);
                tvCompanyType.setSelected(false);
                tvCompanyMoney.setSelected(false);
                tvCompanySmall.setSelected(false);
                break;
                //公司大小
            case R.id.cl_company_small:
                customPopupWindowTwo = CustomPopupWindowNew.getInstance(getContext(), financingScaleBeanones, new CustomPopupWindowNew.OnseletedDataListener() {
                    @Override
                    public void setData(int poistions, String s) {
                        // Any position other than 8888 stores the chosen code as the scale filter,
                        // starts a refresh after 120 ms so the listener reloads page 1, and closes
                        // the popup. The tab highlight is cleared in every case.
                        if (poistions != 8888) {
                            scale = s;
                            springview.callFreshDelay(120);
                            customPopupWindowTwo.dismiss();
                            tvCompanySmall.setSelected(false);

                        }
                        tvCompanySmall.setSelected(false);

                    }
                });
                tvCompanySmall.setSelected(true);
                textView = seletedUtils.selectedFalse(textView, tvCompanySmall);
                // ARGB 0x4D000000 is black at alpha 0x4D (about 30%), used as the translucent
                // backdrop behind the popup.
                ColorDrawable smallDw = new ColorDrawable(0x4D000000);
                customPopupWindowTwo.setBackgroundDrawable(smallDw);
                customPopupWindowTwo.showAsDropDown(clDrop);
                break;
                //融资情况
            case R.id.cl_company_money:
                customPopupWindowOne = CustomPopupWindow.getInstance(getContext(), financingScaleBeans, new CustomPopupWindow.OnseletedDataListener() {
                    @Override
                    public void setData(int poistion, String s) {
                        // Same flow as the size popup, but the chosen code goes into finance.
                        if (poistion != 8888) {
                            finance = s;
                            springview.callFreshDelay(120);
                            customPopupWindowOne.dismiss();
                            tvCompanyMoney.setSelected(false);
                        }
                        tvCompanyMoney.setSelected(false);

                    }
                });
                tvCompanyMoney.setSelected(true);
                textView = seletedUtils.selectedFalse(textView, tvCompanyMoney);
                ColorDrawable bigDw = new ColorDrawable(0x4D000000);
                customPopupWindowOne.setBackgroundDrawable(bigDw);
                customPopupWindowOne.showAsDropDown(clDrop);
                break;
            default:
                break;

        }
    }

    /**
     * 热门企业点击进入详情
     */
    private void setDatas() {
        // Whole-item taps and child-view taps both open CompanyDetailFragment, passing the tapped
        // company's id as a string. Setting the listeners again replaces the earlier ones, so
        // repeated calls from hideLoading do not stack them.
        hotCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HotCompanyAdapter) {
                    start(CompanyDetailFragment.newInstance(String.valueOf(hotCompanyAdapter.getData().get(position).getId())));
                }
            }
        });

        hotCompanyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HotCompanyAdapter) {
                    start(CompanyDetailFragment.newInstance(String.valueOf(hotCompanyAdapter.getData().get(position).getId())));
                }

            }
        });
        // The retry-on-tap listener is only attached if the adapter already has an empty view when
        // this runs.
        if (hotCompanyAdapter.getEmptyView() != null) {
            hotCompanyAdapter.getEmptyView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    springview.callFreshDelay();
                }
            });
        }

    }

    /**
     * 公司类型的接口
     * @param token
     * @param name
     * @param industryId
     * @param finance
     * @param companyAddress
     * @param scale
     * @param isRefresh
     */
    private void getRecruits(String token, String name, String industryId, String finance, String companyAddress, String scale,boolean isRefresh) {

        // Refresh always sends page 1; load-more sends the stored page plus one, so two load-mores
        // after a refresh send pages 2 and 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        //热门企业、热门招聘
        //业务搜索
        ZGRequestBaseSearchBean search = new ZGRequestBaseSearchBean();
        search.setIs_recommend(null);
        search.setIndustry_id(industryId);
        search.setFinance(finance);
        search.setCompanyAddress(companyAddress);
        search.setScale(scale);
        // City and district come from the fields set by setDefaultAddress or onAddress, not from
        // the parameters.
        search.setAddress$city_id(cityid);
        search.setAddress$district_id(distrct_id);
        ZGRequestBaseIncludeBean include = new ZGRequestBaseIncludeBean();
        //上传表单
        ZGFormParams params = new ZGFormParams();
        //标题为热门企业时只查询热门企业
        if ("热门企业".equals(getArguments().getString("tag"))) {
            search.setIs_hot(true);
        } else {
            search.setIs_hot(null);
        }
        params.setSearch(search);
        params.setInclude(null);
        //搜索关键字 名字
        params.setName(null);
        params.setPages(page);

        // The "and" join is only added when the map built from params has more than one entry.
        if (params.toMap().size() > 1) {
            params.setSearchJoin("and");
        }
        mPresenter.getEnterprises(token, params.toMap(), isRefresh);
    }
    /**
     * 所属行业
     *
     */
    private void showDialog() {
        // Each tap builds the popup from the adapter's current industries. Any position other than
        // 8888 stores the chosen id in industry_id, starts a refresh after 120 ms and closes the
        // popup; the tab highlight is cleared in every case.
        customPopupFlowLayoutWindow = CustomPopupFlowLayoutWindow.getInstance(getContext(), industriesAdapter.getData(), new CustomPopupFlowLayoutWindow.OnseletedDataListener() {
            @Override
            public void setData(int poistion, String s) {
                if (poistion != 8888) {
                    industry_id = s;
                    springview.callFreshDelay(120);
                    tvCompanyType.setSelected(false);
                    customPopupFlowLayoutWindow.dismiss();

                }
                tvCompanyType.setSelected(false);

            }
        });
        ColorDrawable cd = new ColorDrawable(0x4D000000);
        customPopupFlowLayoutWindow.setBackgroundDrawable(cd);
        customPopupFlowLayoutWindow.showAsDropDown(clDrop);
    }

    @Override
    public void showStateViewState(int position) {
        // Forwards the presenter's state index to the base class's multi-state view.
        showMultiViewState(position);
    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {
        // The presenter uses this to allow or block load-more after each result.
        springview.setEnableFooter(b);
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
    public void hideLoading() {
        // Reruns setDatas so an empty view that now exists gets its retry listener, then ends both
        // the header and footer animations.
        setDatas();
        springview.onFinishFreshAndLoad();

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses any popup still open so none stays attached after the view is destroyed.
        if (customPopupFlowLayoutWindow != null) {
            customPopupFlowLayoutWindow.dismiss();
        }
        if (customPopupWindowTwo != null) {
            customPopupWindowTwo.dismiss();
        }
        if (customPopupWindowOne != null) {
            customPopupWindowOne.dismiss();
        }
    }
    //按返回
    @Override
    public boolean onBackPressedSupport() {
        // Closes the size and financing popups before the default back handling runs.
        if (customPopupWindowTwo != null) {
            customPopupWindowTwo.dismiss();
        }
        if (customPopupWindowOne != null) {
            customPopupWindowOne.dismiss();
        }
        return super.onBackPressedSupport();
    }
    /**
     * The remaining HomeView setters do nothing on this screen.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(DataBean data) {

    }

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
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> bean) {
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> data) {
    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> data) {

    }
}
