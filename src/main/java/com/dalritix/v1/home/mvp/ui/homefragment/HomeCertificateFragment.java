/*
 * Shows a paged, pull-to-refresh list of certificate jobs and lets a user deliver to a job
 * straight from its list row. initData reads the stored token, attaches the injected
 * HomeCertificateAdapter to the RecyclerView, wires the SpringView listeners and asks the
 * presenter for page 1. The presenter answers through the HomeContract.HomeView callbacks:
 * hideLoading stops the spinner and showSpingViewFooterEnable toggles load-more. Delivering takes
 * two round trips. A row's child click stores the job id and row position and asks whether a
 * resume exists; setData(DataBean) then offers either the deliver dialog or the resume-creation
 * dialog, and show redraws the stored row when the delivery message matches.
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
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;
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
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements HomeContract.HomeView so HomeFragmentPresenter can push results back into this
 * screen; callbacks it has no use for are left empty.
 */
public class HomeCertificateFragment extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * The page number of the last request. getBeSubordinateTo resets it to 1 on a pull and adds 1
     * on load-more, so the first request made from initData is always page 1.
     */
    private int page = 0;

    /**
     * Builds the fragment with the given position stored in its arguments under the key
     * "position".
     */
    public static HomeCertificateFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        HomeCertificateFragment homeCertificateJobFragment = new HomeCertificateFragment();
        homeCertificateJobFragment.setArguments(args);
        return homeCertificateJobFragment;
    }

    /**
     * Set through setupFragmentComponent. It is both the list adapter and the source of row data
     * for clicks, so positions passed to the click handlers index its current data list.
     */
    @Inject
    HomeCertificateAdapter fullTimeAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the home component with a HomeModule bound to this view and injects mPresenter
        // and fullTimeAdapter; initData dereferences both, so injection has to have happened
        // first.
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
        // Read once here and reused for list requests and delivery; isCreateResume reads it again
        // before each resume check.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        fullTimeAdapter.setDelete(true);
        // Loads the first page with pull set to true, which forces page to 1.
        getBeSubordinateTo(true);
        showMessageData();
        setRefresh();
    }


    private String token;

    /**
     * Builds the query for one page and hands it to the presenter together with the pull flag. For
     * example, the initial pull followed by two load-mores requests pages 1, 2 and 3.
     */
    private void getBeSubordinateTo(boolean pull) {
        if (pull) {
            page = 1;
        } else {
            page = page + 1;
        }
        ZGRequestBaseSearchBean body = new ZGRequestBaseSearchBean();
        body.setIs_hot(null);
        ZGRequestBaseIncludeBean include = new ZGRequestBaseIncludeBean();
        ZGFormParams params = new ZGFormParams();
        params.setSearch(body);
        params.setInclude(null);
        params.setName(null);
        params.setPages(page);
        // params.toMap() turns the search body and page number into the request map that the
        // presenter sends.
        mPresenter.getCertificateJobs(token, params.toMap(), pull);
    }

    private void showMessageData() {
        // Vertical list, not reversed; the anonymous subclass keeps the default vertical
        // scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return super.canScrollVertically();
            }

        };


        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(fullTimeAdapter);
        // A tap on a row opens its details, while child views inside a row, such as the
        // quick-deliver button, are handled separately in setDeliverListener.
        fullTimeAdapter.setOnItemClickListener(this::onItemClick);
        setDeliverListener();//通过监听做对应的投递工作
    }

    /**
     * Kept in a field so the dialog's own onSelect callback can dismiss it after navigating away.
     */
    private CommitDialog commitDialog;
    //投递

    private void postdeliver(String id) {
        mPresenter.postCertificateJobsAddDelivery(id, token);
    }


    /**
     * The row position and job id of the last deliver click. setData and show read them later, so
     * a second click before the replies arrive replaces the pair.
     */
    private int adapterpotion;
    private String id = "";

    private void setDeliverListener() {
        //监听 快速投递按钮
        fullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomeCertificateAdapter) {
                    // Only users whose stored identity type is 1 go on to the resume check; every
                    // other type opens ActivityWechatLogin with finish_tag "3".
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        // The id is stored before the resume check so that the deliver dialog's
                        // callback can post it once the reply comes back.
                        id = String.valueOf(fullTimeAdapter.getData().get(position).getId());
                        isCreateResume();
                        adapterpotion = position;
                    } else {
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class)
                                .putExtra("finish_tag", "3"));
                    }
                }
            }
        });

    }

    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // The reply comes back through setData(DataBean), where a non-empty list means the resume
        // check passed.
        mPresenter.getResumesOr(token);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens CertificateDetailFragment as a sibling through the parent, passing the row's id,
        // name, category id and position as strings. The cast assumes the parent fragment is a
        // MainFragment.
        if (adapter instanceof HomeCertificateAdapter) {
            ((MainFragment) getParentFragment()).
                    startBrotherFragment(CertificateDetailFragment.newInstance(String.valueOf(fullTimeAdapter.getData().get(position).getId()),
                            fullTimeAdapter.getData().get(position).getName(),
                            String.valueOf(fullTimeAdapter.getData().get(position).getCertificate_category_id()),
                            String.valueOf(position)));
        }
    }

    /**
     * 刷新的内容
     */
    private void setRefresh() {
        springview.setType(SpringView.Type.FOLLOW);
        // Pull-down turns load-more off and reloads page 1, and load-more asks for the next page.
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                //下拉刷新
                springview.setEnableFooter(false);
                //获取数据
                getBeSubordinateTo(true);
            }

            @Override
            public void onLoadmore() {

                getBeSubordinateTo(false);
            }
        });
        // Load-more starts off; only showSpingViewFooterEnable turns it back on.
        springview.setEnableFooter(false);
        springview.setHeader(new DefaultHeader(getContext()));//是loding的样式
        springview.setFooter(new DefaultFooter(getContext()));
    }

    //    投递返回信息
    @Override
    public void setData(DataBean data) {
        // Reply to the resume check: data.getData() must be a List. A non-empty list shows
        // DeliverDialog, whose commit posts the stored id only when isFormWechat is true. An empty
        // list shows CommitDialog tagged "2", whose selection opens
        // MineFindJobCreatePersonMessageFragment with "0".
        if (((List) data.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean isFormWechat) {//投递
                    if (isFormWechat) {
                        postdeliver(id);
                    }
                }
            }).show();
        } else {
            //弹出创建简介
            commitDialog = CommitDialog.getInstance(getContext(), "2",
                    new CommitDialog.OnSelectListener() {
                        @Override
                        public void onSelect() {//去建立简介
                            ((MainFragment) getParentFragment())
                                    .startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("0"));
                            // The dialog is dismissed through the field after navigation, because
                            // the listener holds no reference to it.
                            commitDialog.dismiss();

                        }
                    });
            commitDialog.setTag("2");
            commitDialog.show();
        }

    }

    @Override
    public void show(String message) {
        // Only the exact message "投递成功" triggers a redraw. The row at adapterpotion from the last
        // deliver click is redrawn with ITEM_0_PAYLOAD as a partial update, and any other message
        // is ignored.
        if ("投递成功".equals(message)) {
            fullTimeAdapter.notifyItemChanged(adapterpotion, HomeCertificateAdapter.ITEM_0_PAYLOAD);
        }
    }

    /**
     * Runs on the main thread. Only events whose type is "666" are handled, and they redraw the
     * row at event.getPosition() with the same payload used after a delivery.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        if (event != null && "666".equals(event.getType())) {
            fullTimeAdapter.notifyItemChanged(event.getPosition(), HomeCertificateAdapter.ITEM_0_PAYLOAD);
        }
    }


    @Override
    public void showStateViewState(int viewState) {
        showMultiViewState(viewState);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        // The only place load-more is switched back on after setRefresh or a pull-down turned it
        // off.
        springview.setEnableFooter(enable);
    }


    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here before it reaches ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setBanner(List<BannerItemBean> list) {

    }

    @Override
    public void setBanners(List<BannerItemBean> list) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> datas) {

    }
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Finishes both the refresh header and the load-more footer, whichever one is running.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void setHotBean(CityBean hotCity) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> list) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> list) {

    }
}
