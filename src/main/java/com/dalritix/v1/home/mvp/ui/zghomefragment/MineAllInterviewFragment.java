/*
 * Shows a paged list of interviews in a RecyclerView wrapped in a SpringView pull-to-refresh
 * container. initData reads the saved token, asks the presenter for page 1, hooks refresh and
 * load-more to the same loadata method, then attaches the adapter. loadata owns the page counter
 * and sends the page number, the token and the refresh flag to mPresenter.getInterviews. The class
 * implements MineContract.MineView, but every view callback body is empty here.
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

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MineAllInterviewFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * Set by Dagger through MineAllInterviewFragment_MembersInjector. It is null until
     * setupFragmentComponent has injected this fragment.
     */
    @Inject
    AllInterviewAdapter allInterviewAdapter;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_right)
    AppCompatTextView tvRight;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Read once in initData. It is an empty string when nothing is saved under "token".
     */
    private String token;
    /**
     * One-based page number, changed only by loadata.
     */
    private int page=1;

    /**
     * Builds the Mine component with a MineModule that wraps this fragment as the view. It then
     * injects mPresenter and allInterviewAdapter, which loadata and showdata both use.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.zg_investment_investment_list_fragment, container, false);
    }

    /**
     * Works out the page to request before calling the presenter. For example, starting at 1, two
     * load-more calls request 2 and then 3, and a refresh goes back to 1. The counter moves before
     * the request is sent, so it holds the last page asked for, not the last one received.
     */
    private void loadata(boolean isRefresh) {
        if (isRefresh){
            page=1;
        }else {
            page++;
        }
        HashMap<String,String> map=new HashMap<>();
        // The page is sent as a decimal string, for example "3".
        map.put("page",page+"");
        // isRefresh is passed on unchanged, so the presenter knows whether this request came from
        // a refresh or a load-more.
        mPresenter.getInterviews(token,map,isRefresh);
    }

    /**
     * Gives the RecyclerView a vertical linear layout and the injected adapter.
     */
    private void showdata() {
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(allInterviewAdapter);
        // The item click listener is registered, but its body takes no action on any position.
        allInterviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof AllInterviewAdapter){

                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before the first loadata call, because every request carries this token.
        token= SharedPreferenceUtils.getString(getContext(),"token","");
        // The first page is requested as a refresh, which resets page to 1.
        loadata(true);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // The footer is switched off at the start of every refresh, before page is reset.
                springview.setEnableFooter(false);
                loadata(true);
            }

            @Override
            public void onLoadmore() {
                loadata(false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer starts disabled, so load-more is not offered before the first page.
        springview.setEnableFooter(false);
        showdata();
    }

    /**
     * The remaining MineContract.MineView callbacks are implemented with empty bodies, so results
     * the presenter delivers through them have no effect on this screen.
     */
    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showStateViewState(int state) {

    }


    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }
}
