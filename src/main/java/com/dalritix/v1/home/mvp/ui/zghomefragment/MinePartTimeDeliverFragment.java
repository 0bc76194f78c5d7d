/*
 * Shows part-time job entries page by page in a RecyclerView inside a SpringView, with
 * pull-to-refresh and load-more, and opens a detail screen for a tapped entry.
 * setupFragmentComponent has Dagger fill the presenter and the adapter. initData reads the saved
 * token, requests page one and configures the SpringView, then showData attaches the adapter and
 * the click handling. Each request goes through mPresenter.getParttimeJobLists, and the screen is
 * driven back through MineView callbacks, chiefly showSpingViewFooterEnable to allow load-more and
 * hideLoading to end the animations.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MinePartTimeDeliverFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @Inject
    MineDeliverPartTimeAdapter mineDeliverPartTimeAdapter;
    /**
     * Token read in initData and sent with every list request.
     */
    private String token;
    /**
     * One-based number of the page last requested; loaddate resets or advances it before each
     * request.
     */
    private int page = 1;

    public static MinePartTimeDeliverFragment newInstance() {
        Bundle args = new Bundle();
        MinePartTimeDeliverFragment fragment = new MinePartTimeDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // MineModule receives this fragment as its view; inject then sets mPresenter and
        // mineDeliverPartTimeAdapter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_my_investment_fragment, container, false);
    }

    /**
     * A refresh restarts at page 1, and a load-more moves to the next page before asking for it:
     * after a refresh, two load-mores request pages 2 and 3.
     */
    private void loaddate(boolean isfresh) {
        if (isfresh)
            page=1;
        else{
            page++;
        }
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("page", ""+page);
        // Asks for the enterprise and parttime relations with each entry, newest first by
        // created_at; isfresh is passed on so the presenter can tell a refresh from a load-more.
        stringMap.put("include", "enterprise,parttime");
        stringMap.put("orderBy", "created_at");
        stringMap.put("sortedBy", "desc");
        mPresenter.getParttimeJobLists(token,stringMap,isfresh);
    }
    private void showData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(mineDeliverPartTimeAdapter);
        // Sets a vertical list layout and the injected adapter, then routes item taps to the
        // detail screen.
        mineDeliverPartTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof MineDeliverPartTimeAdapter){
                    // The id comes from the adapter's data at the tapped position, as a string.
                    // The detail fragment is started through the parent, so this fragment must be
                    // a child of MineDeliverAllFragment or the cast throws.
                    MinePartTimeDeliverDetailFragment startFragment
                            = MinePartTimeDeliverDetailFragment.newInstance(String.valueOf(mineDeliverPartTimeAdapter.getData().get(position).getId()));

                    ((MineDeliverAllFragment)getParentFragment()).startBrotherFragment(startFragment);
                }
            }
        });
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // The SpringView steps run only when the spring view was bound, while showData below runs
        // either way.
        if (springview != null) {
            // callFreshDelay(120) shows the header refresh after 120 ms, and loaddate(true)
            // requests page 1 directly.
            springview.callFreshDelay(120);
            loaddate(true);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load-more is switched off while refreshing and stays off until the presenter
                    // turns it back on through showSpingViewFooterEnable.
                    springview.setEnableFooter(false);
                    loaddate(true);
                }

                @Override
                public void onLoadmore() {
                    loaddate(false);
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            // The footer starts disabled, so load-more is unavailable until the presenter enables
            // it.
            springview.setEnableFooter(false);
        }
        showData();
    }

    @Override
    public void showStateViewState(int viewState) {
        showMultiViewState(viewState);
    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> str) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> str) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> str) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> rulesBeans) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void hideLoading() {
        // Ends whichever header refresh or footer load animation is running.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before it reaches ArmsUtils; launchActivity checks its intent
        // the same way.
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
        // Pops this fragment off the fragment stack.
        pop();
    }

    @Override
    public void showLoading() {

    }
}
