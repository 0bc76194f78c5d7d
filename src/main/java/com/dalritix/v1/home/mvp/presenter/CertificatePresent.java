/*
 * Presenter for a certificate screen. Each public method sends a request through the model, runs
 * it on the io scheduler, delivers the result on the main thread, ties the stream to the view's
 * lifecycle and sends errors to the shared RxErrorHandler. Results go to one of two injected list
 * adapters (delivery records, recommended jobs) or to the CertificateView as state codes, detail
 * data or messages. Every method except the delivery-list one checks the response's meta status
 * code against 200 before acting. The injected fields are set only after the constructor returns,
 * and onDestroy clears four of them.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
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
 * The model and view passed to BasePresenter are reached in every method below as mModel and
 * mRootView.
 */
public class CertificatePresent extends BasePresenter<FindContract.FindModel, FindContract.CertificateView> {
    /**
     * Passed to every ErrorHandleSubscriber below, so request failures that survive the retries
     * are reported through it.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;
    /**
     * Used as the context for the footer and empty views built for the delivery adapter.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImagerLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Filled only by getCertificateDeliveries, which either replaces its data or appends a page to
     * it.
     */
    @Inject
    CertificateDeliverAdapter certificateDeliverAdapter;
    /**
     * Shared by getCertificateJobs and getCertificateJobsRecommend; both replace its data, so
     * whichever response arrives last decides what the list shows.
     */
    @Inject
    CertificateRecommendAdapter certificateRecommendAdapter;

    @Inject
    public CertificatePresent(FindContract.FindModel model, FindContract.CertificateView rootView) {
        super(model, rootView);
    }

    /**
     * 获取证书投递记录
     */
    public void getCertificateDeliveries(String into, Map<String, String> headerMap, boolean isRefresh) {
        // isRefresh true means a first page that replaces the adapter's content, false means a
        // following page that is appended; into and headerMap are passed to the model unchanged.
        // The source subscribeOn(io) is the one closest to the request, so the network call runs
        // on io, while observeOn moves onNext to the main thread where the adapter can be touched.
        mModel.getCertificateDeliveries(into, headerMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after completion, error or disposal, so loading is hidden in
                    // each case, even though this method never shows it.
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDeliverBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(CertificateDeliverBean certificateDeliverBean) {
                        certificateDeliverBean.toString();
                        // Refresh path: the adapter's content is swapped for this page before the
                        // footer state is decided.
                        if (isRefresh) {
                            certificateDeliverAdapter.setNewData(certificateDeliverBean.getData());
                            // An empty first page gets the empty view, and the footer's enabled
                            // state is left as it was.
                            if (certificateDeliverBean.getData().size() > 0) {
                                // The page is treated as the last one when it holds fewer items
                                // than the pagination count. With a count of 10, receiving 7 items
                                // adds the no-data footer and disables loading more; receiving 10
                                // clears the footers and enables it.
                                if (certificateDeliverBean.getData().size() < certificateDeliverBean.getMeta().getPagination().getCount()) {
                                    // The footer check stops a second no-data footer from being
                                    // stacked when the last page is reached again.
                                    if (certificateDeliverAdapter.getFooterViewsCount() == 0) {
                                        certificateDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    // Removes a footer left over from an earlier last page, so a
                                    // refreshed full page can load more again.
                                    certificateDeliverAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                certificateDeliverAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {
                            // Append path: an empty following page has size 0, which is below any
                            // positive count, so it also marks the end of the list. No empty view
                            // is set here.
                            certificateDeliverAdapter.addData(certificateDeliverBean.getData());
                            //如果返回的数组大小小于每页大小，则认为没有下一页了
                            if (certificateDeliverBean.getData().size() < certificateDeliverBean.getMeta().getPagination().getCount()) {
                                if (certificateDeliverAdapter.getFooterViewsCount() == 0) {
                                    certificateDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else {
                                // Footers are not removed on this path, because a full page only
                                // means more data may follow.
                                mRootView.showSpingViewFooterEnable(true);
                            }
                        }

                    }
                });
    }

    /**
     * Loads certificate detail for id, with expand and headerMap forwarded to the model. This
     * method neither shows nor hides a loading indicator.
     */
    public void getAptitudes(String id, String expand, Map<String, String> headerMap) {
        mModel.getAptitudes(id, expand, headerMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDetailBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(CertificateDetailBean bean) {
                        // With status 200 only the data part goes to the view. Any other code
                        // shows the server's message instead.
                        if (bean.getMeta().getStatus_code() == 200) {
                            mRootView.setCertificateDetailBean(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Shows loading before the request is made. The doFinally below is empty, so this method never
     * hides it.
     */
    public void getCertificateJobs(String id, Map<String, String> headerMap) {
        mRootView.showLoading();
        mModel.getCertificateJobs(id, headerMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mRxErrorHandle) {
                    @Override
                    public void onNext(BeSubordinateToItem bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            // The item count goes to the view before the adapter's data is
                            // replaced. A non-200 response changes neither the view nor the
                            // adapter.
                            mRootView.showStateViewState(bean.getData().size());
                            certificateRecommendAdapter.setNewData(bean.getData());
                        }
                    }
                });
    }

    /**
     * Handles the response exactly like getCertificateJobs, but asks a different model method that
     * also takes enrol. It fills the same adapter.
     */
    public void getCertificateJobsRecommend(String id, String enrol, Map<String, String> headerMap) {
        mRootView.showLoading();
        mModel.getCertificateJobsRecommend(id, enrol, headerMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mRxErrorHandle) {
                    @Override
                    public void onNext(BeSubordinateToItem bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            mRootView.showStateViewState(bean.getData().size());
                            certificateRecommendAdapter.setNewData(bean.getData());
                        }
                    }
                });
    }

    /**
     * Tells the view whether the list for orgId is empty through showStateViewState. That is the
     * same view method getCertificateJobs feeds with a list size, so the view tells the cases
     * apart by value alone.
     */
    public void getResumesOr(String orgId) {
        mModel.getResumesOr(orgId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean bean) {
                        // A non-200 response triggers no view call at all, so the view keeps its
                        // previous state.
                        if (bean.getMeta().getStatus_code() == 200) {
                            bean.toString();
                            if (bean.getData().size() > 0) {
                                //有简历
                                mRootView.showStateViewState(999);
                            } else {
                                //没简历
                                mRootView.showStateViewState(-1);
                            }
                        }
                    }
                });
    }

    /**
     * Makes the same request as getResumesOr but hands the whole bean to the view instead of a
     * state code, again only on status 200.
     */
    public void getResumesOrNew(String orgId) {
        mModel.getResumesOr(orgId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            mRootView.setData(bean);
                        }
                    }
                });
    }

    /**
     * Builds the full endpoint with id inserted verbatim as a path segment, and passes it to the
     * model along with spread_url.
     */
    public void postCertificateJobsAddDelivery(String id, String spread_url) {
        String deliveryUrl = "https://api.sample-host.example/api/v2/certificate-jobs/" + id + "/addDelivery";
        mModel.postCertificateJobsAddDelivery(deliveryUrl, spread_url)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))//提交不重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Hides loading on success, error or disposal alike.
                    if (mRootView != null)
                        mRootView.hideLoading();

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject object) {
                        object.toString();
                        // The response must hold a meta object with an integer status_code and a
                        // string message. If either is missing, the lookup fails inside onNext.
                        if (object.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // The local success text is shown only when the status is 200 and the
                            // server message equals the fixed text. Any other message, with any
                            // status, is shown to the user unchanged.
                            if ("确定".equals(object.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Sends the same request as postCertificateJobsAddDelivery. It differs in three ways: it uses
     * a different success text, asks the view to refresh after success, and never hides loading.
     */
    public void postCertificateJobsAddDeliveryNew(String id, String spread_url) {
        String deliveryUrl = "https://api.sample-host.example/api/v2/certificate-jobs/" + id + "/addDelivery";
        mModel.postCertificateJobsAddDelivery(deliveryUrl, spread_url)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))//提交不重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject object) {
                        object.toString();
                        if (object.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(object.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                // Refreshing happens only on the exact success message. A 200
                                // response with any other message leaves the view's data as it
                                // was.
                                if (mRootView != null)
                                    mRootView.refresh();
                            } else {
                                mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Unlike the two delivery posts, this post retries up to three times on error, and then
     * handles the response the same way.
     */
    public void postCertificateCollect(String id, String type) {
        mModel.postCertificateCollect(id, type)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject object) {
                        object.toString();
                        if (object.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(object.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Mirrors postCertificateCollect: same retries, same loading hide and same handling of the
     * response message, but it calls the model's delete method.
     */
    public void delectedCertificateCollect(String id, String type) {
        mModel.delectedCertificateCollect(id, type)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject object) {
                        object.toString();
                        if (object.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(object.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(object.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, and then the application, manager, image loader and error
     * handler references are dropped. The two adapters and the model stay assigned.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mImagerLoader = null;
        this.mRxErrorHandle = null;
    }

}
