/*
 * Shows the WeChat sign-in screen, reads the user's location, and drives login through the
 * presenter and the WechatLogin helper. On start it registers with EventBus, builds the helper and
 * asks for location permissions. Once permission is granted and location services are on, it
 * stores coordinates and asks the presenter for city details; every refusal path stores a fixed
 * fallback city instead. Tapping the WeChat button sends an auth request through the shared API
 * object. The returned code arrives as a WeChatEvent and is passed to the helper for a token, then
 * wechatnext stores the token and asks the presenter to save user info. The view callbacks
 * setPersionInfo, setData and toHome carry the flow on from the presenter's side.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalritix.v1.BaseActivity;
import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlActivityAgree;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.wechat.PersonBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.eventbus.WeChatEvent;
import com.dalritix.v1.app.utils.LocationUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.loginandregidter.ActivityRegister;
import com.dalritix.v1.widget.ShadowLayout;
import com.dalritix.v1.widget.listener.Wechatloginlistener;
import com.dalritix.v1.wxapi.WechatLogin;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.sofia.StatusView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 微信登录
 */
public class ActivityWechatLogin extends BaseActivity<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView, Wechatloginlistener {
    @BindView(R.id.shadow_view)
    ShadowLayout shadowView;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.tv_visit)
    AppCompatTextView tvVisit;
    @BindView(R.id.tv_and)
    AppCompatTextView tvAnd;
    @BindView(R.id.tv_agree)
    AppCompatTextView tvAgree;
    @BindView(R.id.tv_agreement)
    AppCompatTextView tvAgreement;
    @BindView(R.id.tv_head)
    AppCompatTextView tvHead;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_register)
    AppCompatTextView tvRegister;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_phone_login)
    AppCompatTextView tvPhoneLogin;
    @BindView(R.id.tv_agreement_own)
    AppCompatTextView     tvAgreementOwn;
    @BindView(R.id.tv_agreetwo)
    AppCompatTextView tvAgreetwo;
    /**
     * Helper that exchanges the WeChat auth code for a token; created in initview with this
     * activity set as its listener.
     */
    private WechatLogin wechatLogin;
    /**
     * Filled with the stored token just before a guest login; it is an empty string when no token
     * was saved.
     */
    private String      token;
    private LocationUtils locationUtils;
    /**
     * Last auth code received in Event, kept after it is handed to the helper.
     */
    private String        code;

    /**
     * Builds the Dagger component with a module that receives this view, then injects the fields,
     * which sets mPresenter; no presenter call works before this runs.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginRegisterForgetPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        return R.layout.fragment_wechat_login; //如果你不需要framework帮你设置view,否则返回0
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registration must come before the WeChat auth result is posted, or the WeChatEvent,
        // UpEvent and int subscribers below would miss their events.
        EventBus.getDefault().register(this);
        initview();
        locationUtils = new LocationUtils(MyApplication.getContext());
        // Either requests the missing location permissions, continuing in
        // onRequestPermissionsResult, or reads the location at once when both are already granted.
        openLocationPermission();
        // Back controls are shown only when the caller passed finish_tag "3"; any other value, or
        // no extra, hides them.
        if ("3".equals(getIntent().getStringExtra("finish_tag"))) {
            back.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.VISIBLE);
        } else {
            back.setVisibility(View.GONE);
            ivBack.setVisibility(View.GONE);
        }
    }

    private void initview() {
        // Sets a white immersive status bar, then builds the login helper on the application
        // context and registers this activity as its listener so token results come back here.
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(ActivityWechatLogin.this, true);
        wechatLogin = new WechatLogin(MyApplication.getContext());
        wechatLogin.setWechatloginlistener(this);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(WeChatEvent event) {
        // Runs on the main thread and ignores null events. A code equal to the failure text closes
        // the loading dialog and stops; any other value is taken as an auth code, stored, and
        // handed to the helper to fetch an access token.
        if (event != null) {
            if ("登录失败".equals(event.getCode())) {
                dismiss();
                return;
            }
            code = event.getCode();
            wechatLogin.getWechatAccessToken(code);
        }
    }

    private void setLocation() {
        // On success the coordinates are saved and the town name is sent for a city lookup.
        locationUtils.getLocation(this, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String locationTown, String locationCity, String locationArea, String cityCode, String la, String lo) {
                SharedPreferenceUtils.saveLatitudeAndLongitude(lo, la);
                geyCityDetail(locationTown);
            }

            @Override
            public void error(int type) {
                // A prompt appears only when Utils.isOPen returns false; other errors are dropped.
                // Going to settings uses request code 887, so onActivityResult retries
                // setLocation; declining or dismissing the dialog stores the fallback city code
                // and name and shows a toast.
                if (!Utils.isOPen(ActivityWechatLogin.this)) {
                    new AlertDialog.Builder(ActivityWechatLogin.this)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    SharedPreferenceUtils.saveLocationCity("340100");
                                    SharedPreferenceUtils.saveLocationCityName("合肥");
                                    Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    SharedPreferenceUtils.saveLocationCity("340100");
                                    SharedPreferenceUtils.saveLocationCityName("合肥");
                                    Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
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
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles the answer to request code 1234 from openLocationPermission. An empty
        // grantResults array, as when the request is interrupted, leaves tag true and falls
        // through to the location-services check.
        if (requestCode == 1234) {
            boolean tag = true;   // 当tag为true时, 表示用户已授权
            for (int i = 0; i < grantResults.length; i++) {
                // The first denied permission ends handling through the return below, so location
                // is read only when every requested permission was granted.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    tag = false;
                    // 当用户选择永久拒绝后
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        new AlertDialog.Builder(this)
                                .setMessage("您需要授权开启定位的权限哦～")
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        // Opens this package's details page; returning from it
                                        // arrives as request code 887 and retries setLocation.
                                        intent.setData(Uri.fromParts("package", ActivityWechatLogin.this.getPackageName(), null));
                                        startActivityForResult(intent, 887);
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        SharedPreferenceUtils.saveLocationCity("340100");
                                        SharedPreferenceUtils.saveLocationCityName("合肥");
                                        Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                                    }
                                })
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialog) {
                                        SharedPreferenceUtils.saveLocationCity("340100");
                                        SharedPreferenceUtils.saveLocationCityName("合肥");
                                        Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                                    }
                                })
                                .show();
                    } else {
                        SharedPreferenceUtils.saveLocationCity("340100");
                        SharedPreferenceUtils.saveLocationCityName("合肥");
                        Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                    }
                    return;
                }
            }
            if (tag) {
                // Permission alone is not enough: with location services off, the same settings
                // prompt as in setLocation's error path is shown.
                if (Utils.isOPen(this)) {
                    setLocation();
                } else {
                    new AlertDialog.Builder(this)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    SharedPreferenceUtils.saveLocationCity("340100");
                                    SharedPreferenceUtils.saveLocationCityName("合肥");
                                    Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                                }
                            }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    SharedPreferenceUtils.saveLocationCity("340100");
                                    SharedPreferenceUtils.saveLocationCityName("合肥");
                                    Utils.showToast(ActivityWechatLogin.this, "您的定位没有开启哦～");
                                }
                            }).show();
                }
            }
        }
    }

    /**
     * 开启权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openLocationPermission() {
        // Collects only the location permissions not yet granted. For example, with coarse granted
        // and fine not, only fine is requested; with both granted, the location is read right
        // away.
        List<String> permissions = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (!permissions.isEmpty()) {
            String[] params = permissions.toArray(new String[permissions.size()]);//将List转为数组
            requestPermissions(params, 1234);
        } else {
            setLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return with code 887 re-runs setLocation whatever the resultCode. If services are
        // still off, setLocation's error path prompts again. Other codes go only to super.
        switch (requestCode) {
            case 887:
                setLocation();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(UpEvent event) {
        // Closes this screen when an UpEvent with tag 1 or 111 is posted; toHome posts tag 1
        // itself, and this subscriber is registered for it.
        if (event != null) {
            if (event.getUptag() == 1) {
                finish();
            } else if (event.getUptag() == 111) {
                finish();
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(int i) {
        // An integer event of 1 also closes the screen; other values are ignored.
        if (i == 1) {
            finish();
        }
    }


    private void geyCityDetail(String cityName) {
        HashMap<String, String> params = new HashMap<>();
        // Sends the town name with an empty extra-parameter map to the presenter.
        mPresenter.getCityDetail(cityName, params);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before anything starts, and every navigation in this class that
        // goes through this method gets the same check.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing goes through the base class's pop rather than finish.
        pop();
    }

    @Override
    public void showVerifyTime(int time) {

    }

    @Override
    public void setPersionInfo(PersonBean personBean) {
        // Builds the WeChat registration request from profile data, whose fields must be non-null
        // because equals is called on them. An empty city or avatar becomes "0" and an empty
        // nickname stays empty. Sex is kept only for 1 or 2; for example sex 0 with city "" sends
        // sex "0" and city "0". The unionid is passed unchanged.
        if (personBean != null) {
            String city = "0";
            if (!personBean.getCity().equals("")) {
                city = personBean.getCity();
            }
            String nickName = "";
            if (!personBean.getNickname().equals("")) {
                nickName = personBean.getNickname();
            }
            String headimgurl = "0";
            if (!personBean.getHeadimgurl().equals("")) {
                headimgurl = personBean.getHeadimgurl();
            }
            String sex = "0";
            if (personBean.getSex() == 1 || personBean.getSex() == 2) {
                sex = String.valueOf(personBean.getSex());
            }
            mPresenter.wechatregister(headimgurl, nickName, personBean.getUnionid(), sex, city);
        }
    }

    /**
     * 跳转首页
     *
     * @param type
     */
    @Override
    public void toHome(int type) {
        // Type 1 posts UpEvent tag 1 so listening screens, this one included, finish, then opens
        // MainActivity. Type 0 opens phone binding with tag "0" and leaves this screen open. Type
        // 3 only closes. Type 4 repeats type 1 and also calls finish directly. Other values do
        // nothing.
        if (type == 1) {
            UpEvent event = new UpEvent();
            event.setUptag(1);
            EventBus.getDefault().post(event);
            Intent intent = new Intent(MyApplication.getContext(), MainActivity.class);
            launchActivity(intent);
        } else if (type == 0) {
            launchActivity(new Intent(MyApplication.getContext(), ActivityBindingPhone.class).
                    putExtra("tag", "0"));
        } else if (type == 3) {
            finish();
        } else if (type == 4) {
            UpEvent event = new UpEvent();
            event.setUptag(1);
            EventBus.getDefault().post(event);
            Intent intent = new Intent(MyApplication.getContext(), MainActivity.class);
            launchActivity(intent);
            finish();
        }
    }


    @Override
    public void setData(DataBean data) {
        // The payload is cast to CityBean without a check, so this callback must only receive city
        // results. Its parent_id is turned into a string and looked up with an empty parameter
        // map.
        String parent_id = String.valueOf(((CityBean) data.getData()).getParent_id());
        HashMap<String, String> params = new HashMap<>();
        mPresenter.getCityPranent_idDetail(parent_id, params);
    }

    @OnClick({R.id.back, R.id.tv_visit, R.id.tv_phone_login, R.id.shadow_view, R.id.tv_register, R.id.tv_agree, R.id.tv_agreetwo})
    public void onClick(View view) {
        // The WeChat button shows loading before auth starts. The loading is closed by hideLoading
        // in wechatnext, or by dismiss on the failure paths.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.shadow_view:
                showLoading();
                onClickWeChatLogin();
                break;
            case R.id.tv_visit:
                //游客登陆
                String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                token = SharedPreferenceUtils.getString(getApplication(), "token", "");
                mPresenter.guestlogin(token, deviceId);
                break;
            case R.id.tv_agree:
                // Both legal pages open the same web activity, told apart by their title and id
                // extras.
                launchActivity(new Intent(MyApplication.getContext(), WebHtmlActivityAgree.class)
                        .putExtra("title", "用户协议")
                        .putExtra("id", "6"));
                break;
            case R.id.tv_agreetwo:
                launchActivity(new Intent(MyApplication.getContext(), WebHtmlActivityAgree.class)
                        .putExtra("title", "隐私政策")
                        .putExtra("id", "4"));
                break;
            case R.id.tv_phone_login:
                startActivity(new Intent(this, ActivityPhoneLogin.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, ActivityRegister.class));
                break;
        }
    }


    private void onClickWeChatLogin() {
        // The shared API object is created on first use with the app id and signature checking
        // turned on, and every later login reuses it.
        if (MyApplication.mWxApi == null) {
            MyApplication.mWxApi = WXAPIFactory.createWXAPI(this, MyApplication.APP_ID, true);
        }
        // Without WeChat installed, it shows a toast, opens a page to install it, closes loading
        // and stops before any request is sent.
        if (!MyApplication.mWxApi.isWXAppInstalled()) {
            Toast.makeText(this, "您手机尚未安装微信，请安装后再登录", Toast.LENGTH_SHORT).show();
            Uri uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.tencent.mm");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            dismiss();
            return;
        }
        // Registers the app id before each request. It then asks for the user-info scope, and the
        // state string is returned with the SDK's response.
        MyApplication.mWxApi.registerApp(MyApplication.APP_ID);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_xb_live_state";
        MyApplication.mWxApi.sendReq(req);
    }


    @Override
    public void wechatnext(Successwechatbean successwechatbean) {
        // A null bean closes loading and shows an error. Otherwise the login bean is saved and the
        // token is stored as token_type, a space, then access_token, for example "Bearer abc".
        if (successwechatbean != null) {
            SharedPreferenceUtils.saveWechatLogin(successwechatbean);
            SharedPreferenceUtils.putString(this, "token", successwechatbean.getToken_type() + " " + successwechatbean.getAccess_token());
            Map<String, String> umeng = new HashMap<>();
            umeng.put("umeng_code", SharedPreferenceUtils.getUmeng_code());
            umeng.put("terminal", "1");//终端：1：安卓2：ios
            // The push code is uploaded with terminal "1" using the token just stored, so the
            // putString above must run first.
            mPresenter.patchMineUmeng(SharedPreferenceUtils.getString(this, "token", ""), umeng);
            // finish_tag is passed on when present, otherwise an empty string.
            if ((getIntent().getStringExtra("finish_tag")) != null) {
                mPresenter.saveuserinfo(successwechatbean.getToken_type() + " " + successwechatbean.getAccess_token(), getIntent().getStringExtra("finish_tag"));
            } else {
                mPresenter.saveuserinfo(successwechatbean.getToken_type() + " " + successwechatbean.getAccess_token(), "");
            }
            hideLoading();
        } else {
            dismiss();
            showErrorMessage("登录失败，请重试");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind needs the layout already inflated, so it runs after super.onCreate.
        ButterKnife.bind(this);
    }
}
