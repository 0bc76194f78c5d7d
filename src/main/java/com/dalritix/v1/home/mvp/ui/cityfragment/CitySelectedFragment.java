/*
 * Shows a three-column province, city and district picker and reports the chosen place to other
 * screens. initData copies the previous choice from the arguments into shared state
 * (provinceposition, cityposition, cityname), starts location and asks the presenter for the
 * province tree. A location fix resolves to a city through the presenter, and setData turns the
 * answer into the city list (citybeans) and district list (DistrictBeans) behind the first
 * province entry. When loading ends, hideLoading re-highlights the stored choice. A district
 * click, or the entry at province index 1, posts a FullTimeAddressEvent and a PartTimeAddressEvent
 * with the same fields through EventBus and pops the fragment.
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
import com.dalritix.v1.app.bean.event.FullTimeAddressEvent;
import com.dalritix.v1.app.bean.event.PartTimeAddressEvent;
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
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.CityAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class CitySelectedFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView{

    /**
     * Province column data. The click handling treats index 0 as the location entry and index 1 as
     * the entry posted with id 100000 and tag "1", so the list order must keep those two first.
     */
    @Inject
    ProvinceAdapter provinceAdapter;
    /**
     * City column; it shows either citybeans (location entry) or the children list of the selected
     * province, swapped in by showMessageCityData and hideLoading.
     */
    @Inject
    CityAdapter cityAdapter;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycler_view_city)
    RecyclerView recyclerViewCity;
    @Inject
    CheckCityAdapter checkCityAdapter;
    @Inject
    CheckProvinceAdapter checkProvinceAdapter;
    /**
     * District column; filled from DistrictBeans for the location entry or from a city's children
     * list otherwise.
     */
    @Inject
    DistrictAdapter districtAdapter;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.recycler_view_district)
    RecyclerView recyclerViewDistrict;
    @BindView(R.id.recyclerView_province)
    RecyclerView recyclerViewProvince;
    /**
     * Replaced on every showLoading call, so hideLoading can only dismiss the most recent dialog.
     */
    private Dialog mLoadingDialog;
    private int tag ;
    /**
     * Cities shown under the location entry. Created in initData before location starts, because
     * setData inserts into it and would otherwise fail on a null list.
     */
    private List<ProvinceCityBean.ChildrenBean> citybeans;
    /**
     * One instance reused for every location answer. setData inserts it at index 0 each time, and
     * the HashSet pass then drops the older reference to the same object, so the located city
     * appears once.
     */
    private ProvinceCityBean.ChildrenBean citychildrenBean;
    /**
     * Districts of the located city, rebuilt by setData from each CityBean answer; null until the
     * first answer arrives.
     */
    private List<ProvinceCityBean.ChildrenBean.DisChildrenBean> DistrictBeans;
    /**
     * Parent id sent by loaddata for the top-level request, giving the query "parent_id:100000".
     */
    private String id = "100000";
    /**
     * Last adcode reported by LocationUtils; the same value is passed straight to
     * getLocationCityIdData.
     */
    private String adcodeNew = null;
    /**
     * Last nonzero code received by showStateViewState, which is also sent as the id for the
     * district request.
     */
    private int locationcityid;
    private String location_city = "定位中...";
    /**
     * Id of the located city as a string; setData fills it from the CityBean and parses it back
     * for citychildrenBean.
     */
    private String location_cityid = "";
    private LocationUtils locationUtils;
    private String oneposition="";
    /**
     * Index of the selected province as a string: "0" for the location entry, "1" for the entry at
     * index 1, otherwise the clicked index. It is sent as the tag of both address events.
     */
    private String provinceposition="0";
    /**
     * Short title of the last city chosen in the city column; sent as the Pname of the address
     * events.
     */
    private String cityname="";
    /**
     * Index of the last city chosen, as a string; sent as the ThreePosition of the address events.
     */
    private String cityposition="0";
    private AddressEvent createResumEvent;
    @BindView(R.id.view_check)
    View  viewCheck;
    @BindView(R.id.cl_cp)
    ConstraintLayout clCp;


    /**
     * Stores the previous choice under fixed argument keys that initData, setData and hideLoading
     * read back, so the key strings must stay identical. An empty oneposition means no earlier
     * choice, and all three readers then fall back to the location entry.
     */
    public static CitySelectedFragment newInstance(String oneposition,String cityname,String distrctName,String cityposition) {
        Bundle args = new Bundle();
        args.putString("oneposition",oneposition);
        args.putString("cityname",cityname);
        args.putString("distrctName",distrctName);
        args.putString("cityposition",cityposition);
        CitySelectedFragment fragment = new CitySelectedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects the adapters and mPresenter. HomeModule receives this fragment as the view, so
     * presenter results come back through the HomeView methods below.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }


    /**
     * The include value asks for three nested children levels under each entry matched by
     * parent_id. For id "100000" the search value is "parent_id:100000".
     */
    private void loaddata(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("include","children.children.children");
        map.put("search","parent_id:" + id);
        mPresenter.getAddtess(map,tag);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_city_seleted_layout_three, container, false);
    }


    /**
     * Starts one location request. A fix stores the adcode, saves latitude and longitude, and
     * chains to getLocationCityIdData, whose answer arrives in setData.
     */
    private void setLocation() {
        locationUtils.getLocation(_mActivity,new LocationUtils.onGetAddressListener(){
            @Override
            public void getAddress(String adcode, String province, String city, String district, String longitude, String latitude) {
                adcodeNew = adcode;
                SharedPreferenceUtils.saveLatitudeAndLongitude(latitude,longitude);
                getLocationCityIdData(adcode);
            }

            @Override
            public void next() {
            }

            @Override
            public void error(int errorCode) {
                // The dialog appears only when location services are off. Any other error code is
                // ignored, leaving the location lists empty.
                if(!Utils.isOPen(_mActivity)){
                    //弹出对话框让用户自己打开
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // Request code 887 brings control back to onActivityResult, which
                            // calls setLocation again once the user leaves the settings screen.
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
        });
    }

    //省的条目
    private void showMessageProvinceData() {
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewProvince.setLayoutManager(mLayoutManager);
        recyclerViewProvince.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof ProvinceAdapter){
                    // Each row is compared by short title with the clicked row rather than by
                    // index. Any row sharing that title is highlighted and runs the branch picked
                    // by its own index i.
                    for (int i = 0; i <provinceAdapter.getData().size() ; i++) {
                        //判断点击的哪一个，改变颜色
                        if (provinceAdapter.getData().get(position).getTitle_short().equals(provinceAdapter.getData().get(i).getTitle_short())){
                            provinceAdapter.getData().get(i).setIsseleted(true);
                            if (i == 0){//当选中的是定位的时候
                                // Choosing the location entry asks for permission again, which
                                // starts a fresh location request when permission is already
                                // granted.
                                openLocationPermission();
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                                clCp.setVisibility(View.VISIBLE);
                                provinceposition = "0";
                            }else if (i == 1) {
                                //这里是不限
                                FullTimeAddressEvent addressEvent = new FullTimeAddressEvent();
                                // Both events carry the same name, the fixed id 100000 and tag
                                // "1", so both the full-time and part-time listeners receive the
                                // same no-limit choice before the fragment closes.
                                addressEvent.setName(provinceAdapter.getData().get(1).getTitle_short());
                                addressEvent.setId(String.valueOf(100000));
                                addressEvent.setTag("1");
                                EventBus.getDefault().post(addressEvent);
                                //展示兼职部分的地点，选择一个不限
                                PartTimeAddressEvent partTimeAddressEvent = new PartTimeAddressEvent();
                                partTimeAddressEvent.setName(provinceAdapter.getData().get(1).getTitle_short());
                                partTimeAddressEvent.setId(String.valueOf(100000));
                                partTimeAddressEvent.setTag("1");
                                EventBus.getDefault().post(partTimeAddressEvent);
                                provinceposition = "1";
                                pop();
                            }else {//其他省份
                                provinceposition = String.valueOf(i);
                                clCp.setVisibility(View.VISIBLE);
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                            }
                        }else {
                            provinceAdapter.getData().get(i).setIsseleted(false);
                        }
                    }
                    provinceAdapter.notifyDataSetChanged();
                }
            }
        });
    }

        // RecyclerView 市的条目
    private void setRecyclerViewCity() {



        final LinearLayoutManager layoutmanager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewCity.setLayoutManager(layoutmanager);
        recyclerViewCity.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int positions) {
                if (adapter instanceof CityAdapter){
                    for (int i = 0; i <cityAdapter.getData().size() ; i++) {
                        //判断点击的哪一个，改变颜色
                        if (cityAdapter.getData().get(positions).getTitle_short().equals(cityAdapter.getData().get(i).getTitle_short())){
                            cityAdapter.getData().get(i).setIsesleted(true);
                            // On the location entry with an empty citybeans nothing beyond the
                            // highlight changes, because cityname and cityposition keep their old values.
                            if (citybeans.size()>0 || !"0".equals(provinceposition)){
                                // For the location entry, the test compares the first rows of
                                // citybeans and of the shown list. While the located list is
                                // displayed they match, so any row clicked shows DistrictBeans and
                                // records position 0 with the located city's name.
                                if ("0".equals(provinceposition)){
                                if (citybeans.get(0).getTitle_short().equals(cityAdapter.getData().get(0).getTitle_short()) ) {
                                    showDistrictData(DistrictBeans);
                                    cityname = citybeans.get(0).getTitle_short();
                                    cityposition = "0";
                                }else {
                                    cityname = cityAdapter.getData().get(i).getTitle_short();
                                    showDistrictData(cityAdapter.getData().get(i).getChildren());
                                    cityposition = String.valueOf(i);
                                }
                            }else {
                                    // For a real province the clicked row's own children become
                                    // the district list, and its name and index are kept for the
                                    // address events.
                                    cityname = cityAdapter.getData().get(i).getTitle_short();
                                    showDistrictData(cityAdapter.getData().get(i).getChildren());
                                    cityposition = String.valueOf(i);
                                }
                            }
                        }else {
                            cityAdapter.getData().get(i).setIsesleted(false);
                        }
                    }
                    cityAdapter.notifyDataSetChanged();
                }
            }
        });


    }


    // RecyclerView 市的条目
    private void showMessageCityData(List<ProvinceCityBean.ChildrenBean> citys,int position) {
        if (position==0){
            cityAdapter.setNewData(citybeans);
            districtAdapter.setNewData(DistrictBeans);
            districtAdapter.notifyDataSetChanged();
        }else {
            // An empty city list leaves both columns showing the previous province's data.
            if (citys.size()>0){
                // Clears every city highlight, then marks the first city. Its districts are shown
                // with none selected, so a fresh province opens on its first city.
                for (int i = 0; i <citys.size() ; i++) {
                    citys.get(i).setIsesleted(false);
                }
                cityAdapter.setNewData(citys);
                citys.get(0).setIsesleted(true);
                districtAdapter.setNewData(citys.get(0).getChildren());
                for (int i = 0; i < citys.get(0).getChildren().size(); i++) {
                    citys.get(0).getChildren().get(i).setIsseleted(false);
                }
            }
        }

    }




    /**
     * Looks up the city detail for an adcode, with its districts included. The presenter's answer
     * reaches setData(DataBean).
     */
    private void getLocationCityIdData(String adcodeNew) {
        Map<String, String> map = new HashMap<>();
        map.put("include", "children");
        mPresenter.getCityPranent_idDetail(adcodeNew, map);
    }



    //区的条目
    private void setRecyclerViewDistrict() {
        final LinearLayoutManager layoutmanager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewDistrict.setLayoutManager(layoutmanager);
        recyclerViewDistrict.setAdapter(districtAdapter);
        districtAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int positions) {
                if (adapter instanceof DistrictAdapter) {
                    for (int i = 0; i < districtAdapter.getData().size(); i++) {
                        //判断点击的哪一个，改变颜色
                        if (districtAdapter.getData().get(positions).getTitle_short().equals(districtAdapter.getData().get(i).getTitle_short())) {
                            districtAdapter.getData().get(i).setIsseleted(true);
                            // Hides the city and district panel before the events are posted and
                            // the fragment pops.
                            clCp.setVisibility(View.GONE);
                            FullTimeAddressEvent addressEvent = new FullTimeAddressEvent();
                            addressEvent.setName(districtAdapter.getData().get(i).getTitle_short());
                            addressEvent.setId(String.valueOf(districtAdapter.getData().get(i).getId()));
                            addressEvent.setPid(String.valueOf(districtAdapter.getData().get(i).getParent_id()));
                            // The tag is the province index; ThreePosition and Pname below
                            // describe the city column.
                            addressEvent.setTag(provinceposition);
                            if (provinceposition == getArguments().getString("oneposition")){
                                addressEvent.setThreePosition(cityposition);
                                addressEvent.setPname(cityname);
                            }else {
                                // When the first shown city is highlighted, the event reports
                                // position "0" and that city's name; otherwise it reports the city
                                // last recorded by the city click handler. With an empty city list
                                // neither field is set.
                                if (cityAdapter.getData().size()>0){
                                    if (cityAdapter.getData().get(0).isIsesleted()){
                                        addressEvent.setThreePosition("0");
                                        addressEvent.setPname(cityAdapter.getData().get(0).getTitle_short());
                                    }else {
                                        addressEvent.setThreePosition(cityposition);
                                        addressEvent.setPname(cityname);
                                    }

                                }
                            }
                            EventBus.getDefault().post(addressEvent);
                            // Mirrors the full-time event field by field, so both listeners
                            // receive the same district, parent id, tag and city.
                            PartTimeAddressEvent partTimeAddressEvent = new PartTimeAddressEvent();
                            partTimeAddressEvent.setName(districtAdapter.getData().get(i).getTitle_short());
                            partTimeAddressEvent.setId(String.valueOf(districtAdapter.getData().get(i).getId()));
                            partTimeAddressEvent.setPid(String.valueOf(districtAdapter.getData().get(i).getParent_id()));
                            partTimeAddressEvent.setTag(provinceposition);
                            if (provinceposition == getArguments().getString("oneposition")){
                                partTimeAddressEvent.setThreePosition(cityposition);
                                partTimeAddressEvent.setPname(cityname);
                            }else {
                                if (cityAdapter.getData().size()>0){
                                    if (cityAdapter.getData().get(0).isIsesleted()){
                                        partTimeAddressEvent.setThreePosition("0");
                                        partTimeAddressEvent.setPname(cityAdapter.getData().get(0).getTitle_short());
                                    }else {
                                        partTimeAddressEvent.setThreePosition(cityposition);
                                        partTimeAddressEvent.setPname(cityname);
                                    }
                                }
                            }
                            EventBus.getDefault().post(partTimeAddressEvent);
                           pop();
                        } else {
                            districtAdapter.getData().get(i).setIsseleted(false);
                        }
                    }
                    districtAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    //区的条目
    private void showDistrictData(List<ProvinceCityBean.ChildrenBean.DisChildrenBean> districtAdapterData) {
        if (districtAdapterData.size()>0){
            districtAdapter.setNewData(districtAdapterData);
            districtAdapter.notifyDataSetChanged();
        }
    }



    /**
     * The order matters. Position state is read from the arguments first, and the city list
     * objects are created before openLocationPermission, because a location answer flows into
     * setData, which writes to them.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        locationUtils = new LocationUtils(getContext());
        // With no earlier choice both positions start at "0", the location entry and its first
        // city; cityname is read from the arguments in every case.
        if ("".equals(getArguments().getString("oneposition"))){
            provinceposition = "0";
            cityposition = "0";
        }else {
            provinceposition = getArguments().getString("oneposition");
            cityposition = getArguments().getString("cityposition");
        }

        cityname = getArguments().getString("cityname");
        EventBus.getDefault().register(this);
        citychildrenBean = new ProvinceCityBean.ChildrenBean();
        citybeans = new ArrayList<>();
        openLocationPermission();
        // The province request is sent before the province list is bound; hideLoading later
        // applies the stored highlight to whatever data the adapter holds.
        loaddata(id);
        showMessageProvinceData();
        setRecyclerViewDistrict();
    }


    /**
     * Handles the answer to the request made in openLocationPermission (code 1234). Only the first
     * denied permission is acted on, because the loop breaks there.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1234) {
            boolean hasAllSuccssd = true;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    hasAllSuccssd = false;
                    //勾选"不再询问"选项,并且拒绝才为true   shouldShowRequestPermissionRationale(permissions[i])
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        //弹出对话框提示
                        new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位的权限哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", _mActivity.getPackageName(), null);
                                intent.setData(uri);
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
                    break;
                }
            }
            // An empty grantResults array leaves hasAllSuccssd true, so a cancelled request also
            // falls through to the location-services check.
            if (hasAllSuccssd) {
                //定位是否开启
                if (Utils.isOPen(_mActivity)) {
                    //直接进行定位
                    setLocation();
                } else {
                    //弹出对话框让用户自己打开
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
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
                }
            }
        }
    }

    /**
     * Requests only the location permissions not yet granted. If both are already held it locates
     * at once; otherwise the request continues in onRequestPermissionsResult.
     */
    private void openLocationPermission() {
        List<String> permissionList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!permissionList.isEmpty()) {
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            requestPermissions(permissions, 1234);
        } else {
            setLocation();
        }
    }

    /**
     * Back pops the fragment. view_check hides the city and district panel without posting any
     * event.
     */
    @OnClick({R.id.view_check,R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
               pop();
                break;
            case R.id.cl_location:

                break;
            case R.id.view_check:
                clCp.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Code 887 comes from both settings dialogs. Location is retried whatever the result code; if
     * it is still off, the error callback shows the dialog again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 887) {
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void show(String message) {

    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected before the snackbar is shown.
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
        // Closing is the same as pressing back: the fragment is popped.
        pop();
    }

    @Override
    public void setBanner(List<BannerItemBean> datas) {

    }


    @Override
    public void setData(Object data) {
    }

    /**
     * Requests the districts under the given id; the presenter handles the answer.
     */
    private void getLocationDistrictData(String location_cityid) {
        Map<String, String> map = new HashMap<>();
        map.put("include", "children");
        mPresenter.getLocationDistrict(location_cityid, map);
    }

    /**
     * These HomeView callbacks have empty bodies here, so data sent to this fragment through them
     * is dropped.
     */
    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> data) {

    }

    @Override
    public void setHotBean(CityBean data) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> data) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> data) {

    }

    @Override
    public void setBanners(List<BannerItemBean> data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }


    /**
     * Receives the located city. It adds the city at the front of citybeans, copies its districts
     * into DistrictBeans, and then applies the stored choice from the arguments. A null answer
     * changes nothing.
     */
    @Override
    public void setData(DataBean data) {
        if (data != null) {
            CityBean infoBean = (CityBean) data;
            location_cityid = String.valueOf(infoBean.getId());
            citychildrenBean.setTitle_short(infoBean.getTitle_short());
            citychildrenBean.setId(Integer.valueOf(location_cityid));
            citychildrenBean.setIsesleted(true);
            citychildrenBean.setTitle(infoBean.getTitle());
            // Inserting at 0 keeps the located city as the first row, which the city click handler
            // compares against.
            citybeans.add(0, citychildrenBean);
            //去除复制数据
            Set set = new HashSet();
            List<ProvinceCityBean.ChildrenBean> newList = new ArrayList();
            for (Iterator iter = citybeans.iterator(); iter.hasNext(); ) {
                Object element = iter.next();
                if (set.add(element))
                    newList.add((ProvinceCityBean.ChildrenBean) element);
            }
            citybeans.clear();
            citybeans.addAll(newList);
            //加入区的数据
            DistrictBeans = new ArrayList<>();
            for (int i = 0; i < infoBean.getChildren().size(); i++) {
                // Copies id, title, parent id and short title into district beans; the selected
                // flag is not copied and starts unset.
                ProvinceCityBean.ChildrenBean.DisChildrenBean districtAdapterData = new ProvinceCityBean.ChildrenBean.DisChildrenBean();
                districtAdapterData.setId(infoBean.getChildren().get(i).getId());
                districtAdapterData.setTitle(infoBean.getChildren().get(i).getTitle());
                districtAdapterData.setParent_id(infoBean.getChildren().get(i).getParent_id());
                districtAdapterData.setTitle_short(infoBean.getChildren().get(i).getTitle_short());
                DistrictBeans.add(districtAdapterData);
            }
            // With a stored choice, only "0" (location entry) is handled here. Any other province
            // index leaves the city column to hideLoading, and setRecyclerViewCity is not called
            // from this path.
            if (!"".equals(getArguments().getString("oneposition"))){
                if ("0".equals(getArguments().getString("oneposition"))){
                    if (!"".equals(getArguments().getString("cityposition"))){
                        if (citybeans.size()>0){
                            for (int i = 0; i <citybeans.size() ; i++) {
                                citybeans.get(i).setIsesleted(false);
                                // The row at the stored cityposition is found, and every row with
                                // the same short title is highlighted. For example, cityposition
                                // "0" highlights the located city, then each district whose short
                                // title equals distrctName is marked before the districts are
                                // shown.
                                if (citybeans.get(Integer.valueOf(getArguments().getString("cityposition"))).getTitle_short().equals(citybeans.get(i).getTitle_short())){
                                    citybeans.get(i).setIsesleted(true);
                                    if (DistrictBeans.size()>0){
                                        for (int j = 0; j < DistrictBeans.size(); j++) {
                                            if (getArguments().getString("distrctName").equals(DistrictBeans.get(j).getTitle_short())){
                                                DistrictBeans.get(j).setIsseleted(true);
                                            }else {
                                                DistrictBeans.get(j).setIsseleted(false);
                                            }
                                        }
                                        districtAdapter.setNewData(DistrictBeans);
                                    }
                                }else {
                                    citybeans.get(i).setIsesleted(false);
                                }
                            }
                        }
                    }
                    cityAdapter.setNewData(citybeans);
                    districtAdapter.notifyDataSetChanged();
                    setRecyclerViewCity();
                }
            }else {
                // A fresh open shows the located city and all its districts with no district
                // selected, and binds the city click handler.
                cityAdapter.setNewData(citybeans);
                districtAdapter.setNewData(DistrictBeans);
                districtAdapter.notifyDataSetChanged();
                setRecyclerViewCity();
            }

        }
    }

    /**
     * A code of 0 is ignored. Any other code is stored and sent as the id for the district
     * request.
     */
    @Override
    public void showStateViewState(int errorCode) {
        if (errorCode != 0) {
            locationcityid = errorCode;
            getLocationDistrictData(String.valueOf(locationcityid));
        }
    }

    @Override
    public void showLoading() {
        // A new dialog is created on each call; the previous one, if still showing, is no longer
        // referenced.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    /**
     * Dismisses the loader, then restores the province, city and district highlights from the
     * arguments once the province data has arrived. An empty province list skips the restore but
     * still binds the lists.
     */
    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        //给页面赋值省市区的数据
        if (provinceAdapter.getData().size()>0){
            if (!"".equals(getArguments().getString("oneposition"))){
                // For the location entry, index 0 is highlighted and the panel opened; its lists
                // come from setData.
                if ("0".equals(getArguments().getString("oneposition"))){
                    for (int i = 0; i <provinceAdapter.getData().size() ; i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(0).setIsseleted(true);
                    clCp.setVisibility(View.VISIBLE);
                }else if ("1".equals(getArguments().getString("oneposition"))){
                    for (int i = 0; i <provinceAdapter.getData().size() ; i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(1).setIsseleted(true);
                }else {
                    for (int i = 0; i <provinceAdapter.getData().size() ; i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    // For another province, e.g. oneposition "5" with cityname "A": row 5 is
                    // highlighted, the panel opens, every city of row 5 is cleared and the one
                    // whose short title is "A" is set again.
                    provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).setIsseleted(true);
                    clCp.setVisibility(View.VISIBLE);
                    for (int i = 0; i <provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().size() ; i++) {
                        provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(i).setIsesleted(false);
                        if (!"".equals(getArguments().getString("cityname"))){
                            if (getArguments().getString("cityname").equals(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(i).getTitle_short())){
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(i).setIsesleted(true);
                            }else {
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(i).setIsesleted(false);
                            }
                        }else {
                            // With no stored city name the first city is highlighted; this runs on
                            // each pass but only touches row 0.
                            provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(0).setIsesleted(true);
                        }
                    }
                    cityAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren());
                    if (provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().size()>0){
                      // With no stored district, the first city's districts are shown with no
                      // highlight.
                      if ("".equals(getArguments().getString("distrctName"))){
                          districtAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(0).getChildren());
                      }else {
                          // With a stored district and cityposition, e.g. "2" and "B", the
                          // districts of city 2 are shown, and every one whose short title is "B"
                          // is highlighted.
                          if (!"".equals(getArguments().getString("cityposition"))){
                              for (int i1 = 0; i1 <provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().size() ; i1++) {
                                  provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i1).setIsseleted(false);
                                  if (getArguments().getString("distrctName").equals(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i1).getTitle_short())){
                                      provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i1).setIsseleted(true);
                                  }else {
                                      provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(i1).setIsseleted(false);
                                  }
                              }
                              districtAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("oneposition"))).getChildren().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren());
                          }
                      }
                    }
                }
            }else {
                // With no stored choice, the location entry is highlighted and the panel opened.
                for (int i = 0; i <provinceAdapter.getData().size() ; i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                provinceAdapter.getData().get(0).setIsseleted(true);
                clCp.setVisibility(View.VISIBLE);
            }
        }
        // Binding the adapters again makes the lists redraw with the flags just set, and attaches
        // the click handlers.
        showMessageProvinceData();
        setRecyclerViewCity();
    }


}
