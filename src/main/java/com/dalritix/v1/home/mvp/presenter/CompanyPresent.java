/*
 * Drives a company page: it asks the model for company details, the company's full-time, part-time
 * and certificate job lists and the user's résumés, and it sends deliveries and follow or unfollow
 * requests. Every method follows one pattern: the model's Observable subscribes on the io
 * scheduler, results are observed on the main thread, the subscription is tied to the view's
 * lifecycle, and errors go to the injected RxErrorHandler through ErrorHandleSubscriber. Each
 * onNext checks the response meta status code against 200 before it touches the view or an
 * adapter. The three injected adapters are shared with the view: the list methods either replace
 * their content on a pull or append to it on load-more, and they turn the view's footer paging on
 * or off.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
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
 * FindModel supplies the requests and CompanyView receives the results; both come in through the
 * constructor and are used below as mModel and mRootView.
 */
public class CompanyPresent extends BasePresenter<FindContract.FindModel, FindContract.CompanyView> {
    /**
     * Passed to every ErrorHandleSubscriber below, so errors from every request end up in this one
     * handler; it is set to null in onDestroy.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;//错误处理，这个对象更多是起到桥接作用
    /**
     * Context used to build the adapters' empty and no-data views; it is set to null in onDestroy.
     */
    @Inject
    Application mApplication;//上下文
    @Inject
    ImageLoader mImagerLoader;//加载图片
    @Inject
    AppManager mAppManager;//activety 管理
    /**
     * Shared with the view; getCertificateJobs replaces its items with setNewData on a pull and
     * appends to them with addData on load-more.
     */
    @Inject
    CertificateAdapter certificateAdapter;
    /**
     * Shared with the view; getRecruits is the only method here that fills it.
     */
    @Inject
    FullTimeAdapter fullTimeAdapter;
    /**
     * Shared with the view; getPartTimes is the only method here that fills it.
     */
    @Inject
    PartTimeAdapter partTimeAdapter;
    /**
     * Injected constructor. The fields above are set only after it returns, so they are still null
     * inside this constructor.
     */
    @Inject
    public CompanyPresent(FindContract.FindModel model, FindContract.CompanyView rootView) {
        super(model, rootView);
    }
    /**
     * 证书投递
     */
    public void postCertificateJobsAddDelivery(String id,String body) {
        // The delivery endpoint is built by putting id into the path, and the model receives the
        // full URL plus the raw body string.
        String url="https://api.jobsapp.example/api/v2/certificate-jobs/"+id+"/addDelivery";
        // The request runs on io because the subscribeOn nearest the source decides where it runs.
        // The later subscribeOn(mainThread) only moves the doOnSubscribe hook. An error is not
        // retried, since the server may already have taken the delivery.
        mModel.postCertificateJobsAddDelivery(url,body).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject trendsDetailResp) {
                        trendsDetailResp.toString();
                        // Success needs both status_code 200 and a meta.message equal to the fixed
                        // confirmation text. Any other message, even with code 200, is shown as it
                        // came and refresh is skipped.
                        if (trendsDetailResp.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString())) {
                                // The local success text replaces the server's message, and
                                // refresh then lets the view reload after a delivery it accepted.
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
                                    mRootView.refresh();
                                }

                            } else {
                                mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * 兼职投递
     */
    public void posPartTimeDelivery(String id,String body) {
        // Same URL-building scheme as the certificate delivery, but with the part-time delivery
        // path.
        String url="https://api.jobsapp.example/api/v2/parttimes/"+id+"/deliver";
        // Same flow as the certificate delivery: no retry, no loading indicator, and errors go
        // straight to the handler.
        mModel.posPartTimeDelivery(url,body).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject trendsDetailResp) {
                        trendsDetailResp.toString();
                        // Same two-step success check: code 200 and then the exact confirmation
                        // message.
                        if (trendsDetailResp.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
                                    mRootView.refresh();
                                }

                            } else {
                                mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * 全职投递
     */
    public void postResumeEnterprises(String id,Map<String, String> params) {

        // Unlike the other two deliveries, id and params go to the model unchanged, so the model
        // builds this request itself.
        mModel.postResumeEnterprises(id,params).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject trendsDetailResp) {
                        trendsDetailResp.toString();
                        // Same success rule as the other deliveries; the view refreshes only when
                        // code and message both match.
                        if (trendsDetailResp.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
                                    mRootView.refresh();
                                }

                            } else {
                                mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(trendsDetailResp.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * 获取简历列表
     */
    public void getResumesOr(String id) {
        // Retries up to 3 times, 1 second apart, before the error reaches the handler. retryWhen
        // sits after subscribeOn(io), so each retry subscribes to the request on io again.
        mModel.getResumesOr(id).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean getResumesBean) {
                        // A non-200 response is dropped: the view gets neither data nor a state
                        // change.
                        if (getResumesBean.getMeta().getStatus_code()==200){
                            getResumesBean.toString();
                            mRootView.setdata(getResumesBean);
                            // State 999 for a non-empty list and -1 for an empty one. For example,
                            // 3 résumés give 999 and 0 give -1.
                            if (getResumesBean.getData().size()>0){
                                mRootView.showStateViewState(999);
                            }else {
                                mRootView.showStateViewState(-1);
                            }
                        }
                    }
                });
    }
    /**
     * 获取公司全职招聘信息
     */
    public void getRecruits(String id, Map<String, String> params, boolean isPull) {
        // Loading is shown before subscribing, and doFinally hides it after completion, after an
        // error or when the subscription is disposed.
        mRootView.showLoading();
        // This list retries only once, while the other list methods retry three times.
        mModel.getRecruits(id,params).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(1, 1)).doOnSubscribe(disposable -> {
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The view reference is checked before hideLoading in case the view is already
                    // gone.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotFullJobBean jobBean) {
                        jobBean.toString();
                        if (jobBean.getMeta().getStatus_code() == 200) {
                            // With isPull the list is replaced, as for a first page or a refresh.
                            // Otherwise the page is appended for load-more.
                            if (isPull) {
                                fullTimeAdapter.setNewData(jobBean.getData());
                                if (jobBean.getData().size() > 0) {
                                    // Trace: a pull with 8 jobs calls setNewData; 8 < 15, so a
                                    // no-data footer is added unless one exists and footer loading
                                    // is disabled. A pull with 20 jobs removes all footers and
                                    // enables footer loading.
                                    if (jobBean.getData().size() < 15) {
                                        // Checking the footer count stops repeated short pages
                                        // from stacking duplicate no-data footers.
                                        if (fullTimeAdapter.getFooterViewsCount()==0){
                                            fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        fullTimeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    // Zero jobs only sets the empty view; the footer and the
                                    // paging flag keep their previous state.
                                    fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                fullTimeAdapter.addData(jobBean.getData());
                                // On append, a short page ends paging. The no-data footer is added
                                // only while no footer exists; the empty view set with it shows
                                // instead while the list is still empty.
                                if (jobBean.getData().size() < 15) {
                                    if (fullTimeAdapter.getFooterViewsCount()==0){
                                        fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                        fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            // A non-200 status sets the empty view and leaves the existing items
                            // and footers as they are.
                            fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }
    /**
     * 获取公司兼职招聘信息
     */
    public void getPartTimes(String id, Map<String, String> params, boolean isPull) {
        // Retries up to 3 times. Unlike getRecruits, no showLoading comes before it, yet doFinally
        // still calls hideLoading.
        mModel.getPartTimes(id,params).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotPartJobBean jobBean) {
                        if (jobBean.getMeta().getStatus_code() == 200) {
                            if (isPull) {
                                // Same pull and append rules as the full-time list, with the same
                                // 15-item threshold.
                                partTimeAdapter.setNewData(jobBean.getData());
                                if (jobBean.getData().size() > 0) {
                                    if (jobBean.getData().size() < 15) {
                                        if (partTimeAdapter.getFooterViewsCount()==0){
                                            partTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        partTimeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    partTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                // On append, a short page only adds the no-data footer; unlike the
                                // full-time and certificate lists, no empty view is set here.
                                partTimeAdapter.addData(jobBean.getData());
                                if (jobBean.getData().size() < 15) {
                                    if (partTimeAdapter.getFooterViewsCount()==0){
                                        partTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            // A non-200 status sets the empty view and leaves the items already in
                            // the adapter.
                            partTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }
    /**
     * 获取公司证书招聘信息
     */
    public void getCertificateJobs(String id,Map<String, String> params, boolean isPull) {
        // Loading is shown before subscribing and hidden in doFinally, whatever the outcome.
        mRootView.showLoading();
        mModel.getCertificateJobs(id,params).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mRxErrorHandle) {
                    @Override
                    public void onNext(BeSubordinateToItem postResponse) {
                        postResponse.toString();
                        if (postResponse.getMeta().getStatus_code() == 200) {
                            if (isPull) {
                                certificateAdapter.setNewData(postResponse.getData());
                                // A pull also passes the raw item count to the view's state
                                // handling; for example, an empty first page passes 0.
                                mRootView.showStateViewState(postResponse.getData().size());
                                if (postResponse.getData().size() > 0) {
                                    // Threshold trace: 14 items turn footer loading off and add
                                    // the no-data footer if none exists; 15 or more remove every
                                    // footer and keep load-more on.
                                    if (postResponse.getData().size() < 15) {
                                        if (certificateAdapter.getFooterViewsCount()==0){
                                            certificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        certificateAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    certificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                certificateAdapter.addData(postResponse.getData());
                                // A short appended page ends paging. The empty view and the
                                // no-data footer are both set only while no footer exists yet.
                                if (postResponse.getData().size() < 15) {
                                    if (certificateAdapter.getFooterViewsCount()==0){
                                        certificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                        certificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            // A non-200 status sets the empty view and leaves the current items
                            // and footers unchanged.
                            certificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }
    /**
     * 收藏
     */
    public void postEnterpriseCollections(String id,String body) {
        // The follow request retries up to 3 times like the list loads, unlike the delivery
        // requests.
        mModel.postEnterpriseCollections(id,body).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject postResponse) {
                        postResponse.toString();
                        // Only the status code decides success here; the server message is shown
                        // only on failure.
                        if (postResponse.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showMessage("关注成功");
                        } else {
                            mRootView.showMessage(postResponse.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * 取消收藏
     */
    public void deletedEnterpriseCollections(String id,String body) {
        // Unfollow uses the same retry, threading and lifecycle binding as the follow request.
        mModel.deletedEnterpriseCollections(id,body).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject postResponse) {
                        postResponse.toString();
                        // Code 200 shows a fixed confirmation text; any other code shows the
                        // server's meta message.
                        if (postResponse.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showMessage("取消关注成功");
                        } else {
                            mRootView.showMessage(postResponse.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * 获取公司详情
     */
    public void getEnterprisesDetail(String id,String userID,Map<String, String> params) {
        mRootView.showLoading();
        // userID is passed along with id and params; how the request is built is left to the
        // model.
        mModel.getEnterprisesDetail(id,userID,params).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 1)).doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CompanyDetailBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(CompanyDetailBean postResponse) {

                        // On 200 only the data part goes to the view. Otherwise the server message
                        // is shown and no detail is set.
                        if (postResponse.getMeta().getStatus_code() == 200) {
                            mRootView.setCompanyDetailBean(postResponse.getData());
                        } else {
                            mRootView.showMessage(postResponse.getMeta().getMessage());
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        // super.onDestroy runs first. Then the injected context, manager, image loader and error
        // handler are dropped, while the three adapters stay referenced.
        super.onDestroy();
        mApplication=null;
        mAppManager=null;
        mImagerLoader=null;
        mRxErrorHandle=null;
    }

}
