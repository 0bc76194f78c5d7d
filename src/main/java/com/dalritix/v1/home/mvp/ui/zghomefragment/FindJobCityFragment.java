/*
 * Shows a two-pane city picker: a left list of provinces topped by a "热门城市" entry, a right
 * three-column grid of cities, and a header row for the device's current location. initData starts
 * the presenter's province and hot-city requests, starts the location lookup and wires both
 * adapters. The presenter replies through setData (provinces), setHotBean (hot cities) and
 * showStateViewState (the located region). Picking a city or the current location posts an
 * AddressEvent on EventBus, tagged from the "tag" argument, and pops the fragment. Location
 * permission and the system location switch are checked through dialogs whose settings screens
 * return via request code 887.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.LocationUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 查找城市的列表
 */
public class FindJobCityFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {
    /**
     * Injected by FindJobCityFragment_MembersInjector; it backs the left list and gets its data in
     * setData.
     */
    @Inject
    CheckProvinceAdapter checkProvinceAdapter;
    /**
     * Injected; its data is replaced by hot cities in setHotBean or by a clicked province's
     * children.
     */
    @Inject
    CheckCityAdapter checkCityAdapter;
    private Dialog mLoadingDialog;//加载对话框
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.recycle_view_p)
    RecyclerView recycleViewP;
    @BindView(R.id.recycle_view_c)
    RecyclerView recycleViewC;
    @BindView(R.id.cl_location)
    ConstraintLayout clLocation;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_now_loc)
    AppCompatTextView tvNowLoc;
    @BindView(R.id.tv_location)
    AppCompatTextView tvLocation;
    @BindView(R.id.tv_hot_text)
    AppCompatTextView tvHotText;
    /**
     * Province list from the last setData call, with the hot-cities placeholder inserted at index
     * 0.
     */
    private List<ProvinceCityBean> provinceCityBeans;//外边值
    private List<ProvinceCityBean.ChildrenBean> childrenBeans;//子部件
    /**
     * Each outgoing AddressEvent gets a fresh instance before it is posted.
     */
    private AddressEvent createResumEvent;
    private LocationUtils locationUtils;
    private String address = null;
    private String Latitudetext = null;
    private String Longitudetext = null;
    /**
     * Parent id for the top-level region query; initData sets it to this same value again before
     * loading.
     */
    private String id = "100000";
    /**
     * Passed to the presenter with both region requests.
     */
    private int tag;//用来做判断
    /**
     * True while the hot-cities entry is the chosen province and the location header is shown.
     */
    private boolean is_show=true;
    /**
     * Area code from the last successful location fix; null until one arrives, and it is what the
     * location row sends to the presenter.
     */
    private String adcodeNew = null;

    /**
     * Callers must give a non-null tag, because later code calls equals on it: "3" also saves the
     * chosen city to shared preferences, "1" and "3" are copied into the event tag, and any other
     * value is posted as "0".
     */
    public static FindJobCityFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        FindJobCityFragment fragment = new FindJobCityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a HomeModule bound to this view, then
        // injects the presenter and both adapters; this must happen before initData touches them.
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    /**
     * 获取省级城市列表
     */
    private void loaddata(String id, boolean isloadData) {
        // "include=children" asks for each region's children in the same response, and
        // "search=parent_id:<id>" limits the result to that parent; the reply comes back through
        // setData.
        Map<String, String> map = new HashMap<>();
        map.put("include", "children");
        map.put("search", "parent_id:" + id);
        mPresenter.getAddtess(map, tag);


    }

    /**
     * 获取热门城市列表
     */
    private void loaddatahot() {
        // Asks only for regions flagged is_hot:1; the presenter hands them to setHotBean, which
        // replaces the grid contents.
        Map<String, String> map = new HashMap<>();
        map.put("search", "is_hot:1");
        mPresenter.getregionhots(map, tag);
    }


    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return layoutInflater.inflate(R.layout.zg_find_job_city_fragment, viewGroup, false);
    }

    //定位到当前位置！！
    private void setLocation() {
        // The lookup is asynchronous. On success the callback stores the adcode and coordinates
        // and shows the district. On failure it shows "定位中..." and, if the system location switch
        // is off, offers the location settings.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String adcode, String city, String address, String district, String latitude, String longitude) {
                // Qualified with FindJobCityFragment.this because the callback's address parameter
                // shadows the field.
                FindJobCityFragment.this.address = address;
                adcodeNew = adcode;
                Latitudetext = latitude;
                Longitudetext = longitude;
                // Every tag value shows the district, so the label looks the same whichever screen
                // opened the picker.
                if (getArguments().getString("tag").equals("0")) {
                    tvLocation.setText(district);
                } else if (getArguments().getString("tag").equals("3")) {
                    tvLocation.setText(district);
                } else {
                    tvLocation.setText(district);
                }
            }

            @Override
            public void error(int erroCode) {
                // Writes the same text that initData checks for to decide whether to ask for
                // permissions.
                tvLocation.setText("定位中...");
                // The dialog appears only when the location service itself is off; returning from
                // the settings screen reaches onActivityResult with 887, which retries
                // setLocation.
                if (!Utils.isOPen(_mActivity)) {
                    new AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887);

                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .show();
                }
            }

            @Override
            public void next() {

            }
        });
    }


    @Override
    public void initData(Bundle bundle) {
        // locationUtils must exist before setLocation runs. The two region requests are only
        // started here; their replies arrive later in setData and setHotBean.
        locationUtils = new LocationUtils(getContext());
        EventBus.getDefault().register(this);
        id = "100000";
        loaddata(id, false);
        loaddatahot();
        setLocation();
        // Adapters and click handlers are attached here, so they are in place when the presenter's
        // data arrives.
        showleftdata();
        // If the lookup has already failed and written "定位中...", the missing location permissions
        // are requested. Otherwise no request is made here.
        if ("定位中...".equals(tvLocation.getText().toString().trim())) {
            openLocationPermission();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1234 is the request code used by openLocationPermission.
        if (requestCode == 1234) {
            boolean allPermissionsGranted = true;
            // Stops at the first denied permission. If the user also chose not to be asked again
            // (shouldShowRequestPermissionRationale is false), it offers the app's details
            // settings; otherwise it only shows a toast. Either way location is not retried here.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        //用户点击了不允许，并且选择不再询问
                        new AlertDialog.Builder(_mActivity)
                                .setMessage("您需要授权开启定位的权限哦～")
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        // The package Uri opens this app's own settings page
                                        // rather than the general list.
                                        intent.setData(Uri.fromParts("package", _mActivity.getPackageName(), null));
                                        startActivityForResult(intent, 887);
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialog) {
                                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    } else {
                        //用户点击了不允许
                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                    }
                    allPermissionsGranted = false;
                    break;
                }
            }
            // With every permission granted, location starts at once if the system switch is on;
            // otherwise the location settings dialog is offered, and it returns through 887.
            if (allPermissionsGranted) {
                if (Utils.isOPen(_mActivity)) {
                    setLocation();
                    return;
                } else {
                    new AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .show();
                }
            }
        }
    }

    private void openLocationPermission() {
        // Collects only the coarse and fine permissions still missing. With none missing, location
        // starts straight away; otherwise the answer comes to onRequestPermissionsResult with code
        // 1234.
        List<String> needPermissions = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            needPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            needPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (!needPermissions.isEmpty()) {
            requestPermissions(needPermissions.toArray(new String[needPermissions.size()]), 1234);
        } else {
            setLocation();
        }
    }

    /**
     * Back pops the picker. The location row asks the presenter to resolve adcodeNew, which is
     * still null if no fix has arrived, and the answer comes to showStateViewState.
     */
    @OnClick({R.id.back,R.id.cl_location})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_location:
                HashMap<String, String> map=new HashMap<>();
                mPresenter.getCityPranent_idDetail(adcodeNew,map);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return with 887 retries location whatever the resultCode, because the user may have
        // switched location on or granted the permission in settings.
        if(requestCode==887){
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 初始化数据
     */
    private void showleftdata() {
        //A  左边的数据
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Left pane: vertical list of provinces.
        recycleViewP.setLayoutManager(linearLayoutManager);
        recycleViewP.setAdapter(checkProvinceAdapter);
        checkProvinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //getData获取到元数据
                if (adapter instanceof CheckProvinceAdapter) {
                    // Each pass applies the header rule for the clicked position: position 0, the
                    // hot-cities placeholder, shows the location header and reloads hot cities,
                    // and any other position hides it. It also marks only the entry whose id
                    // matches the clicked one as selected. For example, clicking index 2 of 5
                    // hides the header and leaves only entry 2 selected.
                    for (int i = 0; i < checkProvinceAdapter.getData().size(); i++) {
                        if(position==0){
                            is_show=true;
                            clLocation.setVisibility(View.VISIBLE);
                            tvNowLoc.setVisibility(View.VISIBLE);
                            tvLocation.setVisibility(View.VISIBLE);
                            tvHotText.setVisibility(View.VISIBLE);
                            loaddatahot();
                        }else {
                            clLocation.setVisibility(View.GONE);
                            tvNowLoc.setVisibility(View.GONE);
                            tvLocation.setVisibility(View.GONE);
                            tvHotText.setVisibility(View.GONE);
                            is_show=false;
                        }
                        if (checkProvinceAdapter.getData().get(position).getId() == checkProvinceAdapter.getData().get(i).getId()) {
                            checkProvinceAdapter.getData().get(i).setIsseleted(true);
                            // The grid takes the province's children straight from the already
                            // loaded data, with no new request; only hot cities come from
                            // loaddatahot.
                            checkCityAdapter.setNewData(checkProvinceAdapter.getData().get(i).getChildren());
                        } else {
                            checkProvinceAdapter.getData().get(i).setIsseleted(false);
                        }
                    }
                    // One refresh after the loop redraws all the selection flags together.
                    checkProvinceAdapter.notifyDataSetChanged();
                }
            }
        });

        //B 右边的数据
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        // Right pane: three-column grid of cities.
        recycleViewC.setLayoutManager(gridLayoutManager);
        recycleViewC.setAdapter(checkCityAdapter);
        checkCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //getData获取到元数据
                if (adapter instanceof CheckCityAdapter) {
                    // For the entry whose id matches the clicked city, it sets the flag, saves the
                    // city when the tag is "3", posts the event and pops. Every other entry is set
                    // unselected.
                    for (int i = 0; i < checkCityAdapter.getData().size(); i++) {
                        if (checkCityAdapter.getData().get(position).getId() == checkCityAdapter.getData().get(i).getId()) {
                            checkCityAdapter.getData().get(i).setIsesleted(true);//设置正确的选中状态
                            if (getArguments().getString("tag").equals("3")) {
                                // The city id is passed as both the first and the last argument,
                                // with the parent id and short title in between.
                                SharedPreferenceUtils.setCityData(String.valueOf(checkCityAdapter.getData().get(position).getId()),
                                        String.valueOf(checkCityAdapter.getData().get(position).getParent_id()),
                                        checkCityAdapter.getData().get(position).getTitle_short(),
                                        String.valueOf(checkCityAdapter.getData().get(position).getId()));
                            }
                            //*** 传递数据
                            createResumEvent = new AddressEvent();
                            createResumEvent.setId(String.valueOf(checkCityAdapter.getData().get(position).getId()));
                            createResumEvent.setName(checkCityAdapter.getData().get(position).getTitle_short());
                            createResumEvent.setPid(String.valueOf(checkCityAdapter.getData().get(position).getParent_id()));
                            // The event tag copies "3" and "1" as given; every other argument
                            // value becomes "0".
                            if (getArguments().getString("tag").equals("3")) {
                                createResumEvent.setTag("3");
                            } else if (getArguments().getString("tag").equals("1")) {
                                createResumEvent.setTag("1");
                            } else {
                                createResumEvent.setTag("0");
                            }
                            EventBus.getDefault().post(createResumEvent);
                            // The picker closes right after posting; the loop still runs to the
                            // end and resets the remaining flags.
                            pop();
                        } else {//默认未选中状态
                            checkCityAdapter.getData().get(i).setIsesleted(false);
                        }
                    }
                    checkCityAdapter.notifyDataSetChanged();
                }
            }
        });

    }


    @Override
    public void setData(DataBean data) {
        //A 添加数据
        provinceCityBeans = (List<ProvinceCityBean>) data.getData();
        if (provinceCityBeans != null) {
            ProvinceCityBean provinceCityBean = new ProvinceCityBean();
            provinceCityBean.setIsseleted(true);
            provinceCityBean.setTitle("热门城市");
            provinceCityBean.setTitle_short("热门城市");
            provinceCityBeans.add(0, provinceCityBean);
            checkProvinceAdapter.setNewData(provinceCityBeans);

        }
    }

    /**
     * 设置热门城市
     */
    @Override
    public void setHotBean(CityBean t) {
        // Replaces the grid with hot cities; the object passed in must also be a List of
        // ChildrenBean for this cast to succeed.
        childrenBeans = (List<ProvinceCityBean.ChildrenBean>) t;
        checkCityAdapter.setNewData(childrenBeans);
        checkCityAdapter.notifyDataSetChanged();
    }

    @Override
    public void showStateViewState(int id) {
        // id is the region the presenter resolved from adcodeNew; 0 is ignored and the picker
        // stays open. The event name is the location label's current text. Tag "3" saves the id
        // and name to shared preferences without putting the id in the event, tag "1" puts the id
        // in the event, and any other tag posts only the name with tag "0".
        if (id != 0) {
            createResumEvent = new AddressEvent();
            createResumEvent.setName(tvLocation.getText().toString());
            if (getArguments().getString("tag").equals("3")) {
                SharedPreferenceUtils.setCityId(String.valueOf(id));
                SharedPreferenceUtils.saveAddressCity(tvLocation.getText().toString());
                createResumEvent.setTag("3");
            } else if (getArguments().getString("tag").equals("1")) {
                createResumEvent.setId(String.valueOf(id));
                createResumEvent.setName(tvLocation.getText().toString());
                createResumEvent.setTag("1");
            } else {
                createResumEvent.setTag("0");
            }
            EventBus.getDefault().post(createResumEvent);
            pop();
        }
    }

    @Override
    public void showLoading() {
        // A new dialog is made on each call, and hideLoading dismisses only the latest one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading being called before any showLoading.
        if (mLoadingDialog != null)
            mLoadingDialog.dismiss();
    }


    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before the snackbar call.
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
        // Closes the picker the same way the back button does.
        pop();
    }




    /**
     * These remaining HomeView callbacks are empty, so any such data the presenter sends to this
     * fragment is dropped.
     */
    @Override
    public void show(String message) {

    }

    @Override
    public void setBanner(List<BannerItemBean> beans) {

    }

    @Override
    public void setBanners(List<BannerItemBean> beans) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> beans) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> recommendPartJobBeans) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> recommendPartJobBeans) {

    }

    @Override
    public void setData(Object code) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isNoFull) {

    }
}
