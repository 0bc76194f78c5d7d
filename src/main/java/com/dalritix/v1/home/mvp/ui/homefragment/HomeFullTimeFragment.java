/*
 * Shows a paged list of full-time jobs in a RecyclerView wrapped in a SpringView, with
 * pull-to-refresh and load-more, and lets the user deliver a resume from a row. initData reads the
 * stored token, asks the presenter for page 1, and wires up the adapter and the refresh listener.
 * A child click on a row first checks the user's identity type, then asks the presenter whether
 * resumes exist. The answer comes back through setData(DataBean) and opens either a delivery
 * dialog or a prompt to create a resume. A successful delivery, or a matching RefreshEvent,
 * redraws just the affected row with a payload instead of reloading the list.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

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
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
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
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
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

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 类描述：首页--全职
 */
@SuppressWarnings("ALL")
public class HomeFullTimeFragment extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView, BaseQuickAdapter.OnItemClickListener {
    @Inject
    HomeFullTimeAdapter fullTimeAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Current page, starting at 1. A refresh resets it to 1 and each load-more adds one. For
     * example, the initial load gives 1, two load-mores give 3, and a pull-down returns it to 1.
     */
    private int page = 0;

    /**
     * Stores the argument under the key "position" in the fragment's arguments bundle.
     */
    public static HomeFullTimeFragment newInstance(int arg) {
        Bundle args = new Bundle();
        args.putInt("position", arg);
        HomeFullTimeFragment fragment = new HomeFullTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the home component with a HomeModule bound to this view and injects it. This is where
     * mPresenter and fullTimeAdapter, both used by initData, are set.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.find_fragment_list, container, false);
    }

    /**
     * Login token from shared preferences, or "" when none is stored. It is sent with each
     * presenter request.
     */
    private String token;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The token must be read before getRecruits, because the first request sends it.
        token = SharedPreferenceUtils.getString(_mActivity,
                "token", "");
        fullTimeAdapter.setDelete(true);
        getRecruits(true);
        showMessageData();
        setRefresh();
    }


    /**
     * Sets the page number, then builds form params with an empty search bean, no include and that
     * page. Both are passed to the presenter along with the refresh flag.
     */
    private void getRecruits(boolean pullToRefresh) {
        if (pullToRefresh) {
            page = 1;
        } else {
            page++;
        }
        ZGRequestBaseSearchBean searchBean = new ZGRequestBaseSearchBean();
        ZGRequestBaseIncludeBean include = new ZGRequestBaseIncludeBean();
        ZGFormParams formParams = new ZGFormParams();
        formParams.setSearch(searchBean);
        formParams.setInclude(null);
        formParams.setPages(page);
        mPresenter.getRecruits(token, formParams.toMap(), pullToRefresh);
    }



    /**
     * 设置消息页面数据
     */
    private void showMessageData() {
        LinearLayoutManager GridLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(GridLayoutManager);
        recycleView.setAdapter(fullTimeAdapter);
        // Whole-row taps go to onItemClick. Taps on child views are handled by the listener set in
        // setDeliverListener.
        fullTimeAdapter.setOnItemClickListener(this);
        setDeliverListener();
    }

    /**
     * Held in a field so its own select callback can dismiss it.
     */
    private CommitDialog commitDialog;
    /**
     * Row of the last delivery attempt. show() redraws this row when delivery succeeds.
     */
    private int adapterpotion;

    private void setDeliverListener() {
        fullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomeFullTimeAdapter) {
                    // Only users whose identity type is 1 can deliver. Anyone else is sent to the
                    // WeChat login screen with finish_tag "3".
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type()==1) {
                        //全职投递
                        id = String.valueOf(fullTimeAdapter.getData().get(position).getId());
                        company_id = String.valueOf(fullTimeAdapter.getData().get(position).getEnterprise_id());
                        isCreateResume();
                        adapterpotion=position;
                    } else {
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }
                }
            }
        });

    }

    private String id = "";
    private String company_id = "";

    /**
     * Reads the token again so the check uses the value stored now, not the one read in initData.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    @Override
    public void setData(Object data) {

    }

    /**
     * Answer to the resume check. data.getData() is cast to a List, so it must be non-null. A
     * non-empty list opens the delivery dialog, which posts the delivery only when confirmed with
     * true. An empty list opens a commit dialog that leads to resume creation.
     */
    @Override
    public void setData(DataBean data) {
        if (((List) data.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean flag) {
                    if (flag) {
                        postdeliver();
                    }
                }
            }).show();
        } else {
            // Selecting in this dialog asks the parent MainFragment to open the resume-creation
            // fragment with "0", then closes the dialog.
            commitDialog = CommitDialog.getInstance(getContext(), "2", new CommitDialog.OnSelectListener() {
                @Override
                public void onSelect() {
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("0"));
                    commitDialog.dismiss();
                }
            });
            commitDialog.setTag("2");
            commitDialog.show();
        }
    }


    /**
     * The request body pairs the saved job id and enterprise id with state "1".
     */
    private void postdeliver() {
        Map<String, String> map = new HashMap<>();
        map.put("recruit_id", id);
        map.put("enterprise_id", company_id);
        map.put("state", "1");
        mPresenter.postResumeEnterprises(token, map);
    }

    /**
     * Only the exact success message "投递成功" refreshes a row. Any other message is ignored here.
     */
    @Override
    public void show(String msg) {
        if ("投递成功".equals(msg)) {
            fullTimeAdapter.notifyItemChanged(adapterpotion, HomeFullTimeAdapter.ITEM_0_PAYLOAD);
        }
    }

    /**
     * Runs on the main thread. Only events of type "444" act, and they redraw the row at the
     * position the event carries.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        if ((event != null) && ("444".equals(event.getType()))) {
            fullTimeAdapter.notifyItemChanged(event.getPosition(), HomeFullTimeAdapter.ITEM_0_PAYLOAD);
        }
    }

    @Override
    public void showStateViewState(int viewState) {
        showMultiViewState(viewState);
    }

    /**
     * The presenter turns the footer on or off, which controls whether load-more is offered.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void showLoading() {

    }

    /**
     * Ends both the refresh header and the load-more footer animations, whichever one is running.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void setHotBean(CityBean bean) {

    }

    @Override
    public void setBanners(List<BannerItemBean> bannerItemBeans) {

    }

    @Override
    public void setBanner(List<BannerItemBean> bannerItemBean) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> bean) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> bean) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> bean) {

    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Opens the job detail through the parent MainFragment. The row's id, category id and position
     * are passed as strings, with its name.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof HomeFullTimeAdapter) {
            //全职详情
            ((MainFragment) getParentFragment()).
                    startBrotherFragment(FullTimeFragment.
                            newInstance(String.valueOf(fullTimeAdapter.getData().get(position).getId()),
                                    fullTimeAdapter.getData().get(position).getName(),
                                    String.valueOf(fullTimeAdapter.getData().get(position).getRecruit_category_id()), String.valueOf(position)));
        }
    }

    /**
     * The footer starts disabled, and each pull-down disables it again, so load-more is available
     * only once the presenter enables it. Pull-down reloads page 1, and load-more requests the
     * next page.
     */
    private void setRefresh() {
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                springview.setEnableFooter(false);
                getRecruits(true);
            }

            @Override
            public void onLoadmore() {
                getRecruits(false);
            }
        });
        springview.setEnableFooter(false);
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
    }

}
