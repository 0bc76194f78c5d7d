/*
 * Presenter for a job-finding screen that loads full-time, part-time and certificate job lists,
 * their category lists and a resume's details, and posts job applications, all through the
 * injected model. Each method follows the same pipeline: the request is made on the io scheduler,
 * results are handled on the main thread, the subscription is bound to the view's lifecycle, and
 * errors go to the injected RxErrorHandler. Successful list responses fill the injected adapters
 * directly, and the view is told about list state and whether load-more is allowed. For the job
 * lists, the boolean argument chooses between replacing the adapter contents (true) and appending
 * a further page (false). onDestroy clears the injected framework references once the presenter is
 * done.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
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

public class FindFragmentPresenter extends BasePresenter<FindContract.FindModel, FindContract.FindView> {
    /**
     * Every ErrorHandleSubscriber here is built with this handler, so request failures reach it
     * instead of the onNext code.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;
    @Inject
    AppManager mAppManager;
    /**
     * Used as the Context for the footer and empty views built by AdapterViewUtils and for the
     * toast in getIndustriesSecond.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImagerLoader;

    /**
     * The three job-list adapters are filled here and shared with the view, so the fragment shows
     * whatever these presenter methods put into them.
     */
    @Inject
    FullTimeAdapter fullTimeAdapter;
    @Inject
    PartTimeAdapter partTimeAdapter;
    @Inject
    CertificateAdapter certificateAdapter;
    /**
     * Category adapters are each given a placeholder item at position 0 before the server list, so
     * position n in the adapter is server item n-1.
     */
    @Inject
    FullTimeIndustryAdapter fullTimeIndustryAdapter;
    @Inject
    PartTimeIndustryAdapter partTimeIndustryAdapter;


    @Inject
    CertificateIndustryAdapter certificateIndustryAdapter;

    /**
     * Dagger supplies the model and view, and BasePresenter exposes them to the methods below as
     * mModel and mRootView.
     */
    @Inject
    public FindFragmentPresenter(FindContract.FindModel model, FindContract.FindView rootView) {
        super(model, rootView);
    }


    /**
     * 职位列表全职简历投递
     */
    public void postResumeEnterprises(String url, Map<String, String> parameters) {
        // Sends a full-time application; unlike the list loaders there is no retryWhen, so a
        // failed post is reported once through the error handler and not re-sent.
        mModel.postResumeEnterprises(url,parameters)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();

                        // Reads meta.status_code from the raw JSON response; both non-200 codes
                        // and 200 responses with an unexpected message fall back to showing the
                        // server's message.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

                            // Success needs both status 200 and a meta.message equal to the fixed
                            // confirmation string; only then is the fixed success text shown and
                            // the view refreshed. A 200 with any other message just displays that
                            // message.
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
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

    /**
     * 简历的详细信息
     *
     * @param id
     */
    public void getResumesOr(String id) {
        // RetryWithDelay(3, 1) retries a failed request up to three times, waiting one second
        // between tries, before the error reaches the handler.
        mModel.getResumesOr(id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ResumBean resumBean) {
                        // Only a 200 response reaches the view; any other status code is dropped
                        // without a message.
                        if (resumBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(resumBean);
                        }
                    }
                });
    }

    /**
     * 获取职位列表
     *
     * @param parameters
     */
    public void getRecruits(String url, Map<String, String> parameters, boolean b) {
        // With b true the page replaces the list (first load or refresh); with b false it is
        // appended as the next page.
        mModel.getRecruits(url,parameters)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error or disposal, so the loading indicator is
                    // hidden in every case; the null check covers a view reference that has
                    // already been released.
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotFullJobBean bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            mRootView.showStateViewState(bean.getData().size());

                            // A page is treated as the last one when it has fewer than 14 items.
                            // For example, a refresh returning 10 items adds the no-more-data
                            // footer and disables load-more, while one returning 20 removes all
                            // footers and enables it.
                            if (b) {
                                fullTimeAdapter.setNewData(bean.getData());
                                if (bean.getData().size() > 0) {
                                    if (bean.getData().size() < 14) {
                                        // Checking the footer count first stops repeated short
                                        // pages from stacking several no-more-data footers.
                                        if (fullTimeAdapter.getFooterViewsCount() == 0) {
                                            fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }

                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        fullTimeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {

                                    // An empty first page shows the empty view; the load-more
                                    // switch is left as it was.
                                    fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                // When appending, footers are never removed, even if the page is
                                // full; load-more is only re-enabled.
                                fullTimeAdapter.addData(bean.getData());
                                if (bean.getData().size() < 14) {
                                    if (fullTimeAdapter.getFooterViewsCount() == 0) {
                                        fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }

                                    mRootView.showSpingViewFooterEnable(false);
                                } else {

                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }


                        } else {
                            mRootView.showStateViewState(0);
                            fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }

                    }
                });

    }

    /**
     * 获取兼职职位列表
     *
     * @param parameters
     */
    public void getPartTimes(String url, Map<String, String> parameters, boolean b) {
        // Same flow as getRecruits, but the last-page test compares the page size with the
        // pagination count from the response meta instead of a fixed 14.
        mModel.getPartTimes(url, parameters)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(RecommendHotPartJobBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            if (b) {
                                partTimeAdapter.setNewData(bean.getData());

                                mRootView.showStateViewState(bean.getData().size());

                                if (bean.getData().size() > 0) {
                                    // For example, with a pagination count of 20, a page of 8
                                    // items counts as the last page: the footer is added once and
                                    // load-more is disabled. A page of 20 or more removes the
                                    // footers and enables it.
                                    if (bean.getData().size() < bean.getMeta().getPagination().getCount()) {
                                        if (partTimeAdapter.getFooterViewsCount() == 0) {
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

                                partTimeAdapter.addData(bean.getData());
                                // The append path uses the same comparison with the pagination
                                // count but never removes an existing footer.
                                if (bean.getData().size() < bean.getMeta().getPagination().getCount()) {
                                    if (partTimeAdapter.getFooterViewsCount() == 0) {
                                        partTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }

                                    mRootView.showSpingViewFooterEnable(false);
                                } else {

                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }

                        } else {
                            // A non-200 status reports zero items to the view and shows the empty
                            // view, whichever mode was requested.
                            mRootView.showStateViewState(0);
                            partTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }

                    }
                });

    }

    /**
     * 获取证书职位列表
     *
     * @param parameters
     */
    public void getCertificateJobs(String url,Map<String, String> parameters, boolean B) {
        // Loading is shown here before the request and hidden in doFinally, so the two always pair
        // up, including on error or when the view is torn down.
        mRootView.showLoading();
        mModel.getCertificateJobs(url,parameters)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mRxErrorHandle) {
                    @Override
                    public void onNext(BeSubordinateToItem bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {

                            // B plays the same role as b in the other list loaders: true replaces
                            // the certificate job list and false appends to it.
                            if (B) {
                                certificateAdapter.setNewData(bean.getData());
                                mRootView.showStateViewState(bean.getData().size());
                                if (bean.getData().size() > 0) {
                                    // The last-page test uses the pagination count from the
                                    // response meta, as in getPartTimes.
                                    if (bean.getData().size() < bean.getMeta().getPagination().getCount()) {
                                        if (certificateAdapter.getFooterViewsCount() == 0) {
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

                                certificateAdapter.addData(bean.getData());
                                if (bean.getData().size() < bean.getMeta().getPagination().getCount()) {
                                    if (certificateAdapter.getFooterViewsCount() == 0) {
                                        certificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }

                                    mRootView.showSpingViewFooterEnable(false);
                                } else {

                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }

                        } else {
                            mRootView.showStateViewState(0);
                            certificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }

                    }
                });

    }


    /**
     * 获取全职和实习行业分类的集合二级分类
     *
     * @param parameters
     */
    public void getIndustriesSecond(String url, Map<String, String> parameters) {
        // Loads the full-time/internship category list through the model's getRecruitCategories
        // and puts it into fullTimeIndustryAdapter.
        mModel.getRecruitCategories(url, parameters)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProfessionBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(ProfessionBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {

                            // The view is given this fixed value for every successful category
                            // response, whatever the list size.
                            mRootView.showStateViewState(9999);
                            // 列表首项为“不限”
                            List<ProfessionBean> data = bean.getData();
                            // Builds the placeholder entry with id 0 and inserts it at index 0 of
                            // the returned list itself, so the server's first category moves to
                            // adapter position 1.
                            ProfessionBean  pro = new  ProfessionBean();
                            pro.setName("不限");
                            pro.setId(0);
                            data.add(0,pro);

                            fullTimeIndustryAdapter.setNewData(data);
                        } else {
                            // Non-200 responses show a retry-later toast and leave the adapter
                            // unchanged.
                            Utils.showToast(mApplication, "请稍后再试");
                        }

                    }
                });

    }

    /**
     * 获取兼职行业分类的集合
     *
     * @param parameters
     */
    public void getPartTimeCategories(String url, Map<String, String> parameters) {
        // Loads part-time categories into partTimeIndustryAdapter; non-200 responses are ignored
        // without feedback.
        mModel.getPartTimeCategorieLists(url, parameters)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(HotJobBean bean) {


                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {

                            // 列表首项为选中的“不限”
                            List<HotJobBean> data = bean.getData();
                            HotJobBean  pro = new  HotJobBean();
                            pro.setName("不限");
                            pro.setId(0);
                            // The placeholder is marked checked, so the list starts with the id-0
                            // entry selected.
                            pro.setIscheck(true);
                            data.add(0,pro);
                            partTimeIndustryAdapter.setNewData(data);

                        }

                    }
                });

    }

    /**
     * 获取证书类别
     *
     * @param parameters
     */
    public void getCertificateCategories(Map<String, String> parameters) {
        // Unlike the other loaders, this chain has no io subscribeOn; loading is shown before the
        // request and hidden in doFinally.
        mRootView.showLoading();
        mModel.getCertificateCategorieLists(parameters)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            // The placeholder is only added when the server returned at least one
                            // category; null or empty data leaves the adapter as it was.
                            if(bean.getData()!=null&&bean.getData().size()>0)
                            {

                                // 列表首项为选中的“不限”
                                List<BeSubordinateToClassilyBean> data = bean.getData();
                                BeSubordinateToClassilyBean  pro = new  BeSubordinateToClassilyBean();
                                pro.setName("不限");
                                pro.setId(0);
                                // Marks the id-0 placeholder as the selected entry, matching the
                                // part-time category list.
                                pro.setIsseltected(true);
                                data.add(0,pro);

                                certificateIndustryAdapter.setNewData(data);

                            }
                        }

                    }
                });

    }

    /**
     * 证书职位投递
     * /api/v2/certificate-jobs/:cert_job_id/addDelivery
     * @param body
     */
    public void postCertificateJobsAddDelivery(String id,String body) {

         // The job id is put into the request path as given, with no encoding, and the finished
         // endpoint is passed to the model together with the raw body string.
         String partTimeId="https://api.jobboard.example/api/v2/certificate-jobs/"+id+"/addDelivery";
         mModel.postCertificateJobsAddDelivery(partTimeId,body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // Handled the same way as postResumeEnterprises: status 200 with the fixed
                        // confirmation message means success and refresh; otherwise the server's
                        // message is shown.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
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
    /**
     * 兼职投递
     * /api/v2/parttimes/#{id}/deliver
     * @param body
     */
    public void posPartTimeDelivery(String id,String body) {

         // Builds the part-time delivery endpoint by putting the id into the path; the body string
         // is passed through as is.
         String partTimeId="https://api.jobboard.example/api/v2/parttimes/"+id+"/deliver";
         mModel.posPartTimeDelivery(partTimeId,body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // Success and refresh need both status 200 and the confirmation message;
                        // every other response only shows the server's meta.message.
                        if (jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                if (mRootView != null) {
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

    /**
     * Calls the base cleanup first and then drops the injected framework references. Their
     * presenter methods must not be called after this, because the handler and application fields
     * are then null.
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
