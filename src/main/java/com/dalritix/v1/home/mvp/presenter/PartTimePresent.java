/*
 * Drives the part-time job screens. Each public method asks the FindModel for one request, runs it
 * on the io scheduler, delivers the result on the Android main thread and binds the subscription
 * to the view through RxLifecycleUtils. Results go either into one of the two injected adapters
 * (the delivered list or the recommended list) or to the PartTimeView as messages, state codes,
 * data objects or refresh calls. Failed streams are handed to the injected RxErrorHandler by
 * ErrorHandleSubscriber, so each onNext only deals with responses that arrived. Most methods that
 * call showLoading hide it again in doFinally, which runs on success and on failure alike.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * ================================================
 * 兼职Present
 */
public class PartTimePresent extends BasePresenter<FindContract.FindModel, FindContract.PartTimeView> {
    /**
     * Given to every ErrorHandleSubscriber below, so failed or exhausted requests are reported
     * here and never reach onNext.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;
    /**
     * Context used to build the no-data footer and the empty view that are added to the
     * delivered-list adapter.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImagerLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Adapter for the paged part-time list. getParttimeJobLists replaces or appends its data and
     * keeps its footer and empty view in step with the paging state.
     */
    @Inject
    ParttimeDeliverAdapter parttimeDeliverAdapter;
    /**
     * Adapter for recommended part-time jobs. getPartTimes and getPartTimesRecommend each replace
     * its whole contents, not append to them.
     */
    @Inject
    PartTimeRecommendAdapter partTimeRecommendAdapter;

    /**
     * Dagger builds the presenter through this constructor and only fills the annotated fields
     * afterwards, so none of them may be used here.
     */
    @Inject
    public PartTimePresent(FindContract.FindModel model, FindContract.PartTimeView rootView) {
        super(model, rootView);
    }

    /**
     * 兼职列表
     */
    public void getParttimeJobLists(String partPostId, Map<String, String> oper, boolean isRefresh) {
        // Loads one page of the part-time list for partPostId. isRefresh chooses between replacing
        // the adapter contents and appending to them. A failed request is retried up to three
        // times, one second apart, before the error handler sees it.
        mModel.getParttimeJobLists(partPostId, oper)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The view can already be gone when the stream ends, hence the null check
                    // before hiding the indicator.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DeliverPartTimeListBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(DeliverPartTimeListBean jsonObject) {
                        jsonObject.toString();
                        // Refresh branch: the new page replaces everything the adapter held
                        // before.
                        if (isRefresh) {
                            parttimeDeliverAdapter.setNewData(jsonObject.getData());
                            if (jsonObject.getData().size() > 0) {
                                // A page with fewer items than the pagination count is taken as
                                // the last one. Example: count 20 and 12 items gives 12 < 20, so
                                // the no-data footer is added and false goes to
                                // showSpingViewFooterEnable. With 20 items the footer is removed
                                // and true is passed, so the next page can be requested.
                                if (jsonObject.getData().size() < jsonObject.getMeta().getPagination().getCount()) {
                                    // The footer count check keeps repeated refreshes from
                                    // stacking more than one no-data footer.
                                    if (parttimeDeliverAdapter.getFooterViewsCount() == 0) {
                                        parttimeDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    // A full first page removes any footer that an earlier,
                                    // shorter result left behind.
                                    parttimeDeliverAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                // An empty first page shows the empty view. The adapter was
                                // already cleared by setNewData, so the footer logic is skipped.
                                parttimeDeliverAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {
                            // Load-more branch: the page is appended. An empty page is not
                            // special-cased here: 0 items is below any positive count, so it ends
                            // paging with the footer.
                            parttimeDeliverAdapter.addData(jsonObject.getData());
                            if (jsonObject.getData().size() < jsonObject.getMeta().getPagination().getCount()) {
                                if (parttimeDeliverAdapter.getFooterViewsCount() == 0) {
                                    parttimeDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else {
                                // Unlike the refresh branch, a full appended page keeps any footer
                                // that is already present.
                                mRootView.showSpingViewFooterEnable(true);
                            }
                        }
                    }
                });
    }


    /**
     * Fetches the detail of one posting. It shows the loading indicator but leaves hiding it to
     * the view, as the doFinally note below explains.
     */
    public void getPartTimesDetail(String partPostId, String key, Map<String, String> oper) {
        mRootView.showLoading();
        mModel.getPartTimesDetail(partPostId, key, oper)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // No hideLoading here: the detail page's hideLoading loads the detail again.
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PartTimeDetailBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(PartTimeDetailBean jsonObject) {
                        jsonObject.toString();
                        // The outcome is decided by the status_code in the body's meta, not by the
                        // transport. 200 passes the data to the view; any other code shows the
                        // server's message.
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            //兼职详情
                            mRootView.setPartTimeDetailBean(jsonObject.getData());
                        } else {
                            mRootView.showMessage(jsonObject.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * 推荐的兼职
     */
    public void getPartTimes(String key, Map<String, String> oper) {
        // Fetches recommended part-time jobs without a loading indicator. A response whose status
        // is not 200 is dropped silently, with no message and no change to the adapter.
        mModel.getPartTimes(key, oper)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotPartJobBean jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> mList = jsonObject.getData();
                            // The list size goes to the view before the adapter is filled. An
                            // empty list therefore reaches showStateViewState as 0.
                            mRootView.showStateViewState(mList.size());     //推荐的兼职
                            partTimeRecommendAdapter.setNewData(mList);
                        }
                    }
                });
    }

    /**
     * 推荐的兼职
     */
    public void getPartTimesRecommend(String cityId, String jobCategoryId, String salaryId, String sortId) {
        // Same result handling as getPartTimes, but the request is filtered by city, category,
        // salary and sort ids, and it is wrapped in a loading indicator that doFinally hides.
        mRootView.showLoading();
        mModel.getPartTimesRecommend(cityId, jobCategoryId, salaryId, sortId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotPartJobBean jsonObject) {
                        jsonObject.toString();
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> mList = jsonObject.getData();
                            mRootView.showStateViewState(mList.size());     //推荐的兼职
                            partTimeRecommendAdapter.setNewData(mList);
                        }
                    }
                });
    }


    /**
     * 提交兼职信息
     */
    public void postPartTimeJobLists(String partPostId, Map<String, String> oper) {
        // Submits the part-time form for partPostId. Only a confirmed success shows the local
        // success text; every other outcome shows the server's own message.
        mRootView.showLoading();
        // The retry wrapper allows no retries, so a failed submission is not sent again.
        mModel.postPartTimeJobLists(partPostId, oper)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))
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
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // The body must hold a meta object with status_code and message. Both are
                        // read directly, without checking that they are present.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // A 200 status alone is not enough: the message must also equal the
                            // fixed confirmation text, or the server's message is shown as it
                            // came.
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    /**
     * 查询是否有简历
     */
    public void getResumesOr(String cityId) {
        // Tells the view whether the user has any resume by sending state codes through
        // showStateViewState: 999 for a non-empty list and -1 for an empty one. The recommend
        // methods send list sizes through the same call. A non-200 response sends nothing.
        mModel.getResumesOr(cityId)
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
                    public void onNext(ResumBean jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            jsonObject.toString();
                            if (jsonObject.getData().size() > 0) {
                                mRootView.showStateViewState(999);      //有简历
                            } else {
                                mRootView.showStateViewState(-1);        //没有简历
                            }
                        }
                    }
                });
    }


    /**
     * 查询是否有简历
     */
    public void getResumesOrNew(String cityId) {
        // Same request as getResumesOr, but the whole ResumBean goes to setData and the view makes
        // the has-resume decision itself.
        mModel.getResumesOr(cityId)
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
                    public void onNext(ResumBean jsonObject) {
                        if (jsonObject.getMeta().getStatus_code() == 200) {
                            mRootView.setData(jsonObject);
                        }
                    }
                });

    }

    /**
     * 收藏
     */
    public void getRecruitCollect(String jobType, String jobId, String idsId) {
        // Sends a collect request for the job given by jobType, jobId and idsId, with loading
        // shown and hidden around it. The response is read like postPartTimeJobLists, with its own
        // success text.
        mRootView.showLoading();
        mModel.getRecruitCollect(jobType, jobId, idsId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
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
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("收藏成功");
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void deletedRecruitCollects(String uuid, String recruitType, String jobId) {
        // Sends a request that cancels a collected job, identified by uuid, recruitType and jobId.
        // Status and message checks match getRecruitCollect; only the success text differs.
        mRootView.showLoading();
        mModel.deletedRecruitCollects(uuid, recruitType, jobId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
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
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("取消收藏成功");
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    //兼职投递
    public void posPartTimeDelivery(String lookId, String jobItem) {
        // Builds the full request address here, with lookId put in as a path segment as it stands,
        // and passes it to the model together with jobItem.
        String path = "https://backend.example/api/v2/parttimes/" + lookId + "/deliver";
        // There is no retryWhen in this chain, so a failed delivery goes to the error handler once
        // and is not sent again.
        mModel.posPartTimeDelivery(path, jobItem)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // This method never calls showLoading itself, yet doFinally still hides the
                    // indicator.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }


    //兼职投递
    public void posPartTimeDeliveryNew(String lookId, String jobItem) {
        // Same delivery request as posPartTimeDelivery, but it leaves the loading indicator alone
        // and asks the view to refresh after a confirmed success.
        String path = "https://backend.example/api/v2/parttimes/" + lookId + "/deliver";
        mModel.posPartTimeDelivery(path, jobItem)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
                                    // The refresh happens only on the confirmed-success path, so a
                                    // rejected delivery leaves the shown list unchanged.
                                    mRootView.refresh();
                                }
                            } else {
                                mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, four injected references are cleared. The two adapters are not
        // cleared here.
        this.mApplication = null;
        this.mAppManager = null;
        this.mImagerLoader = null;
        this.mRxErrorHandle = null;
    }
}
