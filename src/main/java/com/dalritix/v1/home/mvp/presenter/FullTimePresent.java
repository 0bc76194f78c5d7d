/*
 * Presents full-time job screens, where each public method sends one request through the
 * FindModel, runs it on an io thread and delivers the result on the Android main thread, bound to
 * the view's lifecycle. Responses are checked by their meta status code. Results either go to the
 * view through FullTimeView calls such as showStateViewState, showMessage and
 * setFullTimeDetailBean, or are written straight into the injected adapters. Network and parsing
 * errors go to the injected RxErrorHandler via ErrorHandleSubscriber, so onNext only sees
 * delivered responses, and onDestroy drops the injected framework references after the base
 * cleanup.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 全职
 */
public class FullTimePresent extends BasePresenter<FindContract.FindModel, FindContract.FullTimeView> {
    /**
     * Framework objects set by field injection after construction; onDestroy clears these four.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImagerLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The deliver adapter receives getResumeEnterprises pages and the recommend adapter receives
     * the getRecruits and getRecruitsRecommend lists, written by the presenter rather than by the
     * view.
     */
    @Inject
    CertificateAdapter certificateAdapter;
    @Inject
    FulltimeDeliverAdapter fulltimeDeliverAdapter;
    @Inject
    FullTimeRecommendAdapter fullTimeRecommendAdapter;


    @Inject
    public FullTimePresent(FindContract.FindModel model, FindContract.FullTimeView rootView) {
        super(model, rootView);
    }

    /**
     * 8.获取单个职位投递数据
     *
     * @param token
     */
    public void getResumeEnterprises(String token, Map<String, String> map, boolean pullToRefresh) {
        // Fetches one page of deliver records; RetryWithDelay(3, 1) resubscribes up to three
        // times, a second apart, before the error reaches the handler.
        mModel.getResumeEnterprises(token,map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The view can be detached by the time the stream ends, hence the null check
                    // before hideLoading.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDeliverJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(FullTimeDeliverJobBean dBean) {
                        dBean.toString();
                        // A refresh replaces the adapter contents, while a load-more appends to
                        // them.
                        if (pullToRefresh) {
                            fulltimeDeliverAdapter.setNewData(dBean.getData());
                            // An empty first page shows the empty view and leaves the footer and
                            // spring-view state untouched.
                            if (dBean.getData().size() > 0) {
                                // Compares this page's size with the pagination count: with 5
                                // items and a count of 10 the footer view is added and false is
                                // passed, while 10 of 10 removes every footer and passes true.
                                if (dBean.getData().size() < dBean.getMeta().getPagination().getCount()) {
                                    // The footer-count check stops a second footer view being
                                    // stacked on repeated refreshes.
                                    if (fulltimeDeliverAdapter.getFooterViewsCount() == 0) {
                                        fulltimeDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    fulltimeDeliverAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                //emptyView相关
                                fulltimeDeliverAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {//上拉加载
                            // Appended pages skip the empty-view check, so an empty page with a
                            // nonzero count, such as 0 of 10, still adds the footer and passes
                            // false.
                            fulltimeDeliverAdapter.addData(dBean.getData());
                            if (dBean.getData().size() < dBean.getMeta().getPagination().getCount()) {
                                if (fulltimeDeliverAdapter.getFooterViewsCount() == 0) {
                                    fulltimeDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else {
                                mRootView.showSpingViewFooterEnable(true);
                            }
                        }
                    }
                });
    }

    /**
     * 10.全部企业招聘接口
     *
     * @param token authorization
     * @param map  分页请求体
     */
    public void getRecruits(String token, Map<String, String> map) {
        // Loads the full recruit list into the recommend adapter, retrying only once. It reports
        // the outcome through showStateViewState rather than hiding a loader.
        mModel.getRecruits(token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotFullJobBean bean) {
                        bean.toString();
                        // Only status 200 is read as a usable list.
                        if (bean.getMeta().getStatus_code() == 200) {
                            // getData() must hold an ArrayList here, since the cast throws
                            // ClassCastException for any other list type.
                            ArrayList<RecommendHotFullJobBean> list= (ArrayList<RecommendHotFullJobBean>) bean.getData();
                           // The item count itself is the state passed to the view, so an empty
                           // list gives 0 and three jobs give 3.
                           int  state=list.size();
                            mRootView.showStateViewState(state);
                            fullTimeRecommendAdapter.setNewData(list);
                        } else {
                            // A non-200 status sends -2, which a list size can never equal, and
                            // leaves the adapter contents as they were.
                            mRootView.showStateViewState(-2);
                        }
                    }
                });
    }

    //17.获取全职职位详情信息
    public void getRecruitsDetail(String token, String uuid, Map<String, String> stringStringMap) {
        // Requests one recruit by uuid; a 200 status hands its data to the view, and any other
        // status shows the server's meta message.
        mModel.getRecruitsDetail(token, uuid, stringStringMap).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDetailBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(FullTimeDetailBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            mRootView.setFullTimeDetailBean(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }
                    }
                });
    }

    public void postResumeEnterprises(String token, Map<String, String> map) {
        // Submits a delivery with no retryWhen, so a failed post is not repeated and goes straight
        // to the error handler. doFinally calls hideLoading when the stream ends.
        mModel.postResumeEnterprises(token, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject bean) {
                        bean.toString();
                        // Only a 200 status whose meta message equals 确定 is replaced with the
                        // fixed text 提交成功; every other reply, success or not, shows the server
                        // message as it is.
                        if (bean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if (bean.get("meta").getAsJsonObject().get("message").getAsString().equals("确定")) {
                                mRootView.showMessage("提交成功");

                            } else {
                                mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }
    /**
     * Same request as postResumeEnterprises, but success shows 投递成功 and asks the view to refresh,
     * and no hideLoading runs at the end.
     */
    public void postResumeEnterprisesnew(String token, Map<String, String> map) {
        mModel.postResumeEnterprises(token, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject bean) {
                        bean.toString();
                        if (bean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if (bean.get("meta").getAsJsonObject().get("message").getAsString().equals("确定")) {
                                mRootView.showMessage("投递成功");
                                if (mRootView!=null) {
                                    mRootView.refresh();
                                }
                            } else {
                                mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    //18.全职收藏，(recruit_id取值热门  recommends里)
    public void getRecruitCollect(String token, String recruit_id, String enterprise_id) {
        // The loader is shown before subscribing and hidden in doFinally, so the pair stays
        // balanced whether the request succeeds, fails after its three retries, or is disposed.
        mRootView.showLoading();
        mModel.getRecruitCollect(token, recruit_id, enterprise_id).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if ( mRootView!=null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject bean) {
                        bean.toString();
                        // Reply handling matches postResumeEnterprises: 确定 becomes 提交成功, and any
                        // other message is shown unchanged.
                        if (bean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if (bean.get("meta").getAsJsonObject().get("message").getAsString().equals("确定")) {
                                mRootView.showMessage("提交成功");

                            } else {
                                mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });

    }
    //19.全职取消收藏，
    public void deletedRecruitCollects(String token, String recruit_id, String enterprise_id) {
        // Removes a collection with the same loader and retry pattern as getRecruitCollect, but
        // stays silent on success.
        mRootView.showLoading();
        mModel.deletedRecruitCollects(token, recruit_id, enterprise_id).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if ( mRootView!=null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject bean) {
                        bean.toString();
                        // Only a non-200 status produces a message; a 200 reply shows nothing.
                        if (bean.get("meta").getAsJsonObject().get("status_code").getAsInt() != 200) {
                            mRootView.showMessage(bean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });

    }
    //推荐全职
    public void getRecruitsRecommend(String token, String filter, String page, String append) {
        // Same response handling as getRecruits, with filter, page and append passed through to
        // the model and up to three retries. setNewData replaces the list, so each call shows only
        // the latest result.
        mModel.getRecruitsRecommend(token, filter, page,append).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotFullJobBean bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            ArrayList<RecommendHotFullJobBean> list= (ArrayList<RecommendHotFullJobBean>) bean.getData();
                            int state=list.size();
                            mRootView.showStateViewState(state);
                            fullTimeRecommendAdapter.setNewData(list);
                        } else {
                            mRootView.showStateViewState(-2);
                        }
                    }
                });

    }
    //查询是否有简历

    public void getResumesOr(String token) {
        // Checks whether the user has resumes and maps the result to view states: 999 when at
        // least one exists, -1 when the list is empty.
        mModel.getResumesOr(token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean baseBean) {
                        // A non-200 reply sets no state, so the view keeps whatever it showed
                        // before.
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            if (baseBean.getData().size()>0) {
                                mRootView.showStateViewState(999);
                            } else {
                                mRootView.showStateViewState(-1);
                            }
                        }
                    }
                });
    }
    public void getResumesOrNew(String token) {
        // Same request as getResumesOr, but a 200 reply passes the whole ResumBean to the view
        // through setData; other statuses are ignored.
        mModel.getResumesOr(token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean baseBean) {
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            mRootView.setData(baseBean);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the four framework references are nulled, while the
        // injected adapters are kept.
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mImagerLoader = null;
        this.mRxErrorHandle = null;
    }
}
