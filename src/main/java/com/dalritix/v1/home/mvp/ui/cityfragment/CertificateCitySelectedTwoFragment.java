/*
 * Lets the user pick a province row and then a city, or use the device's located city, and reports
 * the pick as an AddressEvent on the default EventBus before closing the fragment with pop().
 * initData asks for location permission, requests the region tree through the presenter and wires
 * both lists. Location runs through openLocationPermission, then the permission result or settings
 * return, then setLocation. The located CityBean arrives in setData(DataBean) and is put at the
 * head of citybeans, the list shown for province row 0. hideLoading uses the "cityposition" and
 * "cityname" arguments to mark the starting province and city, and oneposition records the
 * province row that is sent with each city pick.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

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
 * Implements the shared home view contract, but only the loading, setData(DataBean), message and
 * navigation callbacks do work here; the job and banner callbacks are left empty.
 */
public class CertificateCitySelectedTwoFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {
    /**
     * Request code matched in onRequestPermissionsResult; the settings screens use the separate
     * code 887, which onActivityResult checks.
     */
    private static final int PERMISSION_REQUEST_CODE = 1234;
    @BindView(R.id.recyclerView_province)
    RecyclerView recyclerViewProvince;
    @BindView(R.id.recycler_view_city)
    RecyclerView recyclerViewCity;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.back)
    LinearLayout back;
    /**
     * Parent id passed to loaddata in initData to fetch the top of the region tree.
     */
    private String id="100000";
    @Inject
    CheckProvinceAdapter checkProvinceAdapter;
    @Inject
    ProvinceTwoAdapter provinceAdapter;
    @Inject
    CityTwoAdapter cityAdapter;
    /**
     * City rows shown when province row 0 is selected; setData inserts the located city at index 0
     * and removes repeated entries.
     */
    private List<ProvinceCityBean.ChildrenBean> citybeans;
    private List<ProvinceCityBean.ChildrenBean> childrenBeans;
    private LocationUtils locationUtils;
    /**
     * Area code from the last location fix; null until setLocation's getAddress callback runs.
     */
    private String adcodeNew = null;
    /**
     * Assigned the located district on a fix; its starting text is the same placeholder title the
     * city click handler tests row 0 against.
     */
    private String location_city = "定位中...";
    private String location_cityid = "";
    /**
     * A single bean reused for every location result: setData overwrites its fields and re-adds
     * it, so citybeans can hold the same reference twice until the de-duplication pass.
     */
    private ProvinceCityBean.ChildrenBean citychildrenBean;
    @Inject
    CheckCityAdapter checkCityAdapter;
    private Dialog mLoadingDialog;
    private int tag ;
    /**
     * Province row index, as a string, last chosen by the user or passed in as "cityposition"; it
     * is sent as the event tag with a city pick.
     */
    private String oneposition="0";
    /**
     * cityposition is a province row index as text ("" or "0" open on the located row, "1" on the
     * second row, any other number on that row); cityname is the short title of the city to
     * pre-mark.
     */
    public static CertificateCitySelectedTwoFragment newInstance(String cityposition, String cityname) {
        Bundle bundle = new Bundle();
        bundle.putString("cityposition", cityposition);
        bundle.putString("cityname", cityname);
        CertificateCitySelectedTwoFragment cityFragment = new CertificateCitySelectedTwoFragment();
        cityFragment.setArguments(bundle);
        return cityFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills the @Inject adapters and mPresenter; the adapter fields stay null until this runs.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    //获取父级列表
    private void loaddata(String search) {
        // Asks for nodes whose parent_id equals search, with children included three levels deep;
        // for example loaddata("100000") sends search "parent_id:100000".
        Map<String, String> map = new HashMap<>();
        map.put("include", "children.children.children");
        map.put("search", "parent_id:" + search);
        mPresenter.getTwoAddtess(map);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View reView = layoutInflater.inflate(R.layout.fragment_city_seleted_layout_two, viewGroup, false);
        return reView;
    }

    //根据经纬度编码获得城市地址
    private void getLocationDistrictData(String centercode) {
        // Unlike loaddata, the code goes to the presenter as a direct id rather than a search
        // filter, and only one level of children is requested.
        Map<String, String> map = new HashMap<>();
        map.put("include", "children");
        mPresenter.getCityPranent_idDetail(centercode, map);
    }

    //显示省市数据
    private void showMessageProvinceData() {
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewProvince.setLayoutManager(manager);
        recyclerViewProvince.setAdapter(provinceAdapter);
        // Rows are matched by short title rather than by index, so every row sharing the tapped
        // row's title is marked and all others are cleared before the adapter refreshes.
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof ProvinceTwoAdapter) {
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        if (provinceAdapter.getData().get(position).getTitle_short().equals(provinceAdapter.getData().get(i).getTitle_short())) {
                            provinceAdapter.getData().get(i).setIsseleted(true);//添加选中标记
                            // Row 0 shows the located cities and re-requests location; row 1 posts
                            // an event at once; any other row shows that province's children in
                            // the city list.
                            if (i == 0) {//定位
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(), i);//创建点击省份
                                oneposition="0";
                            } else if (i == 1) {//全国
                                // The second row skips the city list entirely: it posts its short
                                // title with a fixed id and tag "1", then closes the fragment.
                                AddressEvent addressEvent = new AddressEvent();
                                addressEvent.setName(provinceAdapter.getData().get(1).getTitle_short());
                                addressEvent.setId("100000");
                                oneposition="1";
                                addressEvent.setTag("1");
                                EventBus.getDefault().post(addressEvent);
                                pop();
                            } else {
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(), i);//创建点击省份
                                oneposition=String.valueOf(i);
                            }
                        } else {
                            provinceAdapter.getData().get(i).setIsseleted(false);//添加选中标记
                        }
                    }
                    provinceAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    //显示市的数据
    private void setRecyclerViewCity() {
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewCity.setLayoutManager(manager);
        recyclerViewCity.setAdapter(cityAdapter);
        // A city tap either restarts the location flow or posts the chosen city with its id,
        // parent id and province tag, then pops the fragment.
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (baseQuickAdapter instanceof CityTwoAdapter) {
                    for (int i = 0; i < cityAdapter.getData().size(); i++) {
                        if (cityAdapter.getData().get(position).getTitle_short().equals(cityAdapter.getData().get(i).getTitle_short())) {
                            // The test looks at row 0, not the tapped row, so any tap while the
                            // placeholder heads the list asks for permission again instead of
                            // picking a city.
                            if ("定位中...".equals(cityAdapter.getData().get(0).getTitle_short())) {
                                openLocationPermission();

                            } else {
                                cityAdapter.getData().get(i).setIsesleted(true);
                                AddressEvent event = new AddressEvent();
                                event.setName(cityAdapter.getData().get(i).getTitle_short());
                                event.setId(String.valueOf(cityAdapter.getData().get(i).getId()));
                                // The tag tells the receiver which province row the city came
                                // from; choosing province row 5 and then a city posts tag "5".
                                event.setTag(oneposition);
                                event.setPid(String.valueOf(cityAdapter.getData().get(i).getParent_id()));
                                EventBus.getDefault().post(event);
                                pop();
                            }
                        } else {
                            cityAdapter.getData().get(i).setIsesleted(false);
                        }
                    }
                    cityAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    //点击省份的时候创建点击的城市
    private void showMessageCityData(List<ProvinceCityBean.ChildrenBean> children, int position) {
        // Row 0 re-triggers location and shows citybeans, which setData fills; row 1 leaves the
        // city list unchanged; any other row with an empty children list also leaves the previous
        // cities on screen.
        if (position == 0) {
            openLocationPermission();
            cityAdapter.setNewData(citybeans);
        } else if (position == 1 || position == 0) {
            //全国不显示城市
        } else if (children.size() > 0) {
            cityAdapter.notifyDataSetChanged();
            cityAdapter.setNewData(children);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The lists and citychildrenBean are created before location is requested, because setData
        // writes into them when the located city arrives.
        locationUtils = new LocationUtils(getContext());
        EventBus.getDefault().register(this);
        // Starts oneposition from the launch argument, so a city picked without tapping a province
        // still carries the original row index.
        oneposition=getArguments().getString("cityposition");
        citychildrenBean = new ProvinceCityBean.ChildrenBean();
        citybeans = new ArrayList<>();
        openLocationPermission();
        // Loading the tree and wiring both adapters here gives the lists their listeners before
        // any data arrives; hideLoading wires them again.
        loaddata(id);//请求省市区列表信息
        showMessageProvinceData();//显示省市
        setRecyclerViewCity();//显示市
    }


    //定位当前位置且显示城市数据
    private void setLocation() {
        // On a fix, the area code is stored, the coordinates are saved, the district for that code
        // is requested and the district name is kept; on success the city list is refreshed.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String adCode, String province, String city, String district, String longitude, String latitude) {
                adcodeNew = adCode;
                //1 保存经纬度
                SharedPreferenceUtils.saveLatitudeAndLongitude(latitude, longitude);
                //2 根据定位到的城市加载区域
                getLocationDistrictData(adCode);
                location_city = district;
            }

            @Override
            public void error(int error) {//定位失败

                // The dialog appears only when Utils.isOPen reports location off; any other error
                // code is ignored.
                if (!Utils.isOPen(_mActivity)) {
                    new AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int i) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // Returning from this settings screen reaches onActivityResult
                                    // with 887, which retries setLocation whatever the result
                                    // code.
                                    startActivityForResult(intent, 887);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
                }
            }

            @Override
            public void next() {//定位成功
                cityAdapter.notifyDataSetChanged();
            }
        });
    }

    //定位权限申请的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // b stays true only if no entry is denied; an empty grantResults array also leaves it
            // true and goes on to the location check.
            boolean b = true;
            // 拒绝时, 判断是否勾选了"以后不再询问"
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    b = false;
                    // shouldShowRequestPermissionRationale returns false once the user has chosen
                    // not to be asked again, so the only remaining route is the app's details page
                    // in system settings.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {

                        new AlertDialog.Builder(_mActivity)
                                .setMessage("您需要授权开启定位的权限哦～")
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int i) {
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", _mActivity.getPackageName(), null));
                                        startActivityForResult(intent, 887);
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                            }
                        }).show();
                    } else {
                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                    }
                    // Stops at the first denied permission so only one dialog or toast is shown.
                    break;
                }
            }
            if (b) {//申请定位成功
                // Permission alone is not enough: location services must also be on, or the user
                // is sent to the location source settings first.
                if (!Utils.isOPen(_mActivity)) {//手动判断gps是否开启
                    new AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int i) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
                } else {
                    setLocation();
                }
            }
        }
    }

    private void openLocationPermission() {
        List<String> permissionList = new ArrayList<>();
        // Collects only the permissions not yet granted, so coarse and fine are asked for together
        // in one request.
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (!permissionList.isEmpty()) {
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            requestPermissions(permissions, PERMISSION_REQUEST_CODE);
        } else {
            // With both already granted, every call starts a new fix, so taps on the placeholder
            // row and on province row 0 each re-locate.
            setLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the location source screen and the app details screen use 887, so returning from
        // either tries to locate again; if location is still off, setLocation's error path prompts
        // again.
        if (requestCode == 887) {
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_location:
                Map<String, String> map = new HashMap<>();
                // Requests the district for the last located area code with no extra parameters.
                mPresenter.getCityPranent_idDetail(adcodeNew, map);
                break;
            case R.id.back:
                // The back view closes this fragment without posting any event.
                pop();
                break;
            default:
                break;
        }
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setData(DataBean data) {
        if (data != null) {
            // The incoming data is cast to CityBean without a type check, so only a CityBean may
            // reach this method.
            CityBean cityore = (CityBean) data;
            location_cityid = String.valueOf(cityore.getId());
            citychildrenBean.setTitle_short(cityore.getTitle_short());
            // The id goes to a string and back to an Integer, and location_cityid keeps the string
            // form.
            citychildrenBean.setId(Integer.valueOf(location_cityid));
            citychildrenBean.setIsesleted(true);
            citychildrenBean.setTitle(cityore.getTitle());
            // Inserting at 0 keeps the located city first, which the placeholder test in the city
            // click handler relies on.
            citybeans.add(0, citychildrenBean);
            //去除list中重复的数据
            Set set = new HashSet();
            List newList = new ArrayList();
            for (Object cd : citybeans) {
                if (set.add(cd)) {
                    newList.add(cd);
                }
            }
            citybeans.clear();
            citybeans.addAll(newList);
            // The city list is refreshed only when the fragment opened on the located row ("" or
            // "0"); otherwise the chosen province's cities stay on screen.
            if ("".equals(getArguments().getString("cityposition"))) {
                cityAdapter.setNewData(citybeans);
                setRecyclerViewCity();
            } else if ("0".equals(getArguments().getString("cityposition"))) {//省份列表选择了定位
                cityAdapter.setNewData(citybeans);
                setRecyclerViewCity();
            }
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> listdata) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> listdata) {

    }

    @Override
    public void show(String error) {

    }

    @Override
    public void showLoading() {
        // Each call builds a new dialog and overwrites the reference, so hideLoading dismisses
        // only the latest one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void hideLoading() {
        // Checked because no dialog exists if showLoading has not run yet.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        // Province marking is skipped while the province list is empty; the adapters are still
        // re-wired below.
        if (provinceAdapter.getData().size() > 0) {
            // An empty or "0" position selects row 0 and starts location, whose result later fills
            // the city list through setData.
            if ("".equals(getArguments().getString("cityposition"))) {
                openLocationPermission();
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                provinceAdapter.getData().get(0).setIsseleted(true);
            } else if ("0".equals(getArguments().getString("cityposition"))) {//省份中选择定位
                openLocationPermission();
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                provinceAdapter.getData().get(0).setIsseleted(true);
            } else if ("1".equals(getArguments().getString("cityposition"))) {//省份中选择全国
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                // Position "1" marks the second row and leaves the city list as it is.
                provinceAdapter.getData().get(1).setIsseleted(true);
            } else {//省份中选择了其他省份
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                // Any other position must be a numeric index inside the province list; for example
                // "3" marks row 3 and loads its children into the city list.
                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).setIsseleted(true);
                for (int j = 0; j < provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().size(); j++) {
                    provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(j).setIsesleted(false);
                    // Each child is cleared, then marked again only if its short title equals
                    // cityname; with cityname "A" and children [B, A], only A ends up selected.
                    if (!"".equals(getArguments().getString("cityname"))) {
                        if (getArguments().getString("cityname").equals(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(j).getTitle_short())) {
                            provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(j).setIsesleted(true);
                        } else {
                            provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(j).setIsesleted(false);
                        }
                    } else {
                        // With an empty cityname, the first child is marked on every pass of the
                        // loop, so the first city shows as selected.
                        provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(0).setIsesleted(true);
                    }

                }
                cityAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren());//显示所选省份的城市
            }
        }
        // Runs after every load, setting the layout managers, adapters and click listeners again
        // so the lists show the markings made above.
        showMessageProvinceData();//显示省市
        setRecyclerViewCity();//显示市
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the view means popping this fragment off the back stack.
        pop();
    }

    @Override
    public void setBanner(List<BannerItemBean> bannerItemBeans) {

    }

    @Override
    public void setBanners(List<BannerItemBean> bannerItemBeans) {

    }

    @Override
    public void setHotBean(CityBean cityBean) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBeans) {


    }

}
