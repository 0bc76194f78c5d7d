/*
 * Forwards the requests of LoginRegisterForgetPasswordContract to ApiService. Each method fetches
 * the service from the repository manager and returns its Observable without scheduling, caching
 * or transforming it. Two methods call a service method with a different name, so search by the
 * ApiService name. The injected Gson and Application are released in onDestroy.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginRegisterForgetPasswordModel extends BaseModel implements LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginRegisterForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<TestBean> getVerifyCode(String phone) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVerifyCode(phone);
    }

    @Override
    public Observable<Successwechatbean> registerwechat(String openid, String username, String realName, String email, String password) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).registerwechat(openid, username, realName, email, password);
    }

    @Override
    public Observable<User> getuserinfo(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getuserinfo(token);
    }

    /**
     * Calls ApiService.standardLogin, not a method named pwdllogin; the three strings are passed
     * in the same order.
     */
    @Override
    public Observable<Successwechatbean> pwdllogin(String phone, String password, String guid_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).standardLogin(phone, password, guid_id);
    }

    @Override
    public Observable<Successwechatbean> phonecodelogin(String phone, String code, String guid_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).phonecodelogin(phone, code, guid_id);
    }

    /**
     * Forwards to ApiService.bindingphone, whose spelling differs from this method's name.
     */
    @Override
    public Observable<User> bindangphone(String token, String phone, String code) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bindingphone(token, phone, code);
    }

    @Override
    public Observable<Successwechatbean> guestlogin(String id, String imei) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).guestlogin(id, imei);
    }

    /**
     * The map is forwarded as given, so apart from the token, its entries alone decide what this
     * request carries.
     */
    @Override
    public Observable<User> changeuserinfo(final String Token, final Map<String, String> maps) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).changeuserinfo(Token, maps);
    }

    /**
     * The three password strings are forwarded in declaration order. This method does not compare
     * new_password with new_password_confirmation.
     */
    @Override
    public Observable<JsonObject> changepwd(String token, String password, String new_password, String new_password_confirmation) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).changepwd(token, password, new_password, new_password_confirmation);
    }

    /**
     * Unlike HomeModel.getCityDetail, this calls getRegionsDetail directly with no city cache.
     */
    @Override
    public Observable<CityBean> getCityDetail(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRegionsDetail(key, map);
    }

    @Override
    public Observable<User> patchPhoneWeb(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchPhoneWeb(token, map);
    }

    @Override
    public Observable<JsonObject> patchMineUmeng(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchMineUmeng(token, map);
    }

    /**
     * step is passed as its own argument ahead of the map.
     */
    @Override
    public Observable<User> postOauthAuthorizeRegisterWeb(String step, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postOauthAuthorizeRegisterWeb(step, map);
    }

    /**
     * Same teardown as HomeModel: BaseModel's cleanup runs first, then the injected references are
     * dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
