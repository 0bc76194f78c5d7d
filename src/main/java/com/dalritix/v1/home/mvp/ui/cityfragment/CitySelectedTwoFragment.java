/*
 * Drives a two-column region picker: the left list shows the province adapter's entries, and the
 * right list shows the cities of the picked entry. Entry 0 is filled with the city found by device
 * location. initData requests the region tree and location permission. Presenter callbacks then
 * land in setData, which adds the located city, and hideLoading, which restores the selection
 * passed in the arguments. Click handlers save the chosen city through SharedPreferenceUtils and
 * pop the fragment. Location runs through openLocationPermission, onRequestPermissionsResult and
 * setLocation, using request code 1234 for permissions and 887 for returning from settings
 * screens; the cityposition and cityname arguments set by newInstance are read again by several
 * methods.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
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
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.CityTwoAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Description:
 * <p>
 *     城市的二级列表fragment
 * </p>
 */


public class CitySelectedTwoFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    /**
     * Right column: the cities of the selected province, or the located-city list when index 0 is
     * picked.
     */
    @BindView(R.id.recycler_view_city)
    RecyclerView recyclerViewCity;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.statusView)
    StatusView statusView;
    /**
     * Left column: province entries, where index 0 is the located-city entry and index 1 is saved
     * directly without a city list.
     */
    @BindView(R.id.recyclerView_province)
    RecyclerView recyclerViewProvince;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @Inject
    CheckProvinceAdapter checkProvinceAdapter;
    /**
     * hideLoading reads and edits this adapter's items' selected flags in place, so its data must
     * already be filled when loading is hidden for the passed selection to be restored.
     */
    @Inject
    ProvinceTwoAdapter provinceAdapter;
    /**
     * Its item list is swapped by setNewData between citybeans and a province's children; click
     * handling reads whatever list it holds at that moment.
     */
    @Inject
    CityTwoAdapter cityAdapter;
    @Inject
    CheckCityAdapter checkCityAdapter;

    private List<ProvinceCityBean.ChildrenBean> childrenBeans;
    /**
     * One reused entry for the located city; setData overwrites its fields on every location
     * result instead of creating a new bean.
     */
    private ProvinceCityBean.ChildrenBean citychildrenBean;
    /**
     * City list for province index 0; it holds the located-city entry, kept free of repeats by
     * setData.
     */
    private List<ProvinceCityBean.ChildrenBean> citybeans;
    /**
     * Parent id that loaddata sends to fetch the top-level region tree.
     */
    private String id = "100000";
    /**
     * Only the latest dialog from showLoading is kept; hideLoading dismisses that one.
     */
    private Dialog mLoadingDialog;
    private int tag;
    //当前定位的省份id
    private String adcodeNew = null;
    //当前城市名称
    private String location_city = "定位中...";
    /**
     * String form of the located city's id, set in setData and parsed back with Integer.valueOf
     * for the list entry.
     */
    private String location_cityid = "";
    /**
     * Index of the selected province as a string, passed as the last value to saveCheckCity; it
     * starts from the cityposition argument and changes on province clicks.
     */
    private String oneposition = "0";

    /**
     * Created in initData with the fragment's context; setLocation needs it to exist first.
     */
    private LocationUtils locationUtils;

    /**
     * Lets hideLoading restart location at most once per fragment instance, because hideLoading
     * runs again after later loads.
     */
    private boolean locationRestarted = false;

    /**
     * Asks the presenter for regions whose parent_id is the given id, with three nested levels of
     * children included; for example, id 100000 sends search=parent_id:100000.
     */
    private void loaddata(String id) {
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("include", "children.children.children");
        queryMap.put("search", "parent_id:" + id);
        mPresenter.getTwoAddtess(queryMap);
    }

    /**
     * 加载页面布局
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment framework adds the view to the container itself.
        return inflater.inflate( R.layout.fragment_city_seleted_layout_two, container, false );

    }

    /**
     * 根据定位得到的地区编码获取地区列表
     * @param stateString 地区编码
     */
    private void getLocationDistrictData(String stateString) {
        // Unlike loaddata, the adcode is passed as its own argument and only one level of children
        // is included; setData casts whatever bean it then gets to CityBean.
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("include", "children");
        mPresenter.getCityPranent_idDetail(stateString, queryMap);
    }

    /**
     * 设置省份列表
     * <p>
     *     点击省份时展示对应的城市列表
     * </p>
     */
    private void showMessageProvinceData(){
        // The override returns the default, so scrolling behaves like a plain vertical
        // LinearLayoutManager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //是否允许滑动
                return super.canScrollVertically();
            }
        };

        // Called from initData and again from hideLoading, so each call replaces the layout
        // manager, adapter and click listener rather than adding to them.
        recyclerViewProvince.setLayoutManager(linearLayoutManager);
        recyclerViewProvince.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection matches by short title, not by position: each row with the clicked
                // row's short title is selected and runs the branch for its own index, and every
                // other row is cleared.
                if (adapter instanceof ProvinceTwoAdapter) {
                    for (int i = 0;i<provinceAdapter.getData().size();i++){
                        if (provinceAdapter.getData().get(position).getTitle_short().equals(provinceAdapter.getData().get(i).getTitle_short())){
                            provinceAdapter.getData().get(i).setIsseleted(true);
                            // Index 0 is the located-city entry, so location is requested again
                            // and the city list switches to citybeans.
                            if (i == 0){
                                openLocationPermission();
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                                oneposition = "0";
                            }else if (i == 1){
                                SharedPreferenceUtils.saveCheckCity(provinceAdapter.getData().get(1).getTitle_short(),"100000","1000000", "1");
                                pop();
                                oneposition = "1";
                            }else {
                                oneposition = String.valueOf(i);
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                            }
                        }else provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    // One full refresh after the loop redraws every row whose selected flag
                    // changed.
                    provinceAdapter.notifyDataSetChanged();

                }

            }
        });
    }

    /**
     * 获得城市列表
     * <p>
     *     获得城市的列表
     * </p>
     */
    private void setRecyclerViewCity() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //是否允许滑动
                return super.canScrollVertically();
            }
        };

        // Like the province list, this is set up again by initData, setData and hideLoading, and
        // each call replaces the click listener.
        recyclerViewCity.setLayoutManager(linearLayoutManager);
        recyclerViewCity.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CityTwoAdapter) {
                    for (int i = 0;i<cityAdapter.getData().size();i++){
                        if (cityAdapter.getData().get(position).getTitle_short().equals(cityAdapter.getData().get(i).getTitle_short())){
                            // While the first row still reads the pending-location text, any click
                            // requests location again instead of saving a city.
                            if ("定位中...".equals(cityAdapter.getData().get(0).getTitle_short())){
                                openLocationPermission();
                            }else {
                                // Picking a city saves its short title, id, parent id and the
                                // current oneposition, then pops back; the other rows only get
                                // their flags cleared.
                                cityAdapter.getData().get(i).setIsesleted(true);
                                SharedPreferenceUtils.saveCheckCity(cityAdapter.getData().get(i).getTitle_short(),String.valueOf(cityAdapter.getData().get(i).getId()),String.valueOf(cityAdapter.getData().get(i).getParent_id()), oneposition);
                                pop();
                            }
                        }else cityAdapter.getData().get(i).setIsesleted(false);
                    }
                    cityAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 根据一级列表选中的情况下展示的二级列表的值
     * @param childrenBeans 所有的数据
     * @param i  当前位置
     */
    private void showMessageCityData(List<ProvinceCityBean.ChildrenBean> childrenBeans,int i){
        // i is the province index: 0 shows the located-city list and 1 leaves the city list as it
        // is. For any other index, an empty child list also leaves the previous cities showing.
        if (i == 0) {
            //定位城市
            cityAdapter.setNewData(citybeans);
        } else if(i == 1||i == 0){
            return;
        }else if (childrenBeans.size() > 0) cityAdapter.setNewData(childrenBeans);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before openLocationPermission below, which calls setLocation at once when
        // permissions are already granted.
        locationUtils = new LocationUtils(getContext());

        EventBus.getDefault().register(this);

        // oneposition starts as the passed province position, so a city saved without a province
        // click keeps that position.
        oneposition = getArguments().getString("cityposition");

        // Both must exist before any location result reaches setData, which writes into them.
        citychildrenBean = new ProvinceCityBean.ChildrenBean();
        citybeans = new ArrayList<>();
        // Region data and location are requested before the lists are set up; their results come
        // back later through setData and hideLoading.
        loaddata(id);

        openLocationPermission();

        showMessageProvinceData();
        setRecyclerViewCity();


    }

    private void setLocation() {
        // Results arrive through the listener: getAddress on success and error on failure.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String adcode, String poiName, String poiAddress, String poiSnippet, String longitude, String latitude) {
                // Kept for the re-locate click, which queries the presenter again with this
                // adcode.
                adcodeNew = adcode;
                //保存当前的经纬度数据到SharedPreferenced
                SharedPreferenceUtils.saveLatitudeAndLongitude(latitude, longitude);
                //请求数据的同时，需要的定位
                getLocationDistrictData(adcode);
                // poiSnippet is stored as the current city name; the city list itself is filled
                // from setData, not from this field.
                location_city = poiSnippet;
            }

            @Override
            public void error(int errorCode) {
                //判断GPS是否开启
                if(!Utils.isOPen(_mActivity)) {
                    new android.app.AlertDialog.Builder(_mActivity)
                            .setMessage( "您需要授权开启定位哦～" )
                            .setPositiveButton( "去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 转到手机设置界面，用户设置GPS
                                    Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                                    // Code 887 makes onActivityResult call setLocation again when
                                    // the user comes back from settings, whatever they chose
                                    // there.
                                    startActivityForResult(intent, 887 ); // 设置完成后返回到原来的界面
                                }
                            } ).setNegativeButton( "取消", new android.content.DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(android.content.DialogInterface dialog, int which) {
                            Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                        }
                    } ).setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(android.content.DialogInterface dialog) {
                            Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                        }
                    } ).show();
                }
            }

            @Override
            public void next() {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1234, used by openLocationPermission, is handled here; other codes
        // reach only the superclass.
        switch (requestCode) {
            case 1234:
                boolean isHasPermission = true;

                // The loop stops at the first denied result; an empty result array leaves
                // isHasPermission true and carries on as if granted.
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        continue;
                    } else {
                        isHasPermission = false;  // 有权限没有通过
                        break;
                    }
                }

                if (!isHasPermission) {
                    //判断第一个没有通过的权限是被拒绝还是勾选了不再询问

                    boolean flag = true;
                    // Only the first denied permission decides the branch. If the system will no
                    // longer show its rationale for it, the user must enable it in app settings,
                    // so flag turns false.
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            if (!shouldShowRequestPermissionRationale(permissions[i])) {
                                flag = false;
                            }
                            break;
                        }
                    }
                    if (!flag) {
                        // The system will not prompt again, so offer a route to the app's settings page
                        new android.app.AlertDialog.Builder(_mActivity)
                                .setMessage( "您需要授权开启定位的权限哦～" )
                                .setPositiveButton( "去授权", new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(android.content.DialogInterface dialog, int which) {
                                        // 转到应用设置界面，用户授予权限
                                        Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
                                        // The package URI opens this app's own details page;
                                        // coming back still goes through code 887 to setLocation.
                                        Uri uri = Uri.fromParts("package", _mActivity.getPackageName(), null);
                                        intent.setData(uri);
                                        startActivityForResult(intent, 887 ); // 设置完成后返回到原来的界面
                                    }
                                } ).setNegativeButton( "取消", new android.content.DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(android.content.DialogInterface dialog, int which) {
                                Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                            }
                        } ).setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(android.content.DialogInterface dialog) {
                                Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                            }
                        } ).show();

                    } else {  // 权限被拒绝，但仍可再次请求


                        Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();


                    }

                }else {

                    // With every permission granted, location starts only when the location
                    // service is on; otherwise the same settings dialog as in setLocation's error
                    // path is shown.
                    if (Utils.isOPen(_mActivity))setLocation();
                    else new android.app.AlertDialog.Builder(_mActivity)
                            .setMessage( "您需要授权开启定位哦～" )
                            .setPositiveButton( "去授权", new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialog, int which) {
                                    // 转到手机设置界面，用户设置GPS
                                    Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                                    startActivityForResult(intent, 887 ); // 设置完成后返回到原来的界面
                                }
                            } ).setNegativeButton( "取消", new android.content.DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(android.content.DialogInterface dialog, int which) {
                            Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                        }
                    } ).setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(android.content.DialogInterface dialog) {
                            Toast.makeText (_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT ).show();
                        }
                    } ).show();
                }
                break;

        }
    }

    private void openLocationPermission(){
        List<String> strings = new ArrayList<>();
        // Coarse and fine location are checked separately and only the missing ones are requested;
        // for example, with coarse already granted, only fine goes into the request.
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // With nothing missing, setLocation runs at once; otherwise the answer comes back in
        // onRequestPermissionsResult under code 1234.
        if (!strings.isEmpty()) {
            requestPermissions(strings.toArray(new String[strings.size()]), 1234);
        } else {
            setLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so location is retried after any return from the settings
        // screens opened with 887.
        if (requestCode == 887) setLocation();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Bound by Butter Knife to the back view.
     */
    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            // 重复定位的点击事件
            case R.id.cl_location:
                // Queries the located city again with the last adcode from getAddress and no
                // include parameters; adcodeNew stays null until a location fix arrives.
                Map<String, String> queryMap = new HashMap<>();
                mPresenter.getCityPranent_idDetail(adcodeNew, queryMap);
                break;
            case R.id.back:
                pop();
                break;
        }
    }

    @Override
    public void setData(Object data) { }

    @Override
    public void setData(DataBean bean) {

        if (bean != null) {
            // A null bean is skipped; any other bean is cast to CityBean.
            CityBean params = (CityBean) bean;
            location_cityid = String.valueOf(params.getId());
            // The same citychildrenBean object is refilled and prepended, so after a second result
            // citybeans briefly holds it twice, for example [X, X].
            citychildrenBean.setTitle_short(params.getTitle_short());
            citychildrenBean.setId(Integer.valueOf(location_cityid));
            citychildrenBean.setIsesleted(true);
            citychildrenBean.setTitle(params.getTitle());
            citybeans.add(0,citychildrenBean);
            //去除重复的数据
            //清空该列表，再重新加新的数据
            Set set = new HashSet();
            List newList = new ArrayList();
            for (Object aCitybeans : citybeans) {
                if (set.add(aCitybeans)) {
                    newList.add(aCitybeans);
                }
            }
            citybeans.clear();
            citybeans.addAll(newList);
            // An empty or "0" cityposition means the located entry is the current province, so the
            // city list is refreshed. For other positions the located city waits in citybeans
            // until province 0 is clicked.
            if (!"".equals(getArguments().getString("cityposition"))){
                if ("0".equals(getArguments().getString("cityposition"))){
                    cityAdapter.setNewData(citybeans);
                    setRecyclerViewCity();
                }
            }else {
                cityAdapter.setNewData(citybeans);
                setRecyclerViewCity();
            }

        }

    }

    /**
     * These contract callbacks leave the screen unchanged.
     */
    @Override
    public void setHotBean(CityBean cityBean) {

    }

    @Override
    public void setBanners(List<BannerItemBean> bannerItemBeen) {

    }

    @Override
    public void setBanner(List<BannerItemBean> bannerItemBeen) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBeans) {
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> mRecommendHotFullJobBeans) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> mRecommendHotPartJobBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int code) {

    }

    @Override
    public void show(String message) {

    }

    @Override
    public void showLoading() {
        // A new dialog is created on each call and replaces the stored reference.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        // The selection is restored only when provinces are already loaded; with an empty list,
        // the lists are just set up again below.
        if (provinceAdapter.getData().size() > 0) {
            // The cityposition argument must be "", "0", "1" or a decimal index within the
            // province list, because any other value reaches Integer.valueOf and get below.
            if (!"".equals(getArguments().getString("cityposition"))){
                if ("0".equals(getArguments().getString("cityposition"))){
                    // The located entry is current, so location is started once more, guarded by
                    // locationRestarted.
                    if (!locationRestarted) {
                        locationRestarted = true;
                        openLocationPermission();
                    }
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(0).setIsseleted(true);
                }else if ("1".equals(getArguments().getString("cityposition"))){
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(1).setIsseleted(true);
                }else {
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    // Example: cityposition "3" and cityname "X" select province 3, mark only its
                    // child titled X, and show province 3's children in the city list.
                    provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).setIsseleted(true);
                    for (int i = 0;i<provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().size();i++){
                        provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i).setIsesleted(false);
                        // With an empty cityname, the first child is marked instead, after each
                        // child's flag has been cleared above.
                        if (!"".equals(getArguments().getString("cityname"))){
                            if (getArguments().getString("cityname").equals(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i).getTitle_short())){
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i).setIsesleted(true);
                            }else {
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i).setIsesleted(false);
                            }
                        }else provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(0).setIsesleted(true);
                    }
                    cityAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren());
                }
            }else {
                if (!locationRestarted) {
                    locationRestarted = true;
                    openLocationPermission();
                }
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                provinceAdapter.getData().get(0).setIsseleted(true);
            }
        }
        // Both lists are set up again after every load so the adapters show the updated flags.
        showMessageProvinceData();
        setRecyclerViewCity();
    }

    @Override
    public void showMessage(String message) {
        // A null message or intent fails the precondition check instead of reaching ArmsUtils.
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
        // The screen is closed by popping this fragment.
        pop();
    }

    /**
     * 创建的时候需要传递选中的省份位置以及城市名称
     * @param local  省份在列表中的位置
     * @param startStrings  城市名称
     * @return 当前页面的fragment
     */
    public static CitySelectedTwoFragment newInstance(String local,String startStrings){
        // local is the province index as a string, "" or "0" for the located entry, and
        // startStrings is the city to preselect, "" for the first one; both are read again from
        // the arguments later.
        Bundle bundle = new Bundle();
        bundle.putString("cityposition", local);
        bundle.putString("cityname", startStrings);
        CitySelectedTwoFragment fragment = new CitySelectedTwoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the home component with this fragment as the view for HomeModule, then
        // injects the presenter and the adapters above.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule( new HomeModule(this) )
                .build()
                .inject(this);
    }


}
