/*
 * Shows the user's saved (collected) job positions as a paged, pull-to-refresh list in which each
 * row can be swiped to reveal a delete button. initData sets up the SpringView container and calls
 * loadata, which keeps the current page number and asks the presenter for that page of collects.
 * The presenter reports back through the MineContract.MineView callbacks: it turns the footer on
 * or off, ends the refresh animation and switches the multi-state view. A swipe-delete click sends
 * the row's type and partable id to the presenter, and successuploadfile(99) triggers a fresh
 * pull-to-refresh.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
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
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToCollectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 职位收藏
 */
public class MinePositionToCollectFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_right)
    AppCompatTextView tvRight;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.recycle_view)
    SwipeMenuRecyclerView recycleView;

    /**
     * One-based page index sent with every request: a refresh resets it to 1 and each load-more
     * adds one before the request goes out.
     */
    private int page = 1;
    /**
     * Login token read from shared preferences in initData; an empty string is used when none is
     * stored.
     */
    private String token;

    /**
     * Adapter supplied by injection; it stays null until setupFragmentComponent has run, so
     * showdata and the swipe listener depend on that step.
     */
    @Inject
    MinePositionToCollectAdapter minePositionToCollectAdapter;


    /**
     * Arguments are empty because this screen needs no input; the bundle still gives the fragment
     * a non-null getArguments().
     */
    public static MinePositionToCollectFragment newInstance() {
        Bundle args = new Bundle();
        MinePositionToCollectFragment fragment = new MinePositionToCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a MineModule bound to this view and injects mPresenter and the
        // adapter; every presenter call below depends on this injection.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_position_to_collect_fragment, container, false);
    }

    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onClick(View view) {
        // Only the back arrow acts here; pop() removes this fragment from the back stack.
        if (view.getId() == R.id.iv_back) {
            pop();
        }
    }

    /**
     * Chooses the page number and then requests it. For example, after a refresh page is 1, and
     * two load-mores then send page "2" and "3". The pullToRefresh flag is passed on so the
     * presenter can tell a reload from an append.
     */
    private void loadata(boolean pullToRefresh) {
        if (pullToRefresh) {
            page = 1;
        } else {
            page++;
        }
        HashMap<String, String> mapcollect = new HashMap<>();
        mapcollect.put("page", String.valueOf(page));
        mPresenter.getRecruitCollects(token, mapcollect, pullToRefresh);
    }


    /**
     * Adds exactly one item, to the right menu, so the delete button only shows when the row is
     * swiped toward the left edge; the item is as wide as the size_90 dimension and as tall as the
     * row.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.size_90);
            SwipeMenuItem leftItem = new SwipeMenuItem(getContext());
            leftItem.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_FAFAFA_color))
                    .setImage(R.mipmap.red_deleted)
                    .setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(leftItem);
        }
    };

    /**
     * Closes the open menu first so the row slides back, then builds the delete request from the
     * row at the bridge's adapter position.
     */
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();
            int adapterPosition = menuBridge.getAdapterPosition();
            // The token is re-read from preferences on each delete instead of using the cached
            // field.
            String token = SharedPreferenceUtils.getString(getContext(), "token", "");

            Map<String, String> mapdelete = new HashMap<>();
            mapdelete.put("type", String.valueOf(minePositionToCollectAdapter.getData().get(adapterPosition).getType()));
            // The row's partable object must contain an "id" entry readable as an int; it is sent
            // under the key course_id together with the row's type.
            mapdelete.put("course_id", String.valueOf(minePositionToCollectAdapter.getData().get(adapterPosition).getPartable().get("id").getAsInt()));
            mPresenter.delectedRecruitCollects(token, mapdelete);
        }
    };


    /**
     * Wires the list: vertical layout, the swipe menu creator and its click listener, and then the
     * injected adapter.
     */
    private void showdata() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);

        recycleView.setSwipeMenuCreator(swipeMenuCreator);
        // 设置监听器。
        recycleView.setSwipeMenuItemClickListener(menuItemClickListener);
        recycleView.setAdapter(minePositionToCollectAdapter);

        minePositionToCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof MinePositionToCollectAdapter) {
                    minePositionToCollectAdapter.getData().get(position).getType();
                }
            }
        });

    }

    /**
     * The MineView callbacks from here through setIndustrys are empty because this screen uses
     * only the paging, state and message callbacks further down.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBean) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The token is cached here because loadata reads the field instead of reading preferences
        // each time.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Asks SpringView to start a refresh after a delay of 120, while the first page is
        // requested directly on the next line.
        springview.callFreshDelay(120);
        loadata(true);

        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // springview can be null once the views are unbound, so a late refresh does
                // nothing in that case.
                if (springview != null) {
                    // Load-more is turned off during a refresh and stays off until the presenter
                    // turns it back on through showSpingViewFooterEnable.
                    springview.setEnableFooter(false);
                    loadata(true);
                }
            }

            @Override
            public void onLoadmore() {
                loadata(false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer starts disabled, so load-more cannot fire before the first page arrives.
        springview.setEnableFooter(false);
        showdata();
    }


    @Override
    public void successuploadfile(int ageFlag) {
        // Only a flag of 99 leads to a refresh; any other value is ignored.
        if (99 == ageFlag) {
            springview.callFresh();
        }
    }

    @Override
    public void showStateViewState(int viewState) {
        showMultiViewState(viewState);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void hideLoading() {
        // Ends both the header refresh and the footer load animation, whichever is running.
        springview.onFinishFreshAndLoad();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of reaching the activity start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }
}
