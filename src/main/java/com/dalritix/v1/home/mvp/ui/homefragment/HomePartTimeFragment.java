/*
 * Shows a paged list of part-time jobs and lets individual users deliver a resume to one of them.
 * initData reads the stored token, requests page 1 through the presenter, wires the RecyclerView
 * to the injected adapter and sets up pull-to-refresh. The presenter reaches this view through the
 * HomeView callbacks, and only setData(DataBean), show, showStateViewState and
 * showSpingViewFooterEnable act on anything here. Delivery spans several calls that share the
 * fields id and adapterpotion: a child click stores both and asks for the user's resumes,
 * setData(DataBean) then offers delivery or resume creation, and show refreshes the stored row
 * when the matching message arrives.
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
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;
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

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 兼职岗位
 */
public class HomePartTimeFragment extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Both views are assigned by HomePartTimeFragment_ViewBinding and set back to null by its
     * unbind, so they can only be used between those two calls.
     */
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    //兼职岗位adapter
    @Inject
    HomePartTimeAdapter fullTimeAdapter;
    /**
     * Page number sent with each request; initData's first call sets it to 1 before sending, so
     * the starting 0 is replaced before the first request.
     */
    private int page = 0;
    //投递岗位id
    private String id = "";
    /**
     * Read from shared preferences under "token", with an empty string as the default, once in
     * initData and again before each resume check.
     */
    private String token;
    private CommitDialog commitDialog;
    //投递的列表位置
    private int adapterpotion;

    /**
     * The position is stored in the arguments bundle under the key "position".
     */
    public static HomePartTimeFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        HomePartTimeFragment fragment = new HomePartTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the home component with this fragment passed to HomeModule and injects mPresenter
        // and fullTimeAdapter; initData uses both, so injection has to run first.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.find_fragment_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Cached for list requests; a token saved later, for example after login, is only picked
        // up by isCreateResume, which reads it again.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");

        fullTimeAdapter.setDelete(true);
        //请求网络
        getPartTimes(true);
        //显示列表
        showMessageData();
        setRefresh();
    }

    /**兼职工作
     * */
    private void getPartTimes(boolean pullToRefresh){
        // Refresh restarts at page 1 and each load-more adds one, so a refresh followed by two
        // load-mores sends pages 1, 2 and 3.
        if (pullToRefresh)
            page = 1;
        else
            page++;
        ZGRequestBaseSearchBean searchBean = new ZGRequestBaseSearchBean();
        new ZGRequestBaseIncludeBean();
        ZGFormParams body = new ZGFormParams();
        // The request carries no include section, only an empty search bean and the page number,
        // flattened to a map by toMap.
        body.setInclude(null);
        body.setSearch(searchBean);
        body.setPages(page);
        mPresenter.getPartTimes(token,body.toMap(),pullToRefresh);
    }

    /**
     * Attaches a vertical LinearLayoutManager and the injected adapter, then registers row clicks
     * for the detail screen and child clicks for delivery.
     */
    private void showMessageData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(fullTimeAdapter);
        fullTimeAdapter.setOnItemClickListener(this::onItemClick);
        setDeliverListener();  //投递点击事件
    }

    /**
     * Re-reads the token so that a user who logged in after initData is checked with the current
     * value, then asks the presenter for that user's resumes.
     */
    private void isCreateResume(){
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    //投递按钮
    private void setDeliverListener() {
        // Any child click in a row counts as a delivery request, because the clicked view is never
        // inspected.
        fullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            //判断是否是个人
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomePartTimeAdapter){
                    //只有个人可以投递
                    if(SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1){
                        id = String.valueOf(fullTimeAdapter.getData().get(position).getId());
                        isCreateResume();
                        adapterpotion = position;
                    }else{
                        //非个人用户，跳转登录
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }

                }
            }
        });
    }

    //详情界面
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The parent has to be a MainFragment or the cast fails. The detail fragment receives the
        // job id, title, category id and row position, all as strings.
        if (adapter instanceof HomePartTimeAdapter){
            ((MainFragment) getParentFragment()).startBrotherFragment(PartTimeFragment.newInstance(String.valueOf(fullTimeAdapter.getData().get(position).getId()),
                    fullTimeAdapter.getData().get(position).getTitle(),String.valueOf(fullTimeAdapter.getData().get(position).getCategory_id()),String.valueOf(position)));
        }
    }

    /**
     * 下拉刷新与上滑加载
     */
    private void setRefresh() {
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                //禁止上滑加载更多功能
                springview.setEnableFooter(false);
                // getPartTimes never calls hideLoading, so the pull ends once the request is sent.
                getPartTimes(true);
                springview.onFinishFreshAndLoad();
            }
            @Override
            public void onLoadmore() {
                getPartTimes(false);
                // page has already been advanced before the request goes out, so the next
                // load-more asks for the following page even if this one fails.
                springview.onFinishFreshAndLoad();
            }
        });
        // The footer starts disabled and is also disabled on every refresh; only
        // showSpingViewFooterEnable turns it back on.
        springview.setEnableFooter(false);
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
    }

    //投递岗位
    private void postdeliver() {
        new HashMap<>();
        // Sends the id saved by the last delivery click together with the token that
        // isCreateResume read.
        mPresenter.posPartTimeDelivery(id, token);
    }


    @Override
    public void setData(DataBean dataBean) {
        // Only the size of the list is used: a non-empty list means a resume exists.
        List list = (List) dataBean.getData();
        //通过data值判断简历是否已创建
        if (list.size() > 0){
            // Confirming in DeliverDialog posts the delivery, and a false result does nothing.
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean isSuccess) {
                    if (isSuccess){
                        //投递岗位
                        postdeliver();
                    }
                }
            }).show();
        }else{
            // The dialog is kept in a field so that its own listener can dismiss it after opening
            // resume creation; "2" is passed both to getInstance and to setTag.
            commitDialog = CommitDialog.getInstance(getContext(),"2",new CommitDialog.OnSelectListener() {
                @Override
                public void onSelect() {
                    //跳转到 创建简历
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("0"));
                    commitDialog.dismiss();
                }
            });
            commitDialog.setTag("2");
            commitDialog.show();
        }
    }

    /**
     * This and the following HomeView callbacks serve other home screens, and this list ignores
     * them.
     */
    @Override
    public void setData(Object data) {

    }


    @Override
    public void setBanner(List<BannerItemBean> list) {

    }

    @Override
    public void setBanners(List<BannerItemBean> messageList) {

    }

    //全职推荐岗位
    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> fullJobList) {

    }

    //全职最热
    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBean) {

    }


    @Override
    public void setHotBean(CityBean hotJobsBean) {

    }

    //兼职岗位
    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> companyRecommendBean) {
    }

    //显示页面信息
    @Override
    public void show(String message) {
        // Only this exact message triggers a refresh. It updates the row saved at the last
        // delivery click and passes ITEM_0_PAYLOAD so the adapter can rebind that row partially.
        if("\u6295\u9012\u6210\u529f".equals(message)){
            fullTimeAdapter.notifyItemChanged(adapterpotion,HomePartTimeAdapter.ITEM_0_PAYLOAD);
        }
    }

    /**
     * Runs on the main thread and handles only type "555", refreshing the row at the event's
     * position with the same payload used after a delivery here.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent refreshEvent) {
        if (refreshEvent != null) {
            if ("555".equals(refreshEvent.getType())) {
                fullTimeAdapter.notifyItemChanged(refreshEvent.getPosition(), HomePartTimeAdapter.ITEM_0_PAYLOAD);
            }
        }
    }

    @Override
    public void showLoading() { }

    @Override
    public void showStateViewState( int state) {
        showMultiViewState(state);
    }
    @Override
    public void hideLoading() {

    }

    @Override
    public void showSpingViewFooterEnable(boolean showSpingViewFooterEnable) {
        // This is the only place that turns the footer back on after setup or a refresh disabled
        // it, so load-more works only once this is called with true.
        springview.setEnableFooter(showSpingViewFooterEnable);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of reaching ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }
}
