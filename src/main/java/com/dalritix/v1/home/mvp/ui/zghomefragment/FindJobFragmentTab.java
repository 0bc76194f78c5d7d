/*
 * Search results screen with a search box, a city label and two tabs, one for related positions
 * and one for related companies. It must be created through newInstance, because initData and
 * setFragmenList read its "inputtext" and "id" arguments to prefill the box and build the child
 * fragments. Submitting a non-blank search posts a SearchEvent on the default EventBus, and an
 * AddressEvent updates the city label. Dagger supplies the presenter through
 * setupFragmentComponent. Of the HomeView callbacks, only showMessage, launchActivity and
 * killMyself do anything.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.SearchEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.TablayIndicatorSetting;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FindJobFragmentTab extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.tv_cancle)
    AppCompatTextView tvCancle;
    @BindView(R.id.et_input)
    AppCompatEditText etInput;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    @BindView(R.id.projectPager)
    ViewPager projectPager;
    /**
     * Tab titles with their fragments; the list order sets the tab and page positions.
     */
    private ArrayList<FragmentBean> fragmenList;
    private TablayIndicatorSetting tablayIndicatorSetting;

    /**
     * The city name chosen by setDefaultAddress. AddressEvent updates only the label, not this
     * field.
     */
    private String citytext;

    /**
     * The keys "inputtext" and "id" must match the reads in initData and setFragmenList. Without
     * these arguments, getArguments() returns null and those reads fail.
     */
    public static FindJobFragmentTab newInstance(String inputtext, String id) {
        Bundle args = new Bundle();
        args.putString("inputtext", inputtext);
        args.putString("id", id);
        FindJobFragmentTab fragment = new FindJobFragmentTab();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // inject hands this fragment to FindJobFragmentTab_MembersInjector, which sets the
        // presenter.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.zg_fragment_tablayout_find_job, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The status bar and the status view are both painted white so the top of the screen shows
        // one colour.
        StatusBarUtil.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(getActivity(), true);
        statusView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));

        projectPager.setBackgroundColor(getResources().getColor(R.color.white));

        // The tabs are built from the arguments, not from the box text, so the order relative to
        // setText below does not matter.
        setFragmenList();

        setDefaultAddress();
        etInput.setText(getArguments().getString("inputtext"));
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning true consumes it, and
                // false leaves other actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    KeyboardUtils.hideKeyboard(etInput);
                    //搜索框有无输入判断
                    if(!TextUtils.isEmpty(etInput.getText().toString().trim())){
                        SearchEvent searchEvent=new SearchEvent();
                        searchEvent.setName(etInput.getText().toString().trim());
                        EventBus.getDefault().post(searchEvent);
                    }else{
                        Utils.showToast(getContext(),"好像忘记输入内容哦～");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.tv_address, R.id.tv_cancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
                break;
            // The cancel label closes this screen through killMyself.
            case R.id.tv_cancle:
                killMyself();
                break;
        }
    }

    /**
     * Shows the stored address only when it is non-empty and a "locationcity_id" is also stored.
     * If the address is null or "", or the id is "", the label shows 合肥. For example, a stored
     * address with no location id still shows 合肥.
     */
    private void setDefaultAddress() {
        if (SharedPreferenceUtils.getAddress() == null || SharedPreferenceUtils.getAddress().equals("")) {
            citytext = "合肥";
            tvAddress.setText(citytext);
        } else {
            citytext = SharedPreferenceUtils.getAddress();
            //无定位城市时默认合肥
            if (SharedPreferenceUtils.getString(getContext(), "locationcity_id", "").equals("")) {
                citytext = "合肥";
            }
            tvAddress.setText(citytext);
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which the setText call needs.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent addressEvent) {
        if (addressEvent != null) {
            tvAddress.setText(addressEvent.getName());
        }
    }

    /**
     * The first tab gets both the search text and the id, and the second gets only the text.
     */
    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        fragmenList.add(new FragmentBean("相关职位", FindJobFragmentOne.newInstance(getArguments().getString("inputtext"), getArguments().getString("id"))));
        fragmenList.add(new FragmentBean("相关公司", FindJobFragmentTwo.newInstance(getArguments().getString("inputtext"))));
        projectPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
        // With two tabs this is 1, so the page that is not shown stays loaded instead of being
        // rebuilt on each swipe.
        projectPager.setOffscreenPageLimit(fragmenList.size() - 1);//设置ViewPager预加载页数
        // The indicator is tied to projectPager and to tabs, and takes its titles from
        // fragmenList.
        tablayIndicatorSetting = new TablayIndicatorSetting(fragmenList, R.color.tv_17233D_color, R.color.color_ffcb3b, projectPager, tabs, false, true,
                R.color.color_ffcb3b, 34);
    }

    /**
     * This and the following empty overrides meet the HomeView contract, so presenter calls to
     * them have no effect on this screen.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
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
        // killMyself is carried out with pop, the same path the cancel label uses.
        pop();
    }

    @Override
    public void setBanner(List<BannerItemBean> list) {

    }

    @Override
    public void show(String message) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The overload is chosen at compile time, so an argument declared as DataBean comes here and
     * not to setData(Object).
     */
    @Override
    public void setData(DataBean data) {

    }
    @Override
    public void setBanners(List<BannerItemBean> banners) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> beans) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> beans) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> beans) {

    }

    @Override
    public void setHotBean(CityBean cityBean) {

    }
}
