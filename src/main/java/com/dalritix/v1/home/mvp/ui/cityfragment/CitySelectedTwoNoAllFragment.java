/*
 * Lets the user pick a city from two lists: provinces on the left and the chosen province's cities
 * on the right, with province row 0 acting as a location tab whose city list, citybeans, is built
 * from a device location fix. On start it begins locating, asks the presenter for every row under
 * parent id 100000, and wires both lists; when loading ends, hideLoading uses the cityposition and
 * cityname arguments to preselect rows. Location data reaches one shared bean, citychildrenBean,
 * through LocationUtils callbacks and setData, and that bean is kept at the top of citybeans.
 * Tapping a city posts an AddressEvent on EventBus and pops the fragment. Permission requests use
 * code 1234, and returning from either settings screen (code 887) restarts location.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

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

public class CitySelectedTwoNoAllFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recyclerView_province)
    RecyclerView recyclerViewProvince;
    @BindView(R.id.recycler_view_city)
    RecyclerView recyclerViewCity;
    @BindView(R.id.statusView)
    StatusView statusView;

    @Inject
    CheckCityAdapter checkCityAdapter;
    @Inject
    CheckProvinceAdapter checkProvinceAdapter;
    @Inject
    ProvinceTwoAdapter provinceAdapter;
    @Inject
    CityTwoAdapter cityAdapter;

    private LocationUtils locationUtils;
    /**
     * Raw province rows are not read from this field; the city column is filled from each province
     * row's getChildren() or from citybeans.
     */
    private List<ProvinceCityBean.ChildrenBean> childrenBeans;
    /**
     * Root parent id passed to loaddata, so the first request returns the top-level rows shown in
     * the province column.
     */
    private String id = "100000";
    /**
     * City list for the location tab (province row 0); holds the shared location bean at index 0
     * once a fix or a detail result arrives.
     */
    private List<ProvinceCityBean.ChildrenBean> citybeans;
    /**
     * One bean object reused for every location update, so setLocationCity and setData overwrite
     * the same row instead of adding new ones.
     */
    private ProvinceCityBean.ChildrenBean citychildrenBean;//获取定位
    private Dialog mLoadingDialog;
    /**
     * Stays null until LocationUtils reports its first address.
     */
    private String adcodeNew=null;//定位adcode
    /**
     * Placeholder city name kept until getAddress stores a real one; next() inserts whatever value
     * this holds, and the city click handler watches for this exact text in row 0.
     */
    private String location_city="定位中...";
    private String location_cityid="";
    /**
     * cityposition is a province index as a string: "" or "0" selects the location tab, "1"
     * selects row 0 without a permission request, and any other value is parsed as an index in
     * hideLoading; cityname is matched against child title_short to preselect a city.
     */
    public static CitySelectedTwoNoAllFragment newInstance(String position,String cityname) {
        Bundle args = new Bundle();
        args.putString("cityposition",position);
        args.putString("cityname",cityname);
        CitySelectedTwoNoAllFragment fragment = new CitySelectedTwoNoAllFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private int tag;
    /**
     * Index of the selected province as a string; it is sent as the AddressEvent tag, so it must
     * be updated before a city tap.
     */
    private String oneposition="0";
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The presenter and the four @Inject adapters stay null until this inject call has run.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }
    private void loaddata(String id){

        Map<String,String> maps=new HashMap<>();
        // City rows are later taken from each province row's getChildren(), so the nested include
        // lets one request fill both columns without a request per province.
        maps.put("include","children.children.children");
        maps.put("search","parent_id:"+id);
        mPresenter.getTwoAddtessNoAll( maps);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_city_seleted_layout_two, container, false);
    }
    /**
     * 获取定位区域的市
     */
    private void getLocationDistrictData(String id) {
        // Only one child level is asked for; the region id itself goes to the presenter as a
        // separate argument.
        Map<String, String> maps = new HashMap<>();
        maps.put("include", "children");
        mPresenter.getCityPranent_idDetail(id, maps);
    }


    private void showMessageProvinceData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewProvince.setLayoutManager(linearLayoutManager);
        recyclerViewProvince.setAdapter(provinceAdapter);
        // Selection is by title_short, not by position, so every row whose short title equals the
        // tapped one is marked, and each such match replaces the city list and updates
        // oneposition.
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof ProvinceTwoAdapter) {
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        //选中点击的项
                        if (provinceAdapter.getData().get(position).getTitle_short().equals(provinceAdapter.getData().get(i).getTitle_short())) {
                            provinceAdapter.getData().get(i).setIsseleted(true);
                            // Row 0 is the location tab: tapping it retries location (through the
                            // permission check) and shows citybeans rather than that row's
                            // children.
                            if(i==0){
                                openLocationPermission();
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                                oneposition="0";
                            }else {
                                showMessageCityData(provinceAdapter.getData().get(i).getChildren(),i);
                                oneposition=String.valueOf(i);
                            }

                        } else {
                            provinceAdapter.getData().get(i).setIsseleted(false);
                        }
                    }
                    provinceAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    //定位的数据
    private void setLocationCity(String city){
        // The name goes into both titles but the bean is marked unselected, unlike setData, which
        // marks it selected.
        citychildrenBean.setTitle_short(city);
        citychildrenBean.setIsesleted(false);
        citychildrenBean.setTitle(city);
        citybeans.add(0,citychildrenBean);
        // Removes repeats while keeping first-seen order; since the same bean object was just
        // inserted at 0, its older copy is dropped. Example: citybeans [L, A] becomes [L, L, A]
        // after the insert and [L, A] after the loop.
        Set<ProvinceCityBean.ChildrenBean> set = new HashSet<>();
        List<ProvinceCityBean.ChildrenBean> newList = new ArrayList<>();
        for (ProvinceCityBean.ChildrenBean cd : citybeans) {
            if(set.add(cd)){
                newList.add(cd);
            }
        }
        citybeans.clear();
        citybeans.addAll(newList);
        // The adapter is pointed at citybeans even when another province is selected, so a
        // location update swaps the visible city list.
        cityAdapter.setNewData(citybeans);
        cityAdapter.notifyDataSetChanged();
    }
    private void setRecyclerViewCity() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recyclerViewCity.setLayoutManager(linearLayoutManager);
        recyclerViewCity.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CityTwoAdapter) {
                    // Like the province list, matching is by title_short, so rows sharing a short
                    // title are all treated as the tapped row.
                    for (int i = 0; i < cityAdapter.getData().size(); i++) {
                        //选中点击的项
                        if (cityAdapter.getData().get(position).getTitle_short().equals(cityAdapter.getData().get(i).getTitle_short())) {
                            //定位尚未完成时重新申请定位
                            if ("定位中...".equals(cityAdapter.getData().get(0).getTitle_short())) {
                                openLocationPermission();
                            } else {

                                cityAdapter.getData().get(i).setIsesleted(true);
                                // The event carries the city's short title, id, parent id and the
                                // province index from oneposition; the fragment then closes with
                                // pop().
                                AddressEvent event = new AddressEvent();
                                event.setName(cityAdapter.getData().get(i).getTitle_short());
                                event.setId(String.valueOf(cityAdapter.getData().get(i).getId()));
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
    /**
     * i is the province index and childrenBeans shadows the field of the same name; for a non-zero
     * index with no children the city list keeps its previous contents.
     */
    private void showMessageCityData(List<ProvinceCityBean.ChildrenBean> childrenBeans,int i) {
        if(i==0){
            cityAdapter.setNewData(citybeans);
        }else {
            if(i!=0)
           if(childrenBeans.size()>0){
              cityAdapter.notifyDataSetChanged();
               cityAdapter.setNewData(childrenBeans);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters: citychildrenBean and citybeans must exist before setLocation, because its
        // callbacks write into them, and the lists are wired after the province request is sent.
        locationUtils = new LocationUtils(getContext());
        EventBus.getDefault().register(this);
        // Overwrites the default "0" with the caller's argument, so a tap made before any province
        // click reports the starting index.
        oneposition=getArguments().getString("cityposition");
        citychildrenBean=new ProvinceCityBean.ChildrenBean();
        citybeans = new ArrayList<>();
        setLocation();
        loaddata(id);
        showMessageProvinceData();
        setRecyclerViewCity();
    }
    /**
     * 启动定位
     */
    private void setLocation() {
        // Each callback either records a fix, prompts about disabled location, or inserts the
        // current location_city row.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String adcode, String province, String distrct, String city, String lon, String lat) {
                // getAddress requests region details first and then inserts the name row;
                // whichever of this and setData runs second decides the shared bean's title.
                adcodeNew=adcode;
                //存储定位的经纬度
                SharedPreferenceUtils.saveLatitudeAndLongitude(lat,lon);
                getLocationDistrictData(adcode);
                location_city=city;
                setLocationCity(city);
            }

            @Override
            public void error(int error) {
                // A dialog is shown only when Utils.isOPen returns false; otherwise the error code
                // is ignored.
                if (!Utils.isOPen(_mActivity)) {
                    new android.app.AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    //跳转到手机原生设置页面
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // Code 887 routes back to onActivityResult, which restarts
                                    // setLocation.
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
                // If no address has arrived yet, location_city is still the placeholder, so the
                // top row shows the placeholder text and city taps keep retrying location.
                setLocationCity(location_city);
                cityAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1234 is the code used by openLocationPermission; other codes are only passed to super.
        switch (requestCode) {
            case 1234:
                boolean serve = true;
                // Only the first denied permission is handled, because the break leaves the loop
                // after one dialog or toast.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        //是否一直拒绝权限
                        boolean isToast = shouldShowRequestPermissionRationale(permissions[i]);
                        if (!isToast) {
                            serve = false;
                            new android.app.AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位的权限哦～")
                                    .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            //跳转到手机原生设置页面
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            // The package URI makes the settings screen open on
                                            // this app's own details page.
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
                            serve = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                }

                // serve stays true when no result was denied, including an empty grantResults
                // array, so location is retried in that case too.
                if (serve) {
                    // Permission alone is not enough: if Utils.isOPen returns false, the user is
                    // sent to the system location settings.
                    if (Utils.isOPen(_mActivity)) {
                        setLocation();

                    } else {
                        //重新弹窗
                        new android.app.AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～")
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        //跳转到手机原生设置页面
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
                break;
        }

    }

    private void openLocationPermission() {
        List<String> permissionList = new ArrayList<>();
        // Coarse and fine location are checked separately, so only missing permissions are
        // requested.
        if (ContextCompat.checkSelfPermission(_mActivity, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (!permissionList.isEmpty()) {  //申请的集合不为空时，表示有需要申请的权限
            // The fragment's own requestPermissions is used, so the answer comes back to this
            // fragment's onRequestPermissionsResult with code 1234.
            requestPermissions(permissionList.toArray(new String[permissionList.size()]), 1234);//申请权限
        } else   //所有的权限都经授过了的
        {
            setLocation();

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so leaving either settings screen by any means restarts
        // location.
        if (requestCode == 887) {
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Closes the picker without posting an AddressEvent.
                pop();
                break;
            case R.id.cl_location:
                HashMap<String, String> params = new HashMap<>();
                mPresenter.getCityPranent_idDetail(adcodeNew, params);
                break;
        }
    }

    /**
     * These HomeContract.HomeView callbacks have empty bodies, so calls to them have no effect on
     * this screen.
     */
    @Override
    public void show(String message) {
    }

    @Override
    public void setBanner(List<BannerItemBean> banner) {

    }

    @Override
    public void setBanners(List<BannerItemBean> banners) {
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> beans) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> data) {
    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> data) {
    }

    @Override
    public void setData(DataBean data) {
        // A null result is ignored; otherwise the cast assumes every non-null DataBean here is a
        // CityBean.
        if(data!=null){
            CityBean cityBean= (CityBean) data;
            location_cityid=String.valueOf(cityBean.getId());
            citychildrenBean.setTitle_short(cityBean.getTitle_short());
            // The id goes through a string and back to an int so the same value is also kept in
            // location_cityid.
            citychildrenBean.setId(Integer.valueOf(location_cityid));
            citychildrenBean.setIsesleted(true);
            citychildrenBean.setTitle(cityBean.getTitle());
            // Same insert and repeat removal as setLocationCity: the shared bean returns to index
            // 0 with its older copy removed.
            citybeans.add(0,citychildrenBean);
            Set<ProvinceCityBean.ChildrenBean> set = new HashSet<>();
            List<ProvinceCityBean.ChildrenBean> newList = new ArrayList<>();
            for (ProvinceCityBean.ChildrenBean cd : citybeans) {
                if(set.add(cd)){
                    newList.add(cd);
                }
            }
            citybeans.clear();
            citybeans.addAll(newList);
            // The location list is shown only for cityposition "" or "0"; for other indexes
            // citybeans is updated but stays hidden until row 0 is tapped, and a missing argument
            // (null) shows nothing.
            if(!"".equals(getArguments().getString("cityposition"))){
                if("0".equals(getArguments().getString("cityposition"))){
                    cityAdapter.setNewData(citybeans);
                    setRecyclerViewCity();
                }
            }else {
                cityAdapter.setNewData(citybeans);
                setRecyclerViewCity();
            }

        }

    }

    @Override
    public void setHotBean(CityBean hotCityBean) {
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void showLoading() {
        // Each call builds a new dialog and replaces the stored one, so hideLoading dismisses only
        // the most recent.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null)
            mLoadingDialog.dismiss();
        // The preselection runs only once the province adapter holds rows; with none it only
        // rewires the lists below.
        if(provinceAdapter.getData().size()>0){
            if(!"".equals(getArguments().getString("cityposition"))){
                // "0" selects the location tab and starts the permission check, which leads to a
                // location fix.
                if("0".equals(getArguments().getString("cityposition"))){
                    openLocationPermission();
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(0).setIsseleted(true);
                }else if("1".equals(getArguments().getString("cityposition"))){
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    provinceAdapter.getData().get(0).setIsseleted(true);
                }else {
                    for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                        provinceAdapter.getData().get(i).setIsseleted(false);
                    }
                    // Any other value is parsed as a row index, so it must be numeric and within
                    // the province list or this line throws.
                    provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).setIsseleted(true);
                    // Example: cityposition "5", cityname "X" marks row 5, sets each child's flag
                    // to whether its title_short equals "X", and then shows row 5's children; with
                    // an empty cityname, child 0 is marked on every pass instead.
                    for (int a=0;a<provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().size();a++){
                        provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(a).setIsesleted(false);

                        if(!"".equals(getArguments().getString("cityname"))){
                            if(getArguments().getString("cityname").equals(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(a).getTitle_short())){
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(a).setIsesleted(true);
                            }else {
                                provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(a).setIsesleted(false);
                            }
                        }else {
                            provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren().get(0).setIsesleted(true);
                        }

                    }
                    cityAdapter.setNewData(provinceAdapter.getData().get(Integer.valueOf(getArguments().getString("cityposition"))).getChildren());
                }

            }else {
                // With an empty cityposition the screen behaves as for "0": location is requested
                // and row 0 is selected.
                openLocationPermission();
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setIsseleted(false);
                }
                provinceAdapter.getData().get(0).setIsseleted(true);
            }
        }
        // Setting the adapters again makes the RecyclerViews rebind their rows, which shows the
        // flag changes made above; the click listeners are also replaced each time this runs.
        showMessageProvinceData();
        setRecyclerViewCity();

    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void showSpingViewFooterEnable(boolean setFooterLoadMoreEnable) {
    }

    @Override
    public void showStateViewState(int state) {
    }

}
