/*
 * Handles the profile screen: each public method starts one request through the MineModel, runs it
 * on the io scheduler, delivers the result on the Android main thread and binds the stream to the
 * view's lifecycle. A response with meta status code 200 is acted on, either by saving user data
 * through SharedPreferenceUtils or by calling the view with wechatnext or successuploadfile. Other
 * codes show the server's message, except in wechatregister, which does nothing for them. Stream
 * errors go to the injected RxErrorHandler through ErrorHandleSubscriber, and onDestroy clears the
 * four injected fields.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalPresenter extends BasePresenter<MineContract.MineModel, MineContract.PersonalView> {
    /**
     * Field injection happens after the constructor returns, so these fields are still null inside
     * the constructor.
     */
    @Inject
    RxErrorHandler mRxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageloader;
    @Inject
    AppManager mAppmanager;

    @Inject
    public PersonalPresenter(MineContract.MineModel model, MineContract.PersonalView rootView) {
        super(model, rootView);
    }


    //注册回复

    public void wechatregister(String openID, String unionID, String nickname, String avatar_img, String permission_group_id) {
        // The first subscribeOn puts the request on io; the later mainThread one only moves the
        // doOnSubscribe callback above it. No loading is shown or hidden, and any status other
        // than 200 ends with no call on the view.
        mModel.registerwechat(openID, unionID, nickname, avatar_img, permission_group_id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<Successwechatbean>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean successwechatbeanDataBean) {
                        if (successwechatbeanDataBean.getMeta().getStatus_code() == 200) {
                            // onNext takes a raw DataBean, so getData returns Object and must be
                            // cast.
                            Successwechatbean data = (Successwechatbean) successwechatbeanDataBean.getData();
                            mRootView.wechatnext(data);
                        }
                    }
                });
    }

    //upload files
    public void uploadFiles(String fileType, List<MultipartBody.Part> list_image) {
        // Passed empty, so only fileType and the file parts reach the model.
        HashMap<String, RequestBody> params = new HashMap<>();
        // RetryWithDelay(3, 1) resubscribes up to three more times, one second apart, before an
        // error reaches the handler.
        mModel.uploadFiles(fileType, list_image, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The null check lets the callback finish without throwing if mRootView is
                    // null by the time the stream ends.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PictureBean>(mRxErrorHandler) {
                    @Override
                    public void onNext(PictureBean pictureBeanDataBean) {
                        if (pictureBeanDataBean.getMeta().getStatus_code() == 200) {
                            PictureBean data = pictureBeanDataBean.getData();
                            List<Integer> picture_ids = data.getPicture_ids();
                            // Only the first id reaches the view; for example, returned ids [17,
                            // 18] lead to successuploadfile(17).
                            Integer integer = picture_ids.get(0);
                            // On any other status the server message is shown instead; doFinally
                            // hides the loading whatever the outcome.
                            mRootView.successuploadfile(integer);
                            mRootView.hideLoading();
                        } else {
                            mRootView.showMessage(pictureBeanDataBean.getMeta().getMessage());
                        }
                    }
                });


    }


    public void updataUserInfo(String userId, Map<String, String> params) {
        // Loading is shown before subscribing; doFinally hides it on success, error or disposal.
        mRootView.showLoading();
        mModel.changeuserinfo(userId, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User user) {
                        if (user.getMeta().getStatus_code() == 200) {
                            SharedPreferenceUtils.saveUserinfo(user.getData());
                            // The argument is a marker here, not a picture id: the view gets -1
                            // after an update, 99 after getUserInfo, and the first picture id
                            // after uploadFiles.
                            mRootView.successuploadfile(-1);

                        } else {
                            mRootView.showMessage(user.getMeta().getMessage());
                        }
                    }
                });
    }


    public void getUserInfo(String userId) {


        mRootView.showLoading();
        mModel.getuserinfo(userId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<User>(mRxErrorHandler) {
                    @Override
                    public void onNext(User user) {
                        if (user.getMeta().getStatus_code() == 200) {
                            SharedPreferenceUtils.saveUserinfo(user.getData());
                            // This runs on top of the doFinally hide, so hideLoading can be called
                            // twice on success.
                            mRootView.hideLoading();
                            mRootView.successuploadfile(99);
                        } else {
                            mRootView.showMessage(user.getMeta().getMessage());
                        }
                    }
                });
    }

    //拉取用户信息 进行保存起来


    public void saveuserinfo(String userId) {
        // Same request as getUserInfo, but retried only once, and on success the user is only
        // saved, with no view callback.
        mRootView.showLoading();
        mModel.getuserinfo(userId).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean<User>>(mRxErrorHandler) {
                    @Override
                    public void onNext(DataBean user) {
                        if (user.getMeta().getStatus_code() == 200) {
                            // onNext takes a raw DataBean, so the payload is cast to User before
                            // saving.
                            SharedPreferenceUtils.saveUserinfo((User) user.getData());

                        } else {
                            mRootView.showMessage(user.getMeta().getMessage());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        // From here on, a new request would build its ErrorHandleSubscriber with a null handler.
        this.mRxErrorHandler = null;
        this.mApplication = null;
        this.mImageloader = null;
        this.mAppmanager = null;

    }

}
