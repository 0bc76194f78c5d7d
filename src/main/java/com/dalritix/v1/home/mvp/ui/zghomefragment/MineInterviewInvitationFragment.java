/*
 * Shows, as a paged list, the interview invitations that the stored token can fetch with result
 * code 0. It supports pull-to-refresh and load-more. SpringView's refresh and load-more callbacks
 * call loadata, which keeps the page counter and asks the injected presenter for one page. The
 * presenter answers through the MineContract.MineView callbacks, of which this class acts on
 * hideLoading, showStateViewState and showSpingViewFooterEnable. The token read in initData is
 * reused for every request. Dagger must inject the presenter and adapter in setupFragmentComponent
 * before initData runs. Tapping a row opens its detail screen, and the header's right link opens
 * the full list.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.NotAllInterviewAdapter;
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

public class MineInterviewInvitationFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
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
     * Read once in initData and sent with every request; falls back to an empty string when
     * nothing is stored under "token".
     */
    private String token;
    /**
     * 1-based number of the last page requested; only loadata changes it.
     */
    private int page = 1;

    /**
     * Filled during setupFragmentComponent; showdata attaches it to the list, so injection must
     * happen before initData.
     */
    @Inject
    NotAllInterviewAdapter allInterviewAdapter;

    public static MineInterviewInvitationFragment newInstance() {
        Bundle args = new Bundle();
        // The arguments bundle stays empty, since this screen needs no input.
        MineInterviewInvitationFragment fragment = new MineInterviewInvitationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a MineModule bound to this view, then injects mPresenter and
        // allInterviewAdapter into this fragment.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_investment_investment_list_fragment, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before the refresh below fires, because every request built in loadata sends it.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");

        if (springview != null) {
            // Starts a delayed refresh that lands in onRefresh below, and that refresh makes the
            // first page-1 request; nothing here loads directly.
            springview.callFreshDelay();
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // The footer goes off for each pull-to-refresh and comes back only through
                    // showSpingViewFooterEnable, so load-more stays off until the presenter
                    // re-enables it.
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
            // Load-more starts disabled; only showSpingViewFooterEnable(true) turns it on.
            springview.setEnableFooter(false);
        }

        // Wires the list to the injected adapter; the delayed refresh above fills it later.
        showdata();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * The view binding routes both header views here; any other id falls to the empty default.
     */
    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // 弹出顶层Fragment
                pop();
                break;

            case R.id.tv_right:
                // 跳转全部
                start(MineAllInterviewInvitationFragment.newInstance());
                break;

            default:
                break;
        }
    }

    /**
     * isloadata is passed through to the presenter. It is true for a refresh or a CreateResumEvent
     * and false for load-more. The filter is always "result_code:0". A refresh resets page to 1
     * and load-more advances it before it is sent.
     */
    private void loadata(boolean isloadata) {
        if (isloadata) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> maps = new HashMap<>();
        maps.put("page", page + "");
        maps.put("search", "result_code:" + "0");
        // The token travels separately from the query map; the boolean is handed on unchanged.
        mPresenter.getInterviews(token, maps, isloadata);
    }

    /**
     * Attaches the injected adapter with a vertical layout and opens the detail screen for a
     * tapped row.
     */
    private void showdata() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(allInterviewAdapter);
        allInterviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof NotAllInterviewAdapter) {
                    // position indexes the adapter's current data, and the item's numeric id is
                    // passed as a string, e.g. id 42 becomes "42".
                    start(MineInterviewInvitationDetailFragment.newInstance(String.valueOf(allInterviewAdapter.getData().get(position).getId())));
                }
            }
        });
    }

    /**
     * Runs on the main thread for every CreateResumEvent, whatever its type, and reloads page 1
     * like a refresh but without switching the footer off.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent createResumEvent) {
        if (createResumEvent != null) {
            loadata(true);
        }
    }

    /**
     * Left empty; the SpringView header and footer show progress instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        //关闭上下拉刷新
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showStateViewState(int viewState) {
        // Hands the state to the base class's multi-state view.
        showMultiViewState(viewState);
    }

    /**
     * This and the data callbacks below are left empty, so anything the shared presenter passes
     * through them has no effect on this screen.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setdata(@NonNull DataBean dataBean) {

    }

    @Override
    public void setResumData(@NonNull List<ResumBean> data) {

    }

    @Override
    public void setIndustrys(@NonNull List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(@NonNull List<ProfessionBean> industryBeans) {

    }

    @Override
    public void setMajorBeans(@NonNull List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(@NonNull FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(@NonNull PartTimeBean partTimeBean) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enableFooter) {
        // The only place in this class where load-more is switched on.
        springview.setEnableFooter(enableFooter);
    }

    @Override
    public void setRules(@NonNull List<RulesBean> data) {

    }
}
