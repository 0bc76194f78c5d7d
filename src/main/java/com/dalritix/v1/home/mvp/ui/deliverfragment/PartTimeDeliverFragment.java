/*
 * Shows a paged, pull-to-refresh list of part-time delivery records and opens a detail screen when
 * a row is tapped. initData reads the stored token, starts the SpringView refresh and attaches the
 * injected adapter to the RecyclerView. setRefresh asks for page 1 at once and sends later
 * pull-down and load-more gestures to getPartTimeData, which builds the query map and passes it to
 * the presenter. The presenter answers through the view callbacks, which toggle load-more, switch
 * the multi-state view, and end the spring animation before showdata attaches the click listeners.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * @description 兼职投递模块
 */
public class PartTimeDeliverFragment extends BaseFragment<PartTimePresent> implements FindContract.PartTimeView{
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.deleted)
    AppCompatTextView deleted;
    @BindView(R.id.cl_deletedshow)
    ConstraintLayout clDeletedshow;
    /**
     * Read once in initData from shared preferences under the key "token", falling back to an
     * empty string, and sent with every list request.
     */
    private String token;
    /**
     * Filled by the injector in setupFragmentComponent, which must run before initData because
     * initData uses the adapter with no null check.
     */
    @Inject
    ParttimeDeliverAdapter allJobCollectAdapter;
    /**
     * Shared by refresh and load-more. A refresh sets it to 1 and each load-more adds one, so a
     * refresh followed by two load-mores asks for pages 1, 2 and 3.
     */
    private int page=0;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static PartTimeDeliverFragment newInstance() {
        Bundle args = new Bundle();
        PartTimeDeliverFragment fragment = new PartTimeDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with FindModule wrapping this fragment as the view; inject sets
        // mPresenter and allJobCollectAdapter.
        DaggerFindComponent
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.deleted_list_layout, container, false);
        return inflate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // The first load and the gesture listeners are wired only when the SpringView was bound.
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager manager=new LinearLayoutManager(getContext() );
        recycleView.setLayoutManager( manager );
        allJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter( allJobCollectAdapter );

    }

    /**
     * Picks the page number from the refresh flag, then requests that page with the fixed query
     * options below.
     */
    private void getPartTimeData(boolean refresh){
        if (refresh) {
            page=1;
        } else {
            page++;
        }

        final Map<String, String> stringStringMap = new HashMap<>();
        // The page number is sent as a decimal string, for example "3".
        stringStringMap.put("page",""+page+"");
        stringStringMap.put("include","enterprise,parttime");
        // Sorted by creation time, newest first.
        stringStringMap.put("orderBy","created_at");
        stringStringMap.put("sortedBy","desc");
        // The refresh flag is passed along with the token and the query map.
        mPresenter.getParttimeJobLists(token,stringStringMap,refresh);
    }

    /**
     * Runs from hideLoading after every finished load, so both listeners are set again each time
     * data comes back.
     */
    private void showdata() {
        // The empty view is null until one has been set on the adapter, so the retry button is
        // wired only when it exists.
        if (allJobCollectAdapter.getEmptyView() != null) {
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry button starts the same pull-down refresh as a user gesture, which
                    // requests page 1 again.
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }

        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's parttime_id becomes the first argument of the detail fragment,
                // and the other three are empty strings. The parent fragment must be a
                // DeliverListFragment, because the cast fails otherwise.
                if (adapter instanceof ParttimeDeliverAdapter) {
                    ((DeliverListFragment) getParentFragment()).startBrotherFragment(
                        PartTimeFragment.newInstance(
                                String.valueOf(allJobCollectAdapter.getData().get( position ).getParttime_id()),
                                "",
                                "",
                                ""
                        ));
                }
            }
        });

    }

    /**
     * Requests page 1 right away instead of waiting for the first gesture, then installs the
     * header, the footer and the refresh and load-more handlers.
     */
    private void setRefresh() {
        if (springview != null) {
            springview.callFreshDelay(120);
            getPartTimeData(true);

            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load-more stays off while a refresh runs, until the presenter turns it back
                    // on through showSpingViewFooterEnable.
                    springview.setEnableFooter( false );
                    getPartTimeData(true);
                }
                @Override
                public void onLoadmore() {
                    getPartTimeData(false);
                }
            });
            springview.setHeader( new DefaultHeader( getContext() ) );
            springview.setFooter( new DefaultFooter( getContext() ) );
            // The footer starts disabled, so load-more works only after the presenter enables it.
            springview.setEnableFooter( false );
        }
    }

    @Override
    public void showStateViewState(int state) {
        // Forwards the presenter's state code to the base fragment's multi-state view.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter( enable );

    }
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Stops both the refresh and the load-more animations before the listeners are wired.
        springview.onFinishFreshAndLoad();
        showdata();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
        // pop() from the base fragment removes this screen from the fragment stack.
        pop();

    }
    /**
     * The remaining contract callbacks are left empty in this view.
     */
    @Override
    public void refresh() {
    }

    @Override
    public void setData(Object data) {

    }
    @Override
    public void setData(DataBean data) {

    }
    @Override
    public void setPartTimeDetailBean(PartTimeDetailBean partTimeDetailBean) {

    }

    @Override
    public void show(String message) {

    }
}
