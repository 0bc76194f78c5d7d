/*
 * Drives the login, verification-code, token, patchMineUmeng and user-info requests behind the
 * ForgetPasswordView. Each request method takes an Observable from the model and runs it on an IO
 * thread. It then switches back to the main thread, ties the stream to the view's lifecycle, and
 * treats a meta.status_code of 200 as success. Results go either straight to the view through
 * showMessage, wechatnext or toHome, or to a caller-supplied PresenterHandle, which gets loading
 * first and then success or failure with the whole reply. Network errors never reach onNext;
 * ErrorHandleSubscriber routes them to the injected RxErrorHandler.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.PresenterHandle;
import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class ForgetPasswordPresenter extends BasePresenter<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel, LoginRegisterForgetPasswordContract.ForgetPasswordView> {
    /**
     * These fields are set after construction, so they are still null inside the constructor;
     * onDestroy clears them again.
     */
    @Inject
    RxErrorHandler mRxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageloader;
    @Inject
    AppManager mAppmanager;

    /**
     * The model supplies the requests and the view receives the results. Both are handed to
     * BasePresenter, which exposes them as mModel and mRootView.
     */
    @Inject
    public ForgetPasswordPresenter(LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model, LoginRegisterForgetPasswordContract.ForgetPasswordView rootView) {
        super(model, rootView);
    }

    // [登录]
    public void standardLogin(String phone, String password, String sms_verify_code) {
        // The loading indicator is shown before subscribing. The matching hideLoading sits in
        // doFinally, so it runs whether the stream completes, fails or is disposed.
        mRootView.showLoading();
        // The request runs on an IO thread and is retried up to 3 times, 1 second apart, before an
        // error reaches mRxErrorHandler. Results are delivered on the main thread, and the stream
        // is disposed when the view's lifecycle ends.
        mModel.pwdllogin(phone, password, sms_verify_code)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> { })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // hideLoading is guarded because mRootView may already be null when the stream
                    // ends after the view is gone.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<Successwechatbean>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean bean) {
                        // A status_code of 200 means the data is handed to the view. Any other
                        // code, for example 401, only shows meta.message, and no login data
                        // reaches the view.
                        if (bean.getMeta().getStatus_code() == 200) {
                            // The raw DataBean's payload is cast to Successwechatbean, which
                            // matches the subscriber's declared type.
                            Successwechatbean data = (Successwechatbean) bean.getData();
                            mRootView.wechatnext(data);
                        } else {
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }
                    }
                });

    }

    public void getVerifyCode(String phone, PresenterHandle presenterHandle) {
        // The handle receives loading, then success or failure with the whole TestBean so the
        // caller can read meta itself. Network errors go to mRxErrorHandler and reach neither
        // callback.
        presenterHandle.loading();
        mModel.getVerifyCode(phone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<TestBean>(mRxErrorHandler) {
                    @Override
                    public void onNext(TestBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            presenterHandle.success(bean);
                        } else {
                            presenterHandle.failure(bean);
                        }
                    }
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        presenterHandle.finish();
                    }
                });
    }

    // [获取token] 注册成功
    public void postOauthAuthorizeRegisterWeb(String etPhoneNumber, Map<String, String> headMap, PresenterHandle presenterHandle) {
        presenterHandle.loading();
        // This follows the same handle sequence as getVerifyCode, but the reply is a User. No
        // retry is applied, so a single network failure goes straight to mRxErrorHandler.
        mModel.postOauthAuthorizeRegisterWeb(etPhoneNumber, headMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User user) {
                        if (user.getMeta().getStatus_code() == 200) {
                            presenterHandle.success(user);
                        } else {
                            presenterHandle.failure(user);
                        }
                    }
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        presenterHandle.finish();
                    }
                });
    }

    //[保存客户端id]
    public void patchMineUmeng(String mAccess_token, Map<String, String> map) {
        // There is no loading indicator and no success callback. A 200 reply is ignored, and only
        // a non-200 reply leads to a visible message.
        mModel.patchMineUmeng(mAccess_token, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // The status is read straight from the JSON tree rather than from a bean.
                        // For a reply shaped like {meta:{status_code:422,message:...}}, the
                        // message string is shown to the view.
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code != 200) {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    //保存用户信息，并且登录成功。
    public void saveuserinfo(String mAccess_token, String finish_tag) {
        // finish_tag must be non-null, because equals is called on it. The request is retried once
        // after a 1-second delay.
        mModel.getuserinfo(mAccess_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> { })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<User>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean bean) {
                        // 保存用户信息
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            // With finish_tag "3", a user with a phone number goes to toHome(3);
                            // with any other tag, such a user goes to toHome(1). An empty phone
                            // number sends toHome(0) in both cases, and nothing is saved.
                            if (finish_tag.equals("3")) {
                                if ("".equals(((User) bean.getData()).getPhone_number())) {
                                    mRootView.toHome(0);
                                } else {
                                    mRootView.toHome(3);
                                    // User info is persisted only when a phone number is present.
                                    // A null phone number also counts as present, because
                                    // "".equals(null) is false.
                                    SharedPreferenceUtils.saveUserinfo((User) bean.getData());
                                }
                            } else {
                                if ("".equals(((User) bean.getData()).getPhone_number())) {
                                    mRootView.toHome(0);
                                } else {
                                    mRootView.toHome(1);
                                    SharedPreferenceUtils.saveUserinfo((User) bean.getData());
                                }
                            }
                        } else {
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * The injected references are cleared after BasePresenter's own teardown, so a destroyed
     * presenter no longer holds the Application, the loader or the manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mRxErrorHandler = null;
        this.mApplication = null;
        this.mImageloader = null;
        this.mAppmanager = null;
    }
}
