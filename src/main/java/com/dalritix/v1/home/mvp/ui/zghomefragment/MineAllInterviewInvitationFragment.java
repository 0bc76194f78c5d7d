/*
 * Shows the user's interview invitations as a paged list with pull-to-refresh and load-more, and
 * opens a detail screen for a tapped entry. Dagger supplies the presenter and the list adapter.
 * initData reads the stored token, wires the SpringView refresh and load-more callbacks to
 * loadata, and attaches the adapter. loadata keeps the page counter and asks the presenter for
 * that page; the MineView callbacks here then toggle the footer, end the spinner and show the
 * state view. A CreateResumEvent also reloads from the first page, and the remaining MineView data
 * setters do nothing here.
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
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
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

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineAllInterviewInvitationFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    /**
     * Row adapter set by the component built in setupFragmentComponent; it must be set before
     * showdata attaches it to the RecyclerView.
     */
    @Inject
    AllInterviewAdapter allInterviewAdapter;

    /**
     * Takes no arguments; the empty Bundle is still attached, so getArguments does not return null
     * for this fragment.
     */
    public static MineAllInterviewInvitationFragment newInstance() {
        Bundle args = new Bundle();

        MineAllInterviewInvitationFragment fragment = new MineAllInterviewInvitationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the component with a MineModule wrapping this fragment as the view, then injects the
     * presenter and adapter fields that loadata and showdata rely on.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * The inflated layout must contain every id bound below, including R.id.back for the click
     * handler, or binding fails.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_investment_investment_list_fragment_all, container, false);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean data) {

    }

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
     * Auth token read once in initData and sent with every page request; it is an empty string
     * when none is stored.
     */
    private String token;
    /**
     * 1-based number of the last requested page; reset to 1 on refresh and raised by one for each
     * load-more.
     */
    private int page=1;

    @Override
    public void initData(Bundle savedInstanceState) {
        token= SharedPreferenceUtils.getString(getContext(),"token","");
        // The null check guards only the SpringView setup; showdata still runs and needs the bound
        // RecyclerView.
        if (springview!=null){
            // initData never calls loadata directly, so the first page is requested through the
            // onRefresh callback that this delayed refresh fires.
            springview.callFreshDelay();
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // The footer is switched off while a refresh runs, so load-more cannot fire
                    // mid-refresh; showSpingViewFooterEnable can turn it back on.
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
            // Load-more stays off until showSpingViewFooterEnable(true) is called.
            springview.setEnableFooter(false);
        }
        showdata();
    }

    /**
     * Handles R.id.back, which the view binding wires with a debounced listener, by popping this
     * fragment off the fragment stack.
     */
    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
        }
    }

    /**
     * Example: a refresh sends page "1", and two load-mores after it send "2" then "3". The
     * isrefresh flag is passed on so the presenter can tell the two cases apart.
     */
    private void loadata(boolean isrefresh){
        if (isrefresh){
            page=1;
        }else {
            page++;
        }
        Map<String,String> params=new HashMap<>();
        params.put("page",page+"");
        mPresenter.getInterviews(token,params,isrefresh);
    }

    /**
     * Sets a vertical linear layout and the injected adapter, and opens the detail screen when a
     * row is tapped.
     */
    private void showdata(){
        LinearLayoutManager linearLayoutManager=
                new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(allInterviewAdapter);
        allInterviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof AllInterviewAdapter){
                    // The detail fragment receives the tapped row's id as a string; position
                    // indexes the adapter's current data list.
                    start(MineInterviewInvitationDetailFragment.
                            newInstance(String.valueOf(allInterviewAdapter.getData().get(position).getId())));
                }

            }
        });
    }

    /**
     * Runs on the main thread, so it can touch views and start a request; any non-null event
     * reloads from page 1.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent event){
        if (event!=null){
            loadata(true);
        }
    }


    @Override
    public void showStateViewState(int multiResume) {
        showMultiViewState(multiResume);
    }

    /**
     * Lets the presenter switch load-more on or off; true shows the footer.
     */
    @Override
    public void showSpingViewFooterEnable(boolean falg) {
        springview.setEnableFooter(falg);
    }

    @Override
    public void showLoading() {

    }

    /**
     * Ends both the header and footer animations. showLoading does nothing, so SpringView is the
     * only progress indicator.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
    }

    /**
     * Fails fast on a null message before showing it as a snackbar.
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
     * Closes the screen by popping this fragment, as the back button does.
     */
    @Override
    public void killMyself() {
        pop();
    }

    /**
     * The remaining MineView callbacks carry data this list does not use and are left as no-ops.
     */
    @Override
    public void successuploadfile(int type) {

    }

    @Override
    public void setResumData(List<ResumBean> list) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }
}
