package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.bean.message.MessageDetailBean;
import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Presenter for the message list, a notice's detail, the support center and the unread count.
 * Results go to MessagesView, and list pages also go to the injected MessageAdapter.
 */
public class MessageFragmentPresenter extends BasePresenter<MessagesContract.MessagesModel, MessagesContract.MessagesView> {

    @Inject
    RxErrorHandler mRxErrorHandle;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImagerLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    MessageAdapter messageAdapter;


    @Inject
    public MessageFragmentPresenter(MessagesContract.MessagesModel model, MessagesContract.MessagesView view) {
        super(model, view);
    }

    /**
     * Loads one page of notices. With isPullDownRefresh true the adapter contents are replaced;
     * with false the page is appended. The request runs on the io scheduler, because the
     * subscribeOn nearest the source decides that. The later subscribeOn(mainThread) only moves
     * the doOnSubscribe callback to the main thread. A failure is retried 3 times before
     * ErrorHandleSubscriber sees it.
     */
    public void getUserNotices(String message_id, Map<String, String> params, final boolean isPullDownRefresh) {
        mModel.getUserNotices(message_id, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after completion, error or disposal, so the loading indicator
                    // is hidden in every case. The null check covers a view reference that has
                    // already been cleared.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<MessageBean>(mRxErrorHandle) {
                    // bindToLifecycle disposes the request when the view's lifecycle ends, so
                    // onNext does not reach a finished view. Network errors skip onNext and go to
                    // mRxErrorHandle.
                    @Override
                    public void onNext(MessageBean messageBean) {
                        // The status_code inside meta is checked apart from the transport result.
                        // Any other value shows the server message and the generic empty view.
                        if (messageBean.getMeta().getStatus_code() == 200) {
                            if (isPullDownRefresh) {
                                // The item count goes to the view, and it is 0 when the first page
                                // is empty.
                                mRootView.showStateViewState(messageBean.getData().size());
                                messageAdapter.setNewData(messageBean.getData());
                                if (messageBean.getData().size() > 0) {
                                    // fewer than a full page means there is nothing more to load
                                    if (messageBean.getData().size() < 15) {
                                        // The count check keeps the "no more data" footer from
                                        // being added twice when refreshes repeat.
                                        if (messageAdapter.getFooterViewsCount() == 0) {
                                            messageAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        // A full page clears any footer left by an earlier short
                                        // page and turns load-more back on.
                                        messageAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    // An empty first page shows the empty view instead of the
                                    // footer and leaves the load-more state as it was.
                                    messageAdapter.setEmptyView(AdapterViewUtils.getEmptyDeliverViwe(mApplication));

                                }

                            } else {
                                // Appended pages follow the same 15-item rule. For example, 15
                                // items keep load-more on, while 9 items add the footer once and
                                // turn load-more off.
                                messageAdapter.addData(messageBean.getData());

                                if (messageBean.getData().size() < 15) {
                                    if (messageAdapter.getFooterViewsCount() == 0) {
                                        messageAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);

                                }
                            }
                        } else {
                            mRootView.showMessage(messageBean.getMeta().getMessage());
                            messageAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });

    }

    /**
     * Loads one notice's detail. On a 200 status the whole bean goes to setHtmlData.
     */
    public void getUserNoticesId(String path, String id, Map<String, String> params, boolean isRefresh) {
        mRootView.showLoading();

        mModel.getUserNoticesId(path, id, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<MessageDetailBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(MessageDetailBean messageBean) {
                        messageBean.toString();
                        if (messageBean.getMeta().getStatus_code() == 200) {
                            mRootView.setHtmlData(messageBean);
                        } else {
                            mRootView.showStateViewState(99);
                            mRootView.showMessage(messageBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads the support-center content. On a 200 status the AgreeBean goes to setHtmlData;
     * otherwise the server message is shown.
     */
    public void getSupportCenter(String path) {
        mRootView.showLoading();

        mModel.getSupportCenter(path)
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
                .subscribe(new ErrorHandleSubscriber<AgreeBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(AgreeBean messageBean) {
                        if (messageBean.getMeta().getStatus_code() == 200) {
                            mRootView.setHtmlData(messageBean);
                        } else {
                            mRootView.showStateViewState(99);
                            mRootView.showMessage(messageBean.getMeta().getMessage());
                        }
                    }
                });

    }

    /***
     * 获取未读消息数量
     * @param token
     * @param params
     */
    public void getUserNoticesUnread(String token, Map<String, String> params) {
        mModel.getUserNoticesUnread(token, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject js) {
                        js.toString();
                        // On a 200 status, data is read as an int and passed to the view as the
                        // unread count.
                        if (js.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showStateViewState(js.get("data").getAsInt());
                        } else {
                            mRootView.showMessage(js.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 设置消息已读
     *
     * @param path
     * @param params
     */
    public void patchUserNotices(String path, Map<String, String> params) {
        // Unlike the other calls, the model gets a fixed base address as its first argument here.
        // The caller supplies only path and params.
        mRootView.showLoading();

        mModel.patchUserNotices("https://api.service.example/api/v2/", path, params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject js) {
                        js.toString();
                        mRootView.showStateViewState(1111);
                        if (js.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // A server message equal to "确定" is replaced by a fixed success text.
                            // Any other message is shown as sent.
                            if ("确定".equals(js.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(js.get("meta").getAsJsonObject().get("message").getAsString());

                            }
                            mRootView.showStateViewState(1111);

                        } else {
                            mRootView.showMessage(js.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    public void getUserNoticesDetail(String tokenString, String id) {
        mModel.getUserNoticesDetail(tokenString, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject js) {
                        js.toString();
                        if (js.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                        } else {
                            mRootView.showMessage(js.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy() runs first. These fields are null afterwards, so request methods must
        // not be called on a destroyed presenter.
        this.mRxErrorHandle = null;
        this.mApplication = null;
        this.mAppManager = null;
        this.mImagerLoader = null;
    }
}
