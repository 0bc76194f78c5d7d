/*
 * A job search screen that lists saved search history, hot full-time jobs and hot companies, and
 * opens FindJobFragmentTab with a keyword when the user searches or taps an item. Hot items also
 * pass their id. Dagger fills the presenter and the three adapters in setupFragmentComponent.
 * initData then asks the presenter for hot data, sets the city label, wires the keyboard search
 * action and hands a partial history from SearchHistoryDao to the adapters through setDatas. Every
 * search path that records a keyword goes through insertHistory, which stores it and reloads the
 * partial list. EventBus events can also add history entries or change the city label.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.SearchHistoryBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.SearchEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SaveSearchHistoryUtils;
import com.dalritix.v1.app.utils.SearchHistoryDao;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.HistoryAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.dalritix.v1.widget.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FindJobSearchFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    @BindView(R.id.status_view)
    StatusView statusView;
    @Inject
    HistoryAdapter historyAdapter;
    @Inject
    SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter;
    @Inject
    SearchHotCompanyAdapter searchHotCompanyAdapter;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.tv_cancle)
    AppCompatTextView tvCancle;
    @BindView(R.id.iv_deleted)
    AppCompatImageView ivDeleted;
    @BindView(R.id.recycleview_history)
    RecyclerView recycleviewHistory;
    @BindView(R.id.tv_more)
    AppCompatTextView tvMore;
    @BindView(R.id.cl_more)
    ConstraintLayout clMore;
    @BindView(R.id.recycleview_hot)
    RecyclerView recycleviewHot;
    @BindView(R.id.recycleview_hot_company)
    RecyclerView recycleviewHotCompany;

    /**
     * City name shown in tvAddress, chosen by setDefaultAddress.
     */
    private String citytext;
    private SearchHistoryBean searchHistoryBean;
    /**
     * The history list last given to historyAdapter. It is replaced by each DAO query.
     */
    private List<SearchHistoryBean> searchHistoryBeans;
    /**
     * history and morelist are filled from SaveSearchHistoryUtils in initData.
     */
    List<String> history = new ArrayList<>();
    List<String> morelist = new ArrayList<>();

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static FindJobSearchFragment newInstance() {
        Bundle args = new Bundle();
        FindJobSearchFragment fragment = new FindJobSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a HomeModule bound to this view, then inject sets mPresenter
        // and the three adapters. This must run before initData, because setDatas and loadDatas
        // use them.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment host attaches the returned view itself.
        return inflater.inflate(R.layout.activity_course_search, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        statusView.setBackgroundColor(getContext().getColor(R.color.white));


        // The keyboard opens at once, so the user can type without first tapping the field.
        KeyboardUtils.showKeyboard(etSearch);
        // The hot-job and hot-company requests go out before the rest of the screen is set up;
        // their results come back through the presenter.
        loadDatas(true);
        // Only runs with more than three saved entries. With six entries, indices 0–2 go to
        // history and indices 4 and 5 go to morelist.
        if (SaveSearchHistoryUtils.getSearchHistory().size() > 3) {
            for (int i = 0; i < 3; i++) {
                history.add(SaveSearchHistoryUtils.getSearchHistory().get(i));
            }
        }
        if (SaveSearchHistoryUtils.getSearchHistory().size() > 3) {
            for (int i = 4; i < SaveSearchHistoryUtils.getSearchHistory().size(); i++) {
                morelist.add(SaveSearchHistoryUtils.getSearchHistory().get(i));
            }
        }

        //设置默认地址

        setDefaultAddress();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        // 先隐藏键盘
                        KeyboardUtils.hideKeyboard(etSearch);
                        // Uses trimmed text, so input made only of spaces counts as empty and
                        // shows a toast instead of searching.
                        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                            insertHistory(etSearch.getText().toString().trim());
                            start(FindJobFragmentTab.newInstance(etSearch.getText().toString().trim(), null));
                        } else {
                            Utils.showToast(getContext(), "好像忘记输入内容哦～");
                        }

                        break;
                    default:
                        // Other editor actions return false, so the system still handles them.
                        return false;
                }
                // Returning true marks the search action as consumed.
                return true;
            }
        });
        // Loaded here, before setDatas, which gives this list to historyAdapter.
        searchHistoryBeans = SearchHistoryDao.queryPortion();
        setDatas();
    }

    private void setDefaultAddress() {
        // Uses the saved address only when it is non-null and non-empty; otherwise the fixed
        // default city is shown.
        if (SharedPreferenceUtils.getAddress() != null && !SharedPreferenceUtils.getAddress().equals("")) {
            citytext = SharedPreferenceUtils.getAddress();
            String locationid = SharedPreferenceUtils.getString(getContext(), "locationcity_id", "");
            // Even with a saved address, an empty "locationcity_id" also falls back to the default
            // city. For example, address set but id "" shows the default.
            if (locationid.equals("")) {
                citytext = "合肥";
            }
            tvAddress.setText(citytext);
        } else {
            citytext = "合肥";
            tvAddress.setText(citytext);
        }
    }

    /**
     * Only AddressEvents tagged "3" are handled. Only the label changes; citytext keeps its
     * earlier value.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) {
        if (event != null&&event.getTag().equals("3")) {
            tvAddress.setText(event.getName());
        }
    }


    /**
     * Stores the keyword through the DAO, then re-queries the partial history and replaces the
     * adapter's data, so the new entry shows at once.
     */
    private void insertHistory(String name) {
        searchHistoryBean = new SearchHistoryBean();
        searchHistoryBean.setName(name);
        SearchHistoryDao.insertHistory(searchHistoryBean);
        searchHistoryBeans = SearchHistoryDao.queryPortion();
        historyAdapter.setNewData(searchHistoryBeans);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Lets other screens record a search keyword here through a SearchEvent.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(SearchEvent event) {
        if (event != null) {
            insertHistory(event.getName());
        }
    }


    /**
     * The cl_more, iv_deleted, iv_search, tv_address and tv_cancle clicks all arrive here. Each
     * branch hides the keyboard first.
     */
    @OnClick({R.id.cl_more, R.id.iv_deleted, R.id.iv_search, R.id.tv_address, R.id.tv_cancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_more:
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // Empties the shown partial list, then appends every stored record from queryAll,
                // so "more" expands the history to its full length.
                searchHistoryBeans.clear();
                historyAdapter.addData(SearchHistoryDao.queryAll());
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_deleted:
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // Clears only when records exist. The list is re-queried after clearAll, so the
                // adapter receives the now-empty result. With nothing stored, a toast is shown
                // instead.
                if (SearchHistoryDao.queryAll().size() > 0) {
                    SearchHistoryDao.clearAll();
                    searchHistoryBeans = SearchHistoryDao.queryAll();
                    historyAdapter.setNewData(searchHistoryBeans);
                    historyAdapter.notifyDataSetChanged();
                } else {
                    Utils.showToast(getContext(), "已将数据清除了～");
                }
                break;
            case R.id.iv_search:
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // The search icon records a non-blank keyword but does not open the results
                // screen; only the keyboard action and the item taps navigate.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    insertHistory(etSearch.getText().toString().trim());
                }
                break;
            case R.id.tv_address:
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // The address label does nothing beyond hiding the keyboard.
                break;
            case R.id.tv_cancle:
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // pop() leaves this screen and returns to the previous fragment.
                pop();
                break;
        }
    }


    private void setDatas() {
        // The history adapter gets its data before it is attached to the RecyclerView.
        historyAdapter.setNewData(searchHistoryBeans);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleviewHistory.setLayoutManager(manager);
        recycleviewHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // History entries carry only a name, so the id argument is null.
                if (adapter instanceof HistoryAdapter) {
                    start(FindJobFragmentTab.newInstance(String.valueOf(historyAdapter.getData().get(position).getName()), null));

                }
            }
        });


        // A FlowLayoutManager with vertical scrolling turned off, so the tag list does not scroll
        // on its own.
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // 6 dp spacing between tags, converted to pixels for this device.
        recycleviewHot.addItemDecoration(new SpaceItemDecoration(com.lzy.imagepicker.util.Utils.dp2px(getContext(), 6)));
        recycleviewHot.setLayoutManager(flowLayoutManager);
        recycleviewHot.setAdapter(searchHotFullTimeJobsAdapter);
        searchHotFullTimeJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // Records the tapped job name in history first, then opens results with that name
                // and the job id as a string.
                insertHistory(searchHotFullTimeJobsAdapter.getData().get(position).getName());
                start(FindJobFragmentTab.newInstance(searchHotFullTimeJobsAdapter.getData().get(position).getName(), String.valueOf(searchHotFullTimeJobsAdapter.getData().get(position).getId())));

            }
        });

        FlowLayoutManager flowLayoutManager1 = new FlowLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleviewHotCompany.addItemDecoration(new SpaceItemDecoration(com.lzy.imagepicker.util.Utils.dp2px(getContext(), 6)));
        recycleviewHotCompany.setLayoutManager(flowLayoutManager1);
        recycleviewHotCompany.setAdapter(searchHotCompanyAdapter);
        searchHotCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 先隐藏键盘
                KeyboardUtils.hideKeyboard(etSearch);
                // Same flow for companies: the name goes into history, then name and id go to
                // FindJobFragmentTab.
                insertHistory(searchHotCompanyAdapter.getData().get(position).getName());
                start(FindJobFragmentTab.newInstance(String.valueOf(searchHotCompanyAdapter.getData().get(position).getName()), String.valueOf(searchHotCompanyAdapter.getData().get(position).getId())));
            }
        });
    }


    private void loadDatas(boolean isRefresh) {
        // An empty string is used when no token is saved.
        String token = SharedPreferenceUtils.getString(getContext(), "token", "");
        getRecruits(token, null, isRefresh);
        // The first argument is null and the filter string is "is_hot:1".
        mPresenter.getFullJobs(null, "is_hot:1");
    }


    /**
     * 获取合作企业
     */
    private void getRecruits(String token, String sortet, boolean isRefresh) {
        // Builds the form with is_hot set to true and is_recommend set to null. include is set to
        // null and name takes sortet, which is null from loadDatas. toMap turns it into the map
        // the presenter sends.
        ZGRequestBaseSearchBean search = new ZGRequestBaseSearchBean();
        search.setIs_hot(true);
        search.setIs_recommend(null);
        ZGRequestBaseIncludeBean include = new ZGRequestBaseIncludeBean();
        ZGFormParams params = new ZGFormParams();
        params.setSearch(search);
        params.setInclude(null);
        params.setName(sortet);
        mPresenter.getEnterprises(token, params.toMap(), isRefresh);
    }

    /**
     * The HomeView callbacks from here down, except the message, launch and close methods, have
     * empty bodies, so data delivered through them is ignored on this screen.
     */
    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> data) {

    }

    @Override
    public void setHotBean(CityBean data) {

    }

    @Override
    public void setBanners(List<BannerItemBean> data) {

    }

    /**
     * 热门兼职
     *
     * @param recommends
     */
    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> recommends) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails the check, so no activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the view pops this fragment, the same as the cancel button.
        pop();
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void setBanner(List<BannerItemBean> bannerList) {

    }

    @Override
    public void showStateViewState(int what) {

    }

    @Override
    public void show(String content) {

    }

    @Override
    public void setData(Object message) {

    }

    @Override
    public void setData(DataBean data) {

    }
}
