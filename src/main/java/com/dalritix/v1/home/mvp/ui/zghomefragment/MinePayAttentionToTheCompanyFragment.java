/*
 * Shows the companies the user follows as a paged list with pull-to-refresh and pull-up load-more,
 * and lets a row's child view follow or unfollow that company. initData reads the token from
 * shared preferences, sets the title, asks the presenter for page 1, and then wires the
 * RecyclerView, the adapter listeners and the SpringView callbacks. The `page` counter is shared
 * by refresh, load-more and the follow toggle: each one goes through loaddata, which picks the
 * page and calls getEnterpriseCollections. The presenter answers through MineView callbacks:
 * showStateViewState switches the state layout, showSpingViewFooterEnable turns load-more on or
 * off, and hideLoading ends the refresh or load animation. showLoading and the callbacks from
 * setdata onward have empty bodies here.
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
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.company.CompanyCollectBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MinePayAttentionToTheCompanyFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @Inject
    MineAttentionCompanyAdapter mineAttentionCompanyAdapter;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    /**
     * 用户 唯一标识
     */
    private String token;
    /**
     * One-based page number sent as the "page" request parameter; refresh and the follow toggle
     * set it back to 1, and each load-more adds one, so after two load-mores it is 3.
     */
    private int page = 1;

    /**
     * The Bundle stays empty; this fragment reads no arguments.
     */
    public static MinePayAttentionToTheCompanyFragment newInstance() {
        Bundle args = new Bundle();

        MinePayAttentionToTheCompanyFragment fragment = new MinePayAttentionToTheCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the component with a MineModule bound to this view; inject then fills mPresenter
        // and mineAttentionCompanyAdapter, which every later presenter call and showData rely on.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_my_investment_fragment_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no saved token this is the empty string, and that value is passed unchanged to
        // every presenter call.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        tvTitle.setText("关注公司");
        // The page-1 request goes out before the list and the refresh listener are wired. The
        // footer stays off from below until the presenter calls showSpingViewFooterEnable(true).
        loaddata(true);
        showData();
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // The footer is turned off before page is reset to 1, so no load-more can add to
                // page while the first page reloads; only showSpingViewFooterEnable turns it back
                // on.
                springview.setEnableFooter(false);
                loaddata(true);
            }

            @Override
            public void onLoadmore() {
                loaddata(false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        springview.setEnableFooter(false);
    }

    @OnClick({R.id.back})
    public void onCLick(View view) {
        switch (view.getId()) {
//            返回
            case R.id.back:
                pop();
                break;
            default:
                break;
        }
    }


    /**
     * flag true gives page 1 and flag false gives the next page: with page at 2, a load-more sends
     * "3". flag is also passed unchanged to getEnterpriseCollections.
     */
    private void loaddata(boolean flag) {
        if (flag) {//初始化
            page = 1;
        } else {//上拉加载更多
            page++;
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        mPresenter.getEnterpriseCollections(token, params, flag);
    }

    private void showData() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(mineAttentionCompanyAdapter);
        mineAttentionCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof MineAttentionCompanyAdapter) {

                }
            }
        });

        // A child-view click toggles follow state for the first enterprise of the clicked row, so
        // each row's getEnterprises() must be non-empty or get(0) throws
        // IndexOutOfBoundsException.
        mineAttentionCompanyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof MineAttentionCompanyAdapter) {
                    CompanyCollectBean.EnterprisesBean item1 = mineAttentionCompanyAdapter.getData().get(position).getEnterprises().get(0);
                    // A followed company gets a delete request and an unfollowed one gets a post
                    // request, both keyed by the enterprise id as a string.
                    if (item1.isCollection()) {
                        mPresenter.deletedEnterpriseCollections(token, String.valueOf(mineAttentionCompanyAdapter.getData().get(position).getEnterprises().get(0).getId()));
                        mineAttentionCompanyAdapter.notifyDataSetChanged();
                        // loaddata(true) resets page to 1, so after any toggle the list is loaded
                        // again from the first page, even if the user had loaded later pages.
                        loaddata(true);
                    } else {
                        mPresenter.postEnterpriseCollections(token, String.valueOf(mineAttentionCompanyAdapter.getData().get(position).getEnterprises().get(0).getId()));
                        mineAttentionCompanyAdapter.notifyDataSetChanged();
                        loaddata(true);
                    }
                }
            }
        });
    }

    //显示页面状态布局
    @Override
    public void showStateViewState(int stateViewState) {
        showMultiViewState(stateViewState);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        // The only place the footer is turned back on after refresh or initData turned it off.
        springview.setEnableFooter(enable);
    }

    @Override
    public void showLoading() {

    }

    //    停止刷新和加载数据
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here, before any snackbar is shown.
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
        // Closing the screen from the presenter does the same pop as the back button.
        pop();
    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void successuploadfile(int index) {

    }
}
