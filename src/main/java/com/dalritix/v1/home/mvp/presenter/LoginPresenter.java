/*
 * Drives the login, registration, phone-binding, verification-code, profile and city-lookup
 * screens: each public method turns a view action into one model request and sends the reply to
 * the view, to a PresenterHandle callback, or into SharedPreferenceUtils. Each request method
 * builds the same pipeline. The request runs on the io scheduler, its result is observed on the
 * Android main thread, the stream is bound to the view's lifecycle, and it is consumed by an
 * ErrorHandleSubscriber that passes stream errors to the injected RxErrorHandler. Inside onNext, a
 * meta status code of 200 picks the success branch, and most other codes show the server's
 * message. Several methods show a loading indicator first and hide it in doFinally.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.PresenterHandle;
import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.beannew.city.CityBean;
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

/**
 * Generic over the shared contract's model and LoginView, so every method calls the inherited
 * mModel for requests and mRootView for screen updates.
 */
public class LoginPresenter extends BasePresenter<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel,
        LoginRegisterForgetPasswordContract.LoginView> {
    /**
     * Passed to every ErrorHandleSubscriber below. Errors from any request, including those still
     * failing after the retries, go here and never reach onNext.
     */
    @Inject
    RxErrorHandler mRxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Built by injection. The model and view go straight to BasePresenter, and the methods use
     * them as mModel and mRootView.
     */
    @Inject
    public LoginPresenter(LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model, LoginRegisterForgetPasswordContract.LoginView rootView) {
        super(model, rootView);
    }

    /**
     * 获取城市详情
     */
    public void getCityDetail(String id, Map<String, String> map) {
        // Shown before the request starts. doFinally hides it whether the stream completes, errors
        // or is disposed.
        mRootView.showLoading();
        // The subscribeOn nearest the source decides where the network call runs, so it runs on
        // io. The later subscribeOn(mainThread) only moves the doOnSubscribe step, and observeOn
        // puts onNext on the main thread, where view calls are made.
        mModel.getCityDetail(id, map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
                    // The null check stops hideLoading from being called through a view reference
                    // that is no longer set when the stream ends late.
                    if (mRootView != null)
                        mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<CityBean>(mRxErrorHandler) {
            @Override
            public void onNext(CityBean cityBean) {
                // Only status_code 200 counts as success. Then the whole CityBean goes to setData;
                // for any other code only meta.message is shown.
                if (cityBean.getMeta().getStatus_code() == 200) {
                    mRootView.setData(cityBean);
                } else {
                    mRootView.showMessage(cityBean.getMeta().getMessage());
                }
            }
        });
    }


    /**
     * Background update with no loading indicator and no retry. A successful reply changes nothing
     * on screen, and only a non-200 status shows the server's message.
     */
    public void patchMineUmeng(String token, Map<String, String> map) {
        mModel.patchMineUmeng(token, map).subscribeOn(Schedulers.io()).doOnSubscribe(
                disposable -> {

                }
        ).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {

        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // Reads the status from the raw Gson tree instead of a typed bean. For
                        // example, a reply with meta.status_code 422 shows meta.message, while 200
                        // does nothing.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() != 200) {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });

    }


    /**
     * 绑定手机
     */
    public void patchPhoneWeb(String token, Map<String, String> map, PresenterHandle handle) {
        // The caller's handle gets loading() before the request and later success or failure with
        // the whole User reply, so the caller decides what each outcome does. This method has no
        // retry and no doFinally.
        handle.loading();
        mModel.patchPhoneWeb(token, map).subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User data) {
                        // The split is on meta.status_code alone: 200 goes to success, and any
                        // other code, such as 400, goes to failure with the same User object.
                        if (data.getMeta().getStatus_code() == 200) {
                            handle.success(data);
                        } else {
                            handle.failure(data);

                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base subscriber receives the Disposable before the handle is told
                        // anything.
                        super.onSubscribe(d);
                        handle.finish();
                    }

                });

    }

    /**
     * 获取城市详情
     */
    public void getCityPranent_idDetail(String id, Map<String, String> map) {
        // Sends the same getCityDetail request as getCityDetail, but a successful reply is stored
        // in preferences instead of being handed to the view.
        mRootView.showLoading();
        mModel.getCityDetail(id, map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<CityBean>(mRxErrorHandler) {
            @Override
            public void onNext(CityBean cityBean) {
                if (cityBean.getMeta().getStatus_code() == 200) {
                    // The returned city's parent_id is stored through setCityId, while its own id
                    // and short title are stored as the location city. For example, a city with id
                    // 7 and parent_id 3 stores 3 as the city id and 7 as the location city.
                    SharedPreferenceUtils.setCityId(String.valueOf(cityBean.getData().getParent_id()));
                    SharedPreferenceUtils.saveLocationCity(String.valueOf(cityBean.getData().getId()));
                    SharedPreferenceUtils.saveLocationCityName(cityBean.getData().getTitle_short());
                } else {
                    // A non-200 reply shows the message and saves fixed location id and name
                    // constants. The value set by setCityId is left unchanged in this branch.
                    mRootView.showMessage(cityBean.getMeta().getMessage());
                    SharedPreferenceUtils.saveLocationCity("340100");
                    SharedPreferenceUtils.saveLocationCityName("合肥");
                }
            }
        });
    }


    /**
     * Callback variant: no retry, and the whole TestBean reply goes to success on status 200 or to
     * failure otherwise. The view itself is not updated here.
     */
    public void getVerifyCode(String phone, PresenterHandle presenterHandle) {
        presenterHandle.loading();
        mModel.getVerifyCode(phone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<TestBean>(mRxErrorHandler) {
                    @Override
                    public void onNext(TestBean jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            presenterHandle.success(jsonObject);

                        } else {
                            presenterHandle.failure(jsonObject);
                        }
                    }

                    // As in patchPhoneWeb, the base onSubscribe runs before the handle's finish
                    // call.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        presenterHandle.finish();
                    }


                });
    }


    /*
    *  获取验证码
    * */

    public void getVerifyCode(String phone) {
        // View variant of the verification-code request, retried as the existing comment says,
        // with results shown directly on mRootView.
        mModel.getVerifyCode(phone).subscribeOn(Schedulers.io())
                // 失败后重试1次，间隔时间1s
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<TestBean>(mRxErrorHandler) {
                    @Override
                    public void onNext(TestBean jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            // A 200 reply passes 60 to showVerifyTime and then also shows the
                            // server's message. Any other code shows only the message.
                            mRootView.showVerifyTime(60);
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        } else {
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });
    }

    /*
    * 微信注册
    * */

    public void wechatregister(String open_id, String union_id, String nickname, String avatar, String sex) {
        // No loading indicator here. On status 200 the Successwechatbean is unwrapped from the
        // DataBean and passed to wechatnext, the same view step the two login methods use.
        mModel.registerwechat(open_id, union_id, nickname, avatar, sex).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<Successwechatbean>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean<Successwechatbean> jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            Successwechatbean successwechatbean = jsonObject.getData();
                            mRootView.wechatnext(successwechatbean);
                        } else {
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });

    }

    /**
     * finish_tag must not be null, because equals is called on it. Only the value "3" changes the
     * navigation code.
     */
    public void saveuserinfo(String token, final String finish_tag) {
        mModel.getuserinfo(token).subscribeOn(Schedulers.io())
                // 失败后重试1次，间隔时间1s
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<User>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean<User> jsonObject) {
                        jsonObject.toString();
                        // Status 200 is required before any navigation; otherwise only the
                        // server's message is shown and nothing is saved.
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            // Worked mapping: tag "3" with a phone number gives toHome(3), any
                            // other tag with a phone number gives toHome(1), and an empty phone
                            // number gives toHome(0) for either tag.
                            if (finish_tag.equals("3")) {
                                // Only an exactly empty string counts as having no phone. That
                                // branch navigates without saving the user, while a null phone
                                // number falls to the else branch and is saved.
                                if ("".equals(jsonObject.getData().getPhone_number()))
                                    mRootView.toHome(0);
                                else {
                                    mRootView.toHome(3);
                                    SharedPreferenceUtils.saveUserinfo(jsonObject.getData());
                                }
                            } else {
                                if ("".equals(jsonObject.getData().getPhone_number()))
                                    mRootView.toHome(0);
                                else {
                                    mRootView.toHome(1);
                                    SharedPreferenceUtils.saveUserinfo(jsonObject.getData());
                                }

                            }
                        } else {
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });
    }


    /*
    * 账号密码登录
    * */
    public void standardLogin(String username, String password, String loginStatus) {
        // Because doFinally sits after retryWhen, the loading indicator stays visible through all
        // retry delays and is hidden once, when the final attempt ends.
        mRootView.showLoading();
        mModel.pwdllogin(username, password, loginStatus).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<Successwechatbean>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean<Successwechatbean> jsonObject) {
                        // On 200 the login result goes to wechatnext, so password login, code
                        // login and WeChat registration all continue through the same view step.
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            Successwechatbean successwechatbean = jsonObject.getData();
                            mRootView.wechatnext(successwechatbean);
                        } else {
                            // The loading indicator is dismissed here before the message; doFinally
                            // also dismisses it once the stream ends on every outcome.
                            mRootView.hideLoading();
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });
    }

    /*
*   验证码登录
* */

    public void phonecodeLogin(String username, String code, String loginStatus) {
        // Same reply handling as standardLogin: accepted data goes to wechatnext, a rejection
        // hides the loading indicator and shows the message.
        mRootView.showLoading();
        mModel.phonecodelogin(username, code, loginStatus)
                .subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)) // 失败后重试3次，间隔时间1s
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<Successwechatbean>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean<Successwechatbean> jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            Successwechatbean successwechatbean = jsonObject.getData();
                            mRootView.wechatnext(successwechatbean);
                        } else {
                            mRootView.hideLoading();
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });

    }


    /**
     * 绑定手机
     */
    public void bindangphone(String token, String phone_number, String code) {
        // Status 200 decides the branch. On success the returned user data is saved before
        // killMyself closes the screen; on failure the screen stays open and shows the message.
        mRootView.showLoading();
        mModel.bindangphone(token, phone_number, code).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            // Saving comes before killMyself, so the stored user info is already
                            // updated when this screen closes.
                            SharedPreferenceUtils.saveUserinfo(jsonObject.getData());
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });

    }


    /**
     * 游客登录
     */

    public void guestlogin(String device_token, String login_status) {
        // The reply type here is Successwechatbean itself rather than a DataBean wrapper, so meta
        // and data are read straight from it.
        mRootView.showLoading();
        mModel.guestlogin(device_token, login_status).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Successwechatbean>(mRxErrorHandler) {
                    @Override
                    public void onNext(Successwechatbean successwechatbean) {
                        if (successwechatbean.getMeta().getStatus_code() == 200) {
                            // Guest data is stored through saveWechatLogin, and then toHome is
                            // called with 4. A non-200 reply shows the message and does not
                            // navigate.
                            SharedPreferenceUtils.saveWechatLogin(successwechatbean.getData());
                            mRootView.toHome(4);
                        } else {
                            mRootView.showMessage(successwechatbean.getMeta().getMessage());
                        }
                    }
                });
    }

    /*
    * 获取user信息
    * */
    public void getUserInfo(String token) {
        // toHome is called for both outcomes: 1 after the user data is saved on status 200, and -1
        // followed by the server's message otherwise.
        mRootView.showLoading();
        mModel.getuserinfo(token).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            SharedPreferenceUtils.saveUserinfo(jsonObject.getData());
                            mRootView.toHome(1);
                        } else {
                            mRootView.toHome(-1);
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });

    }


    /*
   * 获取user信息new
   * */
    public void getUserInfoNew(String token) {
        // Same request, retries and success path as getUserInfo. The only difference is that a
        // non-200 reply calls toHome(-1) without showing any message.
        mRootView.showLoading();
        mModel.getuserinfo(token).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            SharedPreferenceUtils.saveUserinfo(jsonObject.getData());
                            mRootView.toHome(1);
                        } else {
                            mRootView.toHome(-1);
                        }
                    }
                });

    }


    /*
    * 修改个人信息
    * */

    public void updataUserInfo(String token, Map<String, String> maps) {
        // The caller's map goes unchanged to changeuserinfo. On 200 the User returned by the
        // server replaces the saved info and the screen closes; otherwise the message is shown and
        // the screen stays.
        mRootView.showLoading();
        mModel.changeuserinfo(token, maps).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User data) {
                        if (data.getMeta().getStatus_code() == 200) {
                            SharedPreferenceUtils.saveUserinfo(data.getData());
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(data.getMeta().getMessage());
                        }
                    }
                });

    }

    /**
     * 更改密码
     */

    public void changepwd(String token, String newpwd, String oldpwd, final String passwordConfirmation) {
        // The arguments go to changepwd in this method's own order: new password, old password,
        // then confirmation.
        mRootView.showLoading();
        mModel.changepwd(token, newpwd, oldpwd, passwordConfirmation).subscribeOn(Schedulers.io())
                // 失败后重试3次，间隔时间1s
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // Full success needs both status_code 200 and a message exactly equal to
                        // the fixed confirmation text. A 200 reply with any other message is only
                        // shown and does not navigate.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                                // On full success a fixed confirmation message is shown, then
                                // toHome is called with 100.
                                mRootView.toHome(100);
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            // A non-200 reply shows the server's message, the same as the
                            // 200-with-other-message case.
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are set to null so the
        // presenter no longer holds the Application, image loader, app manager or error handler.
        super.onDestroy();
        this.mRxErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
