/*
 * Declares the MVP contract for login, registration and password reset. The model's password,
 * phone-code, guest and WeChat registration calls all emit Successwechatbean, the type the views'
 * wechatnext receives. Account fetch, edit and phone-binding calls emit User. LoginView and
 * ForgetPasswordView share the verification, wechatnext and toHome callbacks, while RegisterView
 * adds nothing to IView.
 */
package com.dalritix.v1.home.mvp.contract;

import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;

public interface LoginRegisterForgetPasswordContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface LoginView extends IView {


        /**
         * Only LoginView has this setter; ForgetPasswordView lacks it.
         */
        void setData(DataBean bean);

        void showVerifyTime(int second); //获取验证码中

        void wechatnext(Successwechatbean bean);

        void toHome(int statue);
    }

    interface RegisterView extends IView {

    }

    interface ForgetPasswordView extends IView {
        void showVerifyTime(int second); //获取验证码中

        void wechatnext(Successwechatbean bean);

        void toHome(int statue);
    }

    interface LoginRegisterForgetPasswordModel extends IModel {
        Observable<User> postOauthAuthorizeRegisterWeb(String guest, @FieldMap Map<String,String> params);
        Observable<Successwechatbean> registerwechat(String user_phone, String guest, String hplSSO, String confirmpwd, String code);
        Observable<CityBean> getCityDetail(String url, Map<String, String> options);
        Observable<TestBean> getVerifyCode(String telNum);

        Observable<JsonObject> patchMineUmeng(String url, Map<String, String> options);

        Observable<User> getuserinfo(String access_token);

        Observable<User> changeuserinfo(String access_token, Map<String, String> options);

        Observable<Successwechatbean> pwdllogin(String s, String password, String appid);

        Observable<Successwechatbean> phonecodelogin(String s, String code, String appid);

        Observable<Successwechatbean> guestlogin(String appid,String app_secret);

        /**
         * Unlike patchPhoneWeb, which takes a params map, this call receives the phone and code as
         * separate strings.
         */
        Observable<User> bindangphone(String url, String user_phone, String code);
        Observable<User> patchPhoneWeb(String phone, Map<String, String> params);//绑定快捷手机登陆，返回改用户信息
        /**
         * Returns a raw JsonObject rather than a User. The new password and its confirmation are
         * passed as separate arguments.
         */
        Observable<JsonObject> changepwd(String phone, String code,String pwd,String confirmpwd);
    }
}
