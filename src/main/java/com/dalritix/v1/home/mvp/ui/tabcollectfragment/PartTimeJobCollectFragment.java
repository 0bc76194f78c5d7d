/*
 * Shows the user's collected part-time jobs in a pull-to-refresh list and lets them select and
 * delete entries. Each refresh or load-more asks the presenter's getPartTimeCollects for the list.
 * Load and delete results come back through the MineView callbacks hideLoading,
 * showSpingViewFooterEnable and successuploadfile. Integer events on the EventBus switch delete
 * mode on and off. While it is on, tapping a row's child view toggles that row's selection,
 * deleteStatistics rebuilds del from the selected rows, and the delete button sends one delete
 * request per selected id.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;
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

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 兼职收藏的列表
 */
public class PartTimeJobCollectFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {



    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.deleted)
    AppCompatTextView deleted;
    /**
     * Injected in setupFragmentComponent, so it is non-null once initData runs. deleteStatistics,
     * checkAll, cleardelected and both click listeners read and change its data list directly.
     */
    @Inject
    PartTimeJobCollectAdapter fullTimeJobCollectAdapter;
    /**
     * Bar holding the delete controls; it is visible only while delete mode is on.
     */
    @BindView(R.id.cl_deletedshow)
    ConstraintLayout clDeletedshow;


    /**
     * Read from shared preferences in initData, falling back to an empty string when nothing is
     * stored, and passed with every presenter request.
     */
    private String token;
    /**
     * Ids (getPartable_id) of the currently selected rows. deleteStatistics replaces the whole
     * list rather than editing it, so the list is current only after that method has run.
     */
    ArrayList<Integer> del = new ArrayList<>();
    /**
     * Starts at 0. getData sets it to 1 on a refresh and adds one on each load-more.
     */
    private int page = 0;
    public static PartTimeJobCollectFragment newInstance() {
        Bundle args = new Bundle();
        PartTimeJobCollectFragment fragment = new PartTimeJobCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view for MineModule, then injects
        // mPresenter and the adapter. This must happen before initData touches either of them.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.deleted_list_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");

        // springview is a bound view, so this guards against a layout that lacks it. setRefresh
        // installs the header, the footer and the refresh and load-more listener.
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(fullTimeJobCollectAdapter);
    }

    @Override
    public void onSupportVisible() {
        // Reloads every time the fragment becomes visible, so changes made on other screens show
        // up here.
        springview.callFreshDelay();
        super.onSupportVisible();
    }

    /**
     * Delivered on the main thread because it changes view visibility. 0x01 turns on the adapter's
     * delete mode and shows the bar and the button. 6 turns delete mode off and hides only the
     * bar. Any other value is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(int message) {
        if (message == 0x01) {
            fullTimeJobCollectAdapter.setDelete(true);
            clDeletedshow.setVisibility(View.VISIBLE);
            deleted.setVisibility(View.VISIBLE);
        } else if (message == 6) {
            fullTimeJobCollectAdapter.setDelete(false);
            clDeletedshow.setVisibility(View.GONE);
        }
    }
    @OnClick({R.id.deleted})
    public void onclick(View view){
        // Recomputes del first, so the empty check and the later deletes use the current
        // selection. getDeleteId returns an empty string exactly when del is empty.
        if(view.getId()==R.id.deleted){
            deleteStatistics();
            if (!"".equals(getDeleteId())) {
                deleted();
            } else {
                Utils.showToast(getContext(), "您没有选择删除项哦～");
            }
        }
    }

    /**
     * Joins del with commas, so [12, 7, 30] gives "12,7,30" and an empty list gives "".
     */
    private String getDeleteId() {

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < del.size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(del.get(i));
        }
        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }

    /**
     * Unselects every row and redraws the list. deleteStatistics then leaves del empty.
     */
    private void cleardelected() {
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            fullTimeJobCollectAdapter.getData().get(i).setSelected(false);
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Marks every non-null row as selected or unselected, then recomputes del. After selecting
     * all, del holds every row's partable id.
     */
    private void checkAll(boolean selected) {
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null) {
                fullTimeJobCollectAdapter.getData().get(i).setSelected(selected);
            }
        }
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Sends a separate deletedRecruitCollects request with type "2" for each id in del, instead of
     * one request with the joined string.
     */
    private void deleted() {
        if (del.size() > 0) {
            for (int i = 0; i < del.size(); i++) {
                mPresenter.deletedRecruitCollects(token, "2", String.valueOf(del.get(i)));
            }
        }
    }


    /**
     * 统计删除
     */
    private void deleteStatistics() {
        // Builds a fresh list, skipping null rows and keeping the adapter's order, and then swaps
        // it into the field.
        ArrayList<Integer> del = new ArrayList<>();
        for (int i = 0; i < fullTimeJobCollectAdapter.getData().size(); i++) {
            if (fullTimeJobCollectAdapter.getData().get(i) != null) {
                if (fullTimeJobCollectAdapter.getData().get(i).isSelected()) {
                    del.add(fullTimeJobCollectAdapter.getData().get(i).getPartable_id());
                }
            }
        }
        this.del = del;

    }


    /**
     * The header drives refresh and the footer drives load-more. The footer starts disabled, and
     * only showSpingViewFooterEnable turns it back on.
     */
    private void setRefresh() {

        if (springview != null) {

            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // 刷新时禁止上拉加载
                    springview.setEnableFooter(false);
                    getData(true);
                }

                @Override
                public void onLoadmore() {
                    getData(false);
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            springview.setEnableFooter(false);
        }
    }



    /**
     * A refresh resets page to 1, and a load-more moves it up by one, for example from 1 to 2. The
     * request itself sends only the token, the search map and the refresh flag.
     */
    private void getData(boolean Refresh) {
        if (Refresh) {
            page = 1;
        } else {
            page = page + 1;
        }
        Map<String, String> map = new HashMap<>();
        // The search value limits the collects query to the part-time entry type.
        map.put("search", "partable_type:\\Modules\\Job\\Entities\\PartTime");
        mPresenter.getPartTimeCollects(token, map, Refresh);
    }


    /**
     * Runs after every load finishes, so these listeners are installed again each time and replace
     * the previous ones.
     */
    private void showdata() {


        // 点击重新刷新数据的方法

        if (fullTimeJobCollectAdapter.getEmptyView() != null) {
            // Applies only when the adapter has an empty view. That view must contain tv_refresh,
            // or findViewById returns null here.
            fullTimeJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    springview.callFreshDelay();
                    fullTimeJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }
        // 设置点击表项的方法
        fullTimeJobCollectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped row's selection and recomputes del. For example, tapping an
                // unselected row selects it, and its partable id joins del.
                if (adapter instanceof PartTimeJobCollectAdapter) {

                    boolean selected = fullTimeJobCollectAdapter.getData().get(position).isSelected();
                    fullTimeJobCollectAdapter.getData().get(position).setSelected(!selected);
                    fullTimeJobCollectAdapter.notifyDataSetChanged();
                    deleteStatistics();

                }

            }
        });

        fullTimeJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the part-time detail screen through the parent fragment, passing the id,
                // title, category id and list position as strings. The parent must be a
                // CollectListFragment, or the cast throws ClassCastException.
                if (adapter instanceof PartTimeJobCollectAdapter) {
                    ((CollectListFragment) getParentFragment()).startBrotherFragment(PartTimeFragment.newInstance(String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getPartable().getId()), fullTimeJobCollectAdapter.getData().get(position).getPartable().getTitle(), String.valueOf(fullTimeJobCollectAdapter.getData().get(position).getPartable().getCategory_id()), String.valueOf(position)));
                }
            }
        });

    }

    /**
     * Called after a delete: it reloads the list, leaves the adapter's delete mode and hides the
     * delete button. The bar's visibility is left unchanged.
     */
    @Override
    public void successuploadfile(int position) {

        springview.callFreshDelay();
        fullTimeJobCollectAdapter.setDelete(false);
        fullTimeJobCollectAdapter.notifyDataSetChanged();
        deleted.setVisibility(View.GONE);
    }

    @Override
    public void showStateViewState(int viewType) {
        showMultiViewState(viewType);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isReflushFooter) {

        // The presenter's flag decides whether load-more is allowed, for example false once no
        // further page is expected.
        springview.setEnableFooter(isReflushFooter);
    }

    /**
     * Stops both the refresh and the load-more spinners, then installs the click listeners for the
     * new data.
     */
    @Override
    public void hideLoading() {

        springview.onFinishFreshAndLoad();
        showdata();

        // Tells other subscribers whether any collects are present. It posts 9 when the list has
        // rows and 12 when it is empty.
        if(fullTimeJobCollectAdapter.getData().size()>0){
            EventBus.getDefault().post(9);
        }else{
            EventBus.getDefault().post(12);
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws NullPointerException on a null message before any snackbar is shown.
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
        pop();
    }

    /**
     * The remaining MineView callbacks have empty bodies here, so any data delivered through them
     * is dropped.
     */
    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> listdata) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeanList) {

    }
}
