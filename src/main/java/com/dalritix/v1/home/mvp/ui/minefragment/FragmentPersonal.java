/*
 * A profile-editing screen that shows the signed-in user's avatar, nickname, birthday, region,
 * gender, phone and WeChat binding state, and sends each edit back through the injected presenter.
 * On start and on every pull-to-refresh, initData asks the presenter for fresh user data and fills
 * the views from the User cached in preferences. Each edit path (avatar menu, upload result,
 * birthday picker, region wheel, gender dialog, WeChat profile) first updates one field here and
 * then calls commitPersonalData. That method rebuilds the whole profile map from these fields and
 * the cached User, and submits it with the stored token. The fragment registers with EventBus in
 * initData and unregisters in killMyself.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.wechat.PersonBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.GlideImageLoader;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.app.utils.broadcast.WXPAYReceiver;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.widget.dialog.GenderDialog;
import com.dalritix.v1.widget.dialog.GeneralDialog;
import com.dalritix.v1.widget.dialog.PickerViewDialog;
import com.dalritix.v1.widget.dialog.UnWechatBundleDialog;
import com.dalritix.v1.widget.listener.Wechatloginlistener;
import com.dalritix.v1.wxapi.WechatLogin;
import com.example.administrator.myapplication.ChooseAddressWheel;
import com.example.administrator.myapplication.listener.OnAddressChangeListener;
import com.example.administrator.myapplication.model.AddressModel;
import com.example.administrator.myapplication.utils.JsonUtil;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * <p>
 * {@link FragmentPersonal#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentPersonal extends BaseBackFragment<PersonalPresenter> implements MineContract.PersonalView, Wechatloginlistener, OnAddressChangeListener {

    /**
     * Read once from preferences in initData, before the first fetch, and used for both the fetch
     * and the profile update.
     */
    private String token;
    /**
     * Server picture id of the avatar; 0 means no avatar, so the placeholder image is shown and
     * the remove option resets it to 0.
     */
    private int avatar;
    /**
     * The region ids are strings so they can go straight into the request map; they come from the
     * cached User or from the part after the dot in the address wheel's values.
     */
    private String districtid;
    private String countryid;
    private String provinceid;
    private String cityid;
    /**
     * Gender code as a string: "1" shows as male and "2" as female; commitPersonalData sends "0"
     * when this is null.
     */
    private String gender;
    /**
     * Birthday as "year-month" (from the picker) or the User's birth_date; commitPersonalData
     * turns it into the first day of that month.
     */
    private String birthdayTime;

    @BindView(R.id.back)
    AppCompatImageView back;

    @BindView(R.id.status_view)
    StatusView statusView;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.cl_head_blur)
    ConstraintLayout clHeadBlur;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.ll_head_blur)
    LinearLayout llHeadBlur;
    @BindView(R.id.tv_head)
    AppCompatTextView tvHead;
    @BindView(R.id.cl_head_white)
    ConstraintLayout clHeadWhite;
    @BindView(R.id.cl_nick)
    ConstraintLayout clNick;
    @BindView(R.id.cl_birthday)
    ConstraintLayout clBirthday;
    @BindView(R.id.cl_qq)
    ConstraintLayout clQq;
    @BindView(R.id.cl_gender)
    ConstraintLayout clGender;
    @BindView(R.id.cl_phone)
    ConstraintLayout clPhone;
    @BindView(R.id.cl_wechat)
    ConstraintLayout clWechat;
    @BindView(R.id.tv_gender)
    AppCompatTextView tvGender;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_qq)
    AppCompatTextView tvQq;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.tv_wechat)
    AppCompatTextView tvWechat;
    @BindView(R.id.iv_header_img)
    AppCompatImageView ivHeaderImg;
    @BindView(R.id.tv_nick_content)
    AppCompatTextView tvNickContent;
    @BindView(R.id.tv_qqcontent)
    AppCompatTextView tvQqcontent;
    @BindView(R.id.tv_gendar_content)
    AppCompatTextView tvGendarContent;
    @BindView(R.id.tv_phone_content)
    AppCompatTextView tvPhoneContent;
    @BindView(R.id.tv_unwechar)
    AppCompatTextView tvUnwechar;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    /**
     * Created in initview with this fragment as listener, so token and profile results come back
     * through wechatnext and setPersionInfo.
     */
    private WechatLogin wechatLogin;
    /**
     * Cached profile snapshot; commitPersonalData reads nickname, union id, experience, phone,
     * role and state from it, so it must be set before any edit is committed.
     */
    private User user;

    /**
     * Upload progress dialog shown by uploadFiles and closed by hideLoading.
     */
    MaterialDialog materialDialog;
    private PickerViewDialog pickerViewDialog;
    /**
     * Current calendar year; it becomes the first entry of the birthday year list.
     */
    private int mYear;

    private YearBean yearBean;
    /**
     * Year entries for the birthday picker; startoptions2Items holds one month list per entry, at
     * the same index.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();

    // 大陆省市区联动
    ChooseAddressWheel cityOptionsPopupWindow = null;
    /**
     * Region tree parsed from the regions.json asset.
     */
    AddressModel model;

    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");




    WXPAYReceiver receiver;

    public FragmentPersonal() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment FragmentPersonal.
     */
    public static FragmentPersonal newInstance() {
        Bundle args = new Bundle();
        FragmentPersonal fragment = new FragmentPersonal();
        // The bundle is empty; the fragment reads everything it needs from preferences.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger fills mPresenter; MineModule receives this fragment as the view the presenter
        // reports back to.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personal, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registration lets onEvent receive UpEvent posts; killMyself undoes it.
        EventBus.getDefault().register(this);
        // Must be read before initData, which passes it to getUserInfo.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        initData();
        initview();
        // The picker is built once and reused on every birthday click.
        pickerViewDialog = new PickerViewDialog();


        // The wheel is created, then filled from the asset, then given this fragment as listener,
        // so onAddressChange fires only after data is loaded.
        cityOptionsPopupWindow = new ChooseAddressWheel(_mActivity);
        getWheelList();
        cityOptionsPopupWindow.setOnAddressChangeListener(this);
    }

    private void getWheelList() {
        InputStream open = null;
        try {
            open = getResources().getAssets().open("regions.json");
            // The buffer is sized from available() and filled with a single read, so the whole
            // asset is decoded as one UTF-8 string.
            byte[] buffer = new byte[open.available()];
            open.read(buffer);
            String result = new String(buffer, StandardCharsets.UTF_8);
            // Parsing and re-serialising through JSONObject means malformed JSON raises
            // JSONException here and the wheel gets no data.
            JSONObject jsonObject = new JSONObject(result);
            result = jsonObject.toString();
            model = JsonUtil.parseJson(result, AddressModel.class);
            // Defaults are set only when the first province, its first city and that city's first
            // district are all present; the wheel then opens on those first entries.
            if (model != null && model.getData().get(0) != null && model.getData().get(0).getChildren().getData().get(0) != null && model.getData().get(0).getChildren().getData().get(0).getChildren().getData().get(0) != null) {
                cityOptionsPopupWindow.setProvince(model.getData());
                cityOptionsPopupWindow.defaultValue(model.getData().get(0).getTitle(), model.getData().get(0).getChildren().getData().get(0).getTitle(), model.getData().get(0).getChildren().getData().get(0).getChildren().getData().get(0).getTitle());
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally so it is released on both the success and the error
            // paths.
            if (open != null) {
                try {
                    open.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    // 接收微信回调
    private void registerReceivers() {
        // Passes the response string from the broadcast to the token exchange; wechatnext receives
        // the result.
        receiver = new WXPAYReceiver() {
            @Override
            public void setdata(String resp) {
                wechatLogin.getWechatAccessToken(resp);
            }
        };
        IntentFilter filter = new IntentFilter();
        // Only broadcasts sent with exactly this action string reach the receiver.
        filter.addAction("1234567890");
        _mActivity.registerReceiver(receiver, filter);
    }

    private void initData() {
        // The server fetch is asynchronous; the code below fills the views from whatever the
        // preferences hold at this moment.
        mPresenter.getUserInfo(token);
        if (SharedPreferenceUtils.getUserInfo() != null) {
            user = SharedPreferenceUtils.getUserInfo();

            avatar = user.getAvatar();
            // An avatar id of 0 loads the placeholder; any other id loads the picture addressed by
            // that id.
            if (user.getAvatar() == 0) {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHeaderImg);
            } else {
                GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.sample-app.example/api/v1/picture/" + user.getAvatar(), ivHeaderImg);
            }
            tvNickContent.setText(user.getNickname());
            tvBirthdayContent.setText(user.getBirth_date());
            birthdayTime = user.getBirth_date();
            // Region is shown as "province-city-district", the same format onAddressChange writes.
            tvQqcontent.setText(user.getProvince_name() + "-" + user.getCity_name() + "-" + user.getDistrict_name());
            gender = String.valueOf(user.getGender());
            // Codes other than 1 and 2 leave the gender label blank.
            if (user.getGender()==1){
                tvGendarContent.setText("男");
            }else if (user.getGender()==2){
                tvGendarContent.setText("女");
            }else {
                tvGendarContent.setText("");
            }
            tvPhoneContent.setText(user.getPhone_number());
            // A non-empty union id means an account is bound; both null and "" show the unbound
            // label.
            if (user.getUnion_id() != null && !user.getUnion_id().equals("")) {
                tvUnwechar.setText("已绑定");
            } else {
                tvUnwechar.setText("去绑定");
            }
            districtid = String.valueOf(user.getDistrict_id());
            cityid = String.valueOf(user.getCity_id());
            countryid = String.valueOf(user.getCountry_id());
            provinceid = String.valueOf(user.getProvince_id());
        }

    }

    private void initview() {
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        wechatLogin = new WechatLogin(getContext());
        wechatLogin.setWechatloginlistener(this);
        setRefresh();
    }

    private void setRefresh() {
        // The null check keeps this from failing when the view has not been bound.
        if (springview != null) {
            springview.setType(SpringView.Type.FOLLOW);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // 刷新时执行本方法, 可以单独刷新, 而不调用loadMore()
                    springview.setEnableFooter(false);
                    // A refresh reruns initData; the header animation is stopped by hideLoading
                    // through onFinishFreshAndLoad.
                    initData();
                }

                @Override
                public void onLoadmore() {
                    // 上拉时执行本方法, 可以单独上拉数据, 而不调用onRefresh()
                }
            });
            // 设置顶部的样式
            springview.setHeader(new DefaultHeader(_mActivity));
            // 禁用上拉
            springview.setEnableFooter(false);
        }
    }


    /**
     * 动态生成年份 - 年
     */
    private void setTimeDatasnew() {
        // A new list is built on each call, from mYear down to 1949 inclusive, so it holds mYear -
        // 1948 entries.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        // Month lists are cleared so that reopening the picker does not stack extra copies beside
        // the rebuilt years.
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> city = new ArrayList<String>();
            // Each year gets the same twelve labels, 1月 to 12月.
            for (int j = 1; j < 13; j++) {
                city.add(j + "月");
            }
            startoptions2Items.add(city);
        }
    }

    private void commitPersonalData() {
        // Every call sends the full profile rather than only the changed field; values held in
        // this fragment take priority, and the rest come from the cached User.
        Map<String, String> map = new HashMap<>();
        map.put("avatar", String.valueOf(avatar));
        if (districtid != null) {
            // Both region_id and district_id carry the district id.
            map.put("region_id", districtid);
        }
        if (cityid != null) {
            map.put("city_id", cityid);
        }
        if (districtid != null) {
            map.put("district_id", districtid);
        }
        if (countryid != null) {
            map.put("country_id", countryid);
        }
        if (provinceid != null) {
            map.put("province_id", provinceid);
        }


        // A null or an empty nickname is sent as "".
        if (user.getNickname()!=null){
            if (!"".equals(user.getNickname())){
                map.put("nickname",user.getNickname());
            }else {
                map.put("nickname","");
            }
        }else {
            map.put("nickname","");
        }

        if (birthdayTime!=null){
            if (!"".equals(birthdayTime)){
                // For a "year-month" string, appending "-1 00:00:00" gives midnight on the first
                // of that month, which date2TimeStamp parses with the matching pattern; a null or
                // empty birthday is sent as "0".
                map.put("birth_date", Utils.date2TimeStamp(birthdayTime+"-1 00:00:00", "yyyy-MM-dd HH:mm:ss"));
            }else {
                map.put("birth_date", "0");
            }
        }else {
            map.put("birth_date", "0");
        }

        if(user.getUnion_id()!=null){
            map.put("union_id",user.getUnion_id());
        }else {
            map.put("union_id","");
        }

        if(user.getExperience()!=null){
            map.put("experience",user.getExperience());
        }else {
            map.put("experience","");
        }

        if(user.getPhone_number()!=null){
            if (!"".equals(user.getPhone_number())){
                map.put("phone_number",user.getPhone_number());
            }else {
                map.put("phone_number","");
            }
        }else {
            map.put("phone_number","");
        }

        // Role and state are copied unchanged from the cached User so the full update does not
        // lose them.
        map.put("role",String.valueOf(user.getRole()));

        map.put("state",String.valueOf(user.getState()));

        if (gender!=null){
            map.put("gender", gender);
        }else {
            map.put("gender", "0");
        }
        // The presenter sends the map together with the token read in initData.
        mPresenter.updataUserInfo(token,map);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Ends both loading indicators that this screen uses: the refresh header and the upload
        // dialog.
        springview.onFinishFreshAndLoad();
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on null, so a null message is never shown.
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
        // Pops the fragment, then unregisters from EventBus so no later UpEvent reaches it.
        pop();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void setData(Object data) {

    }

    @OnClick({R.id.cl_head, R.id.cl_wechat, R.id.ll_back, R.id.ll_head_blur, R.id.cl_nick, R.id.cl_qq, R.id.cl_birthday, R.id.cl_gender, R.id.cl_phone})
    public void OnClick(View v) {
        // One handler serves every bound row; ll_back and ll_head_blur both close the screen.
        switch (v.getId()) {
            case R.id.ll_back:
            case R.id.ll_head_blur:
                killMyself();
                break;
            case R.id.cl_head:
                GeneralDialog generalDialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        // Menu position 0 opens the camera and 1 opens the album; any other
                        // position removes the avatar by committing id 0.
                        if (position == 0) {
                            openCamear();
                        } else if (position == 1) {
                            openPhoto();
                        } else {
                            avatar = 0;
                            commitPersonalData();
                        }
                    }
                });
                generalDialog.setContent(0);
                generalDialog.show();
                break;
            case R.id.cl_wechat:
                UnWechatBundleDialog unWechatBundleDialog = UnWechatBundleDialog.getInstance(getContext(), new UnWechatBundleDialog.OnSelectListener() {
                    @Override
                    public void onSelect(String from) {
                        // Only the "1" result is handled: it shows a toast and opens the login
                        // screen with finish_tag "3".
                        if (from.equals("1")) {
                            Utils.showToast(_mActivity, "请先登录后进行操作");
                            launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                        }
                    }
                });
                unWechatBundleDialog.show();
                break;
            case R.id.cl_nick:
                start(FragmentPersonalNick.newInstance());
                break;
            case R.id.cl_phone:
                // The bind-phone screen receives tag "1" and the phone number currently shown,
                // trimmed.
                launchActivity(new Intent(getContext(), ActivityBindingPhone.class).putExtra("tag", "1").putExtra("phone", tvPhoneContent.getText().toString().trim()));
                break;
            case R.id.cl_birthday:
                // The year and month lists are rebuilt before each opening.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String data) {
                        // The picker returns "N年M月": the year is the text before 年 and the month
                        // is the text between 年 and 月, giving "N-M".
                        String year = data.substring(0, data.indexOf("年"));
                        String mouth = data.substring(data.indexOf("年") + 1, data.indexOf("月"));
                        birthdayTime = year + "-" + mouth;
                        commitPersonalData();
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_qq:
                // The wheel is anchored to the root view; the chosen region arrives in
                // onAddressChange.
                cityOptionsPopupWindow.show(v.getRootView());
                break;
            case R.id.cl_gender:
                GenderDialog genderDialog = GenderDialog.getInstance(getContext(), new GenderDialog.CameraSureListener() {
                    @Override
                    public void setPayType(String type) {
                        // Gender is stored before the commit so it is sent; "1" is labelled male
                        // and any other value female.
                        gender = type;
                        commitPersonalData();
                        if (type.equals("1")) {
                            tvGendarContent.setText("男");
                        } else {
                            tvGendarContent.setText("女");
                        }
                    }
                });
                genderDialog.show();
                break;
        }
    }

    private void onClickWeChatLogin() {
        // The shared API object is created on first use and registered under the app id before the
        // request is sent.
        if (MyApplication.mWxApi == null) {
            MyApplication.mWxApi = WXAPIFactory.createWXAPI(_mActivity, MyApplication.APP_ID, true);
        }

        // Stops with a toast when the WeChat app is not installed, so no request is sent.
        if (!MyApplication.mWxApi.isWXAppInstalled()) {
            Toast.makeText(getContext(), "您手机尚未安装微信，请安装后再登录", Toast.LENGTH_SHORT).show();
            return;
        }

        MyApplication.mWxApi.registerApp(MyApplication.APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope, with a fixed state string sent along with the request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_xb_live_state";
        MyApplication.mWxApi.sendReq(req);
    }

    /**
     * 收到更新事件（uptag 为 0）时刷新
     *
     * @param event
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(UpEvent event) {
        // Only uptag 0 starts a refresh; this fragment posts uptag 1 after an upload, so its own
        // event does not trigger a second refresh here.
        if (event != null && event.getUptag() == 0) {
            springview.callFresh();
        }
    }

    /**
     * 拍照
     */
    public void openCamear() {
        Intent intent1 = new Intent(_mActivity, ImageGridActivity.class);
        // Opens the image grid in camera mode; the result comes back under request code 901.
        intent1.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // true从拍照界面选择，false从相册选择
        startActivityForResult(intent1, RequestCodeOrderReimburseCamera);
    }

    private ArrayList<ImageItem> imageItems;
    /**
     * The request codes tell onActivityResult whether a result came from the camera or the album.
     */
    public static final int RequestCodeOrderReimburseCamera = 901;  //拍照
    public static final int RequestCodeOrderReimburseMuti = 902;    //相册
    public static final int RequestCodeOrderReimburseBack = 903;    //回调
    /**
     * Reused for each pick and cleared before new files are added.
     */
    ArrayList<File> files = new ArrayList<>();

    /**
     * 选取图片
     */
    public void openPhoto() {
        // The picker is a singleton, so these settings stay in place for later users; one image,
        // no crop.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(true);
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(1); //最多选择1张
        imagePicker.setCrop(false);
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false); // true从拍照界面选择，false从相册选择
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's items result code is handled; the camera and album branches then turn
        // each item's path into a File in the same way.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == RequestCodeOrderReimburseCamera) {
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageItems != null && imageItems.size() > 0) {
                    files.clear();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                    }
                    showUpImageDialog(files);
                }
            } else if (requestCode == RequestCodeOrderReimburseMuti) {
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageItems != null && imageItems.size() > 0) {
                    files.clear();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                    }
                    showUpImageDialog(files);
                }
            }
        }
    }

    private void showUpImageDialog(final List<File> files) {
        new MaterialDialog.Builder(_mActivity)
                .content("是否修改你的头像")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Confirming converts the files and uploads them; cancelling only closes
                        // the dialog.
                        uploadFiles(filesToMultipartBodyParts(files));
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();

    }

    /**
     * 将图片转换成Multipart,统一使用parts名称为 file[]
     *
     * @param files 文件集合
     * @return
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    public void uploadFiles(List<MultipartBody.Part> filesToMultipartBodyParts) {
        // The indeterminate dialog cannot be closed by touching outside it; hideLoading dismisses
        // it.
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();

        // The token is read fresh from preferences for the upload.
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        mPresenter.uploadFiles(token, filesToMultipartBodyParts);

    }

    @Override
    public void successuploadfile(int code) {
        // Code 99 refreshes and posts UpEvent with uptag 1, and -1 only refreshes; any other code
        // is taken as the new picture id. For example, 57 shows picture 57, sets avatar to 57 and
        // commits the profile.
        if (99 ==code) {
            springview.callFresh();
            UpEvent upEvent = new UpEvent();
            upEvent.setUptag(1);
            EventBus.getDefault().post(upEvent);
        } else if (-1 ==code) {
            springview.callFresh();
        } else {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.sample-app.example/api/v1/picture/" + code, ivHeaderImg);
            avatar = code;
            commitPersonalData();
        }
    }


    @Override
    public void wechatnext(Successwechatbean data) {
        SharedPreferenceUtils.saveWechatLogin(data);
        // The token is stored as "<token_type> <access_token>"; for example, type Bearer and token
        // abc give "Bearer abc".
        SharedPreferenceUtils.putString(getContext(), "token", data.getToken_type() + " " + data.getAccess_token());
        // 获取用户信息
        if (data != null)
            mPresenter.saveuserinfo(data.getToken_type() + " " + data.getAccess_token());
    }

    @Override
    public void setPersionInfo(PersonBean data) {
        // The union id is saved and the user is registered through the presenter before the
        // profile is committed.
        if (data != null) {
            SharedPreferenceUtils.putString(getContext(), "union_id", data.getUnionid());
            mPresenter.wechatregister(data.getHeadimgurl(), data.getNickname(), data.getUnionid(), String.valueOf(data.getSex()), data.getCity());
            commitPersonalData();
        }
    }

    @Override
    public void onAddressChange(String provinceId, String cityId, String townId) {
        // Wheel values are "name.id": the part after the first dot is the id, and the part before
        // it is the label. For example, "A.11" gives id "11" and label "A".
        cityid = cityId.substring(cityId.indexOf(".") + 1);
        provinceid = provinceId.substring(provinceId.indexOf(".") + 1);
        districtid = townId.substring(townId.indexOf(".") + 1);
        tvQqcontent.setText(provinceId.substring(0, provinceId.indexOf("."))+"-"+cityId.substring(0, cityId.indexOf("."))+"-"+townId.substring(0, townId.indexOf(".")));
        commitPersonalData();
    }
}
