/*
 * Drives the personal-area screens: each public method sends one request through the injected
 * MineModel and turns the reply into view calls or adapter updates. Each chain retries through
 * RetryWithDelay, observes on the Android main thread, binds to the view lifecycle and sends
 * errors to mErrorHandler through ErrorHandleSubscriber, and most hide the loading indicator in
 * doFinally. Paged lists take isFirst to choose between replacing and appending adapter rows, and
 * a page under 15 items ends paging. Mutations report through successuploadfile with an integer
 * code, showMessage with the server meta message, or both. The only chaining inside the class is
 * getUserInfo calling getResumesOr after a 200 reply.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.course.CourseCommentListItemBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.order.OrderItemBean;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.zgbean.accessory.AccessoryBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateClassilyBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateDeatil;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateListBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.company.NoSeeCompanyBean;
import com.dalritix.v1.app.bean.zgbean.friendmain.FriendMianDetailBean;
import com.dalritix.v1.app.bean.zgbean.interview.InterviewDetailBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.JobColletedBean;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ZGLabelsBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBeanNew;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBeanNew;
import com.dalritix.v1.app.bean.zgbean.resum.AddResumBean;
import com.dalritix.v1.app.bean.zgbean.resum.EducationBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.beannew.certificate.collect.BesubordinateToListBean;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.beannew.company.CompanyCollectBean;
import com.dalritix.v1.app.beannew.fulltime.collect.FulltimeCollectBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.dalritix.v1.app.beannew.parttime.collect.PartTimeCollectBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.CommentListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionFartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineMyCertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToWantAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineResumeAttachmentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MyOrderAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.NotAllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PartTimeJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PrivacySettingAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.scope.ActivityScope;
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * Scoped to the activity component, so Dagger gives one presenter per component instance; the
 * injected fields below are filled after the constructor returns, so the constructor cannot use
 * any of them.
 */
@ActivityScope
public class MineFragmentPresenter extends BasePresenter<MineContract.MineModel, MineContract.MineView> {
    /**
     * Handed to every ErrorHandleSubscriber below, which sends a failed request here instead of to
     * onNext; onDestroy clears it along with the other framework fields.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Context that AdapterViewUtils uses to build the no-data footer and the empty view in every
     * paged list method.
     */
    @Inject
    Application mApplication;
    /**
     * Replaced wholesale by getResumeSeeks on each reply whose status code is 200.
     */
    @Inject
    MineJobIntentionAdapter mineJobIntentionAdapter;
    /**
     * Paged list of delivered full-time applications, replaced or extended by
     * getResumeEnterprises.
     */
    @Inject
    MinePositionToWantAdapter minePositionToWantAdapter;
    /**
     * Paged list of collected positions, replaced or extended by getRecruitCollects.
     */
    @Inject
    MinePositionToCollectAdapter minePositionToCollectAdapter;
    @Inject
    BeSubordinateToCollectAdapter beSubordinateToCollectAdapter;
    @Inject
    MineAttentionCompanyAdapter mineAttentionCompanyAdapter;
    /**
     * Paged list of part-time deliveries, replaced or extended by getParttimeJobLists.
     */
    @Inject
    MineDeliverPartTimeAdapter mineDeliverPartTimeAdapter;
    /**
     * Receives the label list from getLabel through setNewData.
     */
    @Inject
    CheckLabelsAdapter checkLabelsAdapter;
    /**
     * Receives the profession list from getRecruitCategoriesPositions, which passes the same list
     * to the view right after.
     */
    @Inject
    CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter;
    /**
     * Receives the data from getPartTimeCategories with no status check.
     */
    @Inject
    PartTimeJobTypeAdapter partTimeJobTypeAdapter;
    /**
     * Holds a MineJobIntentionFartTimeAdapter; getResumeSeekParts replaces its rows on a 200
     * reply.
     */
    @Inject
    MineJobIntentionFartTimeAdapter mineJobIntentionPartAdapter;
    /**
     * Paged attachment list, replaced or extended by getAddAppurtenance.
     */
    @Inject
    MineResumeAttachmentAdapter mineResumeAttachmentAdapter;
    /**
     * Receives the shielded-company list from getResumeShieldCompanies on every reply.
     */
    @Inject
    PrivacySettingAdapter privacySettingAdapter;
    /**
     * Despite its name this field holds an UnStartInterviewAdapter; getInterviews gives it the
     * same pages it gives endInterviewAdapter.
     */
    @Inject
    UnStartInterviewAdapter allJobCollectAdapter;
    @Inject
    NotAllInterviewAdapter notAllInterviewAdapter;
    @Inject
    AllInterviewAdapter allInterviewAdapter;
    /**
     * Replaced by getCourseCommentList only when the reply status is 200.
     */
    @Inject
    CommentListAdapter commentListAdapter;
    /**
     * Paged part-time collections, replaced or extended by getPartTimeCollects.
     */
    @Inject
    PartTimeJobCollectAdapter partTimeJobCollectAdapter;
    /**
     * Paged full-time collections, replaced or extended by getFullTimeRecruitCollects.
     */
    @Inject
    FullTimeJobCollectAdapter fullTimeJobCollectAdapter;
    /**
     * Paged company collections, replaced or extended by getEnterpriseCollections.
     */
    @Inject
    CompanyAdapter companyAdapter;
    /**
     * Replaced by getCertificates in both of its branches, including with an empty list.
     */
    @Inject
    MineMyCertificateAdapter mineMyCertificateAdapter;
    /**
     * Left column of certificate categories; getCertificateCategorieslist fills it after marking
     * the first entry selected.
     */
    @Inject
    MineCertificatextLeftAdapter mineCertificatextLeftAdapter;
    @Inject
    MineEditJobTypeNextLeftAdapter mineEditJobTypeNextLeftAdapter;
    /**
     * Typed MineCertificateRightAdapter; getCertificateCategorieslist puts the children of the
     * first category here.
     */
    @Inject
    MineCertificateRightAdapter mineEditJobTypeNextFullRightAdapter;
    /**
     * Paged certificate deliveries, replaced or extended by getCertificateDeliveries.
     */
    @Inject
    CertificateDeliverAdapter certificateDeliverAdapter;
    /**
     * Paged certificate collections, replaced or extended by getCertificatCollect.
     */
    @Inject
    CertificateCollectAdapter certificateCollectAdapter;
    /**
     * Paged order list, replaced or extended by getOrders.
     */
    @Inject
    MyOrderAdapter myOrderAdapter;
    /**
     * Second adapter fed by getInterviews; it and allJobCollectAdapter receive identical data on
     * every 200 reply.
     */
    @Inject
    EndInterviewAdapter endInterviewAdapter;

    @Inject
    public MineFragmentPresenter(MineContract.MineModel model, MineContract.MineView rootView) {
        // BasePresenter keeps these two as mModel and mRootView, which every request method below
        // reads.
        super(model, rootView);
    }

    /**
     * Loads full-time job intentions into mineJobIntentionAdapter. It shows loading before
     * subscribing, and doFinally hides it again whether the stream completes, fails or is
     * disposed.
     */
    public void getResumeSeeks(String auth_token) {//职位意向
        mRootView.showLoading();
        // subscribeOn(io) sits nearest the source, so the request itself runs on the io scheduler;
        // the later mainThread subscribeOn only moves where subscription starts and where the
        // empty doOnSubscribe runs. RetryWithDelay(3, 1) resubscribes up to three times, one
        // second apart, before the error reaches mErrorHandler.
        mModel.getResumeSeeks(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            // mRootView can be null by the time the finally action runs, so the guard keeps
            // hideLoading off a null reference.
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FullTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeWishBean fullTimeWishBeans) {
                        fullTimeWishBeans.toString();
                        // Any status other than 200 leaves the adapter's previous rows on screen
                        // and shows no message.
                        if (fullTimeWishBeans.getMeta().getStatus_code() == 200) {
                            // getData returns a list typed with the same bean class, which
                            // setNewData swaps in as the whole list.
                            List<FullTimeWishBean> beans = fullTimeWishBeans.getData();
                            mineJobIntentionAdapter.setNewData(beans);
                        }

                    }
                });
    }

    /**
     * Adds a full-time intention from the form map. RetryWithDelay(0, 10) allows no retry, so a
     * failed post goes straight to mErrorHandler instead of being sent a second time.
     */
    public void postResumeSeeks(String auth_token, Map<String, String> map) {//添加职位意向
        // onTerminateDetach drops the links between the request and the subscriber once the stream
        // ends, so the anonymous subscriber and the view it reaches are not held by the finished
        // request.
        mModel.postResumeSeeks(auth_token, map)
                .retryWhen(new RetryWithDelay(0, 10))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        // The reply must carry a meta object with an integer status_code. Status
                        // 200 reports 1 to the view and any other value reports 0; no message is
                        // shown in either case.
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Edits the full-time intention with this id using the form map; same reply handling as
     * postResumeSeeks, 1 for status 200 and 0 otherwise, but with up to three retries.
     */
    public void putResumeSeeks(String auth_token, String id, Map<String, String> map) {//修改职位意向
        mModel.putResumeSeeks(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Deletes the full-time intention with this id and reports 1 or 0; the intention list is not
     * reloaded by this method.
     */
    public void deletedResumeSeeks(String auth_token, String id) {//删除职位意向
        mModel.deletedResumeSeeks(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Part-time counterpart of deletedResumeSeeks, with the same 1 or 0 report and no list reload
     * here.
     */
    public void deletedResumeSeekParts(String auth_token, String id) {//删除兼职意向
        mModel.deletedResumeSeekParts(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Loads part-time intentions into mineJobIntentionPartAdapter. Unlike getResumeSeeks it calls
     * no showLoading, though its doFinally still calls hideLoading.
     */
    public void getResumeSeekParts(String auth_token) {//兼职求职意向
        mModel.getResumeSeekParts(auth_token)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PartTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeWishBean fullTimeWishBeans) {
                        fullTimeWishBeans.toString();
                        // Only status 200 replaces the rows; other codes leave the list as it was
                        // and show nothing.
                        if (fullTimeWishBeans.getMeta().getStatus_code() == 200) {
                            List<PartTimeWishBean> beans = fullTimeWishBeans.getData();
                            mineJobIntentionPartAdapter.setNewData(beans);
                        }
                    }
                });
    }

    /**
     * Adds one project experience to the resume. RetryWithDelay(1, 1) allows a single retry after
     * one second, and the view then gets 1 for status 200 or 0 for any other status.
     */
    public void addResumeProjects(String auth_token, Map<String, String> map) {//新增简历项目经历
        mModel.addResumeProjects(auth_token, map)
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Fetches one project by id and passes the parsed bean to setdata without reading its status,
     * so the view receives failed replies through the same call as good ones.
     */
    public void getResumeProjects(String auth_token, String id) {//查看简历项目经历
        mModel.getResumeProjects(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ResumBean.ProjectsBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean.ProjectsBean projects_new) {
                        projects_new.toString();
                        mRootView.setdata(projects_new);
                    }
                });
    }

    /**
     * Requests the project list; onNext forwards nothing, so the visible outcome is the
     * hideLoading call from doFinally plus any error handled by mErrorHandler.
     */
    public void getResumeProjectsList(String auth_token) {//简历项目经历列表
        mModel.getResumeProjectsList(auth_token)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                    }
                });
    }

    /**
     * Deletes one project and tells three outcomes apart: status 200 with data true, status 200
     * with data false, and any other status.
     */
    public void deletedResumeProjects(String auth_token, String id) {//删除简历项目经历
        mModel.deletedResumeProjects(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // The data field must be a JSON boolean here. True reports code 2 and
                            // then shows the server message; false shows a fixed failure toast and
                            // reports 0. For example, meta status 200 with data false gives the
                            // toast followed by code 0.
                            if (phoneEvnetEntry.get("data").getAsBoolean()) {
                                mRootView.successuploadfile(2);
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            } else {
                                mRootView.showMessage("删除失败，请稍后再试");
                                mRootView.successuploadfile(0);
                            }
                        } else {
                            // A non-200 reply shows the server's own message before reporting 0,
                            // so the failure toast above appears only for a 200 reply with data
                            // false.
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            mRootView.successuploadfile(0);
                        }

                    }
                });
    }

    /**
     * Sends the body string as a patch to the resume with this id and passes the DataBean reply to
     * setdata whatever its status, leaving the status check to the view.
     */
    public void patchResumes(String auth_token, String id, String body) {//修改简历
        mModel.patchResumes(auth_token, id, body)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean baseBean) {
                        baseBean.toString();
                        mRootView.setdata(baseBean);
                    }
                });
    }

    /**
     * Edits one project by id with the form map; 1 for status 200, 0 otherwise, with up to three
     * retries.
     */
    public void putResumeProjects(String auth_token, String id, Map<String, String> map) {//编辑简历项目经历
        mModel.putResumeProjects(auth_token, id, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Creates a delivery from the form map with up to three retries; onNext makes no view call, so
     * the caller sees only hideLoading and any error routed to mErrorHandler.
     */
    public void postResumeEnterprises(String auth_token, Map<String, String> map) {//创建投递
        mModel.postResumeEnterprises(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                    }
                });

    }

    /**
     * Submits edited order fields under a loading indicator. The view gets code 1 only on status
     * 200; any other status shows the server message and sends no code.
     */
    public void putEditOrder(String auth_token, String id, Map<String, String> map) {//提交修改的订单信息
        mRootView.showLoading();
        mModel.putEditOrder(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // When the server message equals the fixed text compared here, a local
                            // success toast replaces it; any other message is shown exactly as the
                            // server sent it.
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            // Reached after either toast, so every 200 reply ends with code 1 to
                            // the view.
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                    }
                });
    }

    /**
     * Posts an evaluation with one retry. On status 200 it shows a toast and then closes the
     * screen with killMyself; on any other status it shows the server message and the screen stays
     * open.
     */
    public void postEvaluate(String auth_token, Map<String, String> map) {//提交评价
        mRootView.showLoading();
        mModel.postEvaluate(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            // Runs after both 200 toast branches, and is not reached for a non-200
                            // reply.
                            mRootView.killMyself();
                        } else
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                    }
                });
    }

    /**
     * Loads one page of orders; the map carries the query, isFirst true replaces the list as a
     * refresh and false appends a further page. A page of fewer than 15 items is treated as the
     * last one. The status code is not read, so every reply is handled as a page of data.
     */
    public void getOrders(String auth_token, Map<String, String> map, boolean isFirst) {//获取订单列表
        mRootView.showLoading();
        mModel.getOrders(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<OrderItemBean>(mErrorHandler) {
                    @Override
                    public void onNext(OrderItemBean orderItemBean) {
                        orderItemBean.toString();
                        // On a refresh, setNewData drops earlier pages before the size checks run.
                        if (isFirst) {
                            myOrderAdapter.setNewData(orderItemBean.getData());
                            // An empty first page skips the footer logic and shows the empty view
                            // instead.
                            if (orderItemBean.getData().size() > 0) {
                                // Example: 7 orders adds the no-data footer and turns load-more
                                // off; exactly 15 orders removes any footer and turns load-more
                                // on.
                                if (orderItemBean.getData().size() < 15) {
                                    // Checking the footer count keeps a repeated short page from
                                    // stacking a second no-data footer.
                                    if (myOrderAdapter.getFooterViewsCount() == 0) {
                                        myOrderAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    // A full page can follow an earlier short one after a refresh,
                                    // so any footer left from before is taken off here.
                                    myOrderAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                myOrderAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {
                            // Later pages are appended. An empty later page counts as short: 0 is
                            // under 15, so the footer is added once and load-more is turned off.
                            myOrderAdapter.addData(orderItemBean.getData());
                            if (orderItemBean.getData().size() < 15) {
                                if (myOrderAdapter.getFooterViewsCount() == 0) {
                                    myOrderAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else
                                mRootView.showSpingViewFooterEnable(true);
                        }
                    }
                });
    }

    /**
     * Loads one page of delivered full-time applications into minePositionToWantAdapter with the
     * same replace, append and 15-item end rules as getOrders; it shows no loading of its own and
     * does not read the status code.
     */
    public void getResumeEnterprises(String auth_token, Map<String, String> map,
                                     boolean isFirst) {//获取投递列表
        mModel.getResumeEnterprises(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FullTimeDeliverJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeDeliverJobBean phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (isFirst) {
                            minePositionToWantAdapter.setNewData(phoneEvnetEntry.getData());
                            if (phoneEvnetEntry.getData().size() > 0) {
                                if (phoneEvnetEntry.getData().size() < 15) {
                                    if (minePositionToWantAdapter.getFooterViewsCount() == 0) {
                                        minePositionToWantAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    minePositionToWantAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                minePositionToWantAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));

                            }
                        } else {
                            minePositionToWantAdapter.addData(phoneEvnetEntry.getData());
                            if (phoneEvnetEntry.getData().size() < 15) {
                                if (minePositionToWantAdapter.getFooterViewsCount() == 0) {
                                    minePositionToWantAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else
                                mRootView.showSpingViewFooterEnable(true);
                        }
                    }
                });
    }

    /**
     * Fetches one full-time delivery by id with extra query parameters under a loading indicator;
     * status 200 hands the FullTimeBean to setFullTimeBean, any other status shows the server
     * message.
     */
    public void getResumeEnterprisesDetail(String auth_token, String id, Map<String, String> map) {//获取投递详情列表
        mRootView.showLoading();
        mModel.getResumeEnterprisesDetail(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FullTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeBean partTimeBean) {
                        if (partTimeBean.getMeta().getStatus_code() == 200) {
                            mRootView.setFullTimeBean(partTimeBean);
                        } else {
                            mRootView.showMessage(partTimeBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Paged part-time deliveries for mineDeliverPartTimeAdapter, following the getOrders pattern:
     * replace on isFirst, append otherwise, and stop load-more below 15 items.
     */
    public void getParttimeJobLists(String auth_token, Map<String, String> map,
                                    boolean isFirst) {//获取投递兼职列表
        mModel.getParttimeJobLists(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<DeliverPartTimeListBean>(mErrorHandler) {
                    @Override
                    public void onNext(DeliverPartTimeListBean baseBean) {
                        baseBean.toString();
                        if (isFirst) {
                            mineDeliverPartTimeAdapter.setNewData(baseBean.getData());
                            if (baseBean.getData().size() > 0) {
                                if (baseBean.getData().size() < 15) {
                                    if (mineDeliverPartTimeAdapter.getFooterViewsCount() == 0) {
                                        mineDeliverPartTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mineDeliverPartTimeAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                mineDeliverPartTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));

                            }
                        } else {
                            mineDeliverPartTimeAdapter.addData(baseBean.getData());
                            if (baseBean.getData().size() < 15) {
                                if (mineDeliverPartTimeAdapter.getFooterViewsCount() == 0) {
                                    mineDeliverPartTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else
                                mRootView.showSpingViewFooterEnable(true);
                        }
                    }
                });
    }

    /**
     * Part-time counterpart of getResumeEnterprisesDetail: status 200 goes to setPartTimeBean,
     * other codes to showMessage.
     */
    public void getParttimeJobListsDetail(String auth_token, String id, Map<String, String> map) {//获取投递兼职列表详情
        mRootView.showLoading();
        mModel.getParttimeJobListsDetail(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PartTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeBean partTimeBean) {
                        partTimeBean.toString();
                        if (partTimeBean.getMeta().getStatus_code() == 200) {
                            mRootView.setPartTimeBean(partTimeBean);
                        } else {
                            mRootView.showMessage(partTimeBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads one page of interviews and writes it into two adapters, allJobCollectAdapter and
     * endInterviewAdapter, running the same paging rules on each. Unlike most list methods here,
     * it checks the status code before touching any rows.
     */
    public void getInterviews(String auth_token, Map<String, String> map,
                              boolean isFirst) {//获取面试列表
        mModel.getInterviews(auth_token, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<InterviewBean>(mErrorHandler) {
                    @Override
                    public void onNext(InterviewBean phoneEvnetEntry) {
                        // Only a 200 reply changes the adapters' rows; any other code sets empty
                        // views on both and shows the server message.
                        if (phoneEvnetEntry.getMeta().getStatus_code() == 200) {
                            phoneEvnetEntry.toString();
                            if (isFirst) {
                                allJobCollectAdapter.setNewData(phoneEvnetEntry.getData());
                                if (phoneEvnetEntry.getData().size() > 0) {
                                    if (phoneEvnetEntry.getData().size() < 15) {
                                        if (allJobCollectAdapter.getFooterViewsCount() == 0) {
                                            allJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        allJobCollectAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    allJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                allJobCollectAdapter.addData(phoneEvnetEntry.getData());
                                if (phoneEvnetEntry.getData().size() < 15) {
                                    if (allJobCollectAdapter.getFooterViewsCount() == 0) {
                                        allJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                            // The second block repeats the first for endInterviewAdapter. Both
                            // blocks read the same size, so their showSpingViewFooterEnable calls
                            // agree: 20 items gives true twice, 3 items gives false twice.
                            if (isFirst) {
                                endInterviewAdapter.setNewData(phoneEvnetEntry.getData());
                                if (phoneEvnetEntry.getData().size() > 0) {
                                    if (phoneEvnetEntry.getData().size() < 15) {
                                        if (endInterviewAdapter.getFooterViewsCount() == 0) {
                                            endInterviewAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        endInterviewAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    endInterviewAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                endInterviewAdapter.addData(phoneEvnetEntry.getData());
                                if (phoneEvnetEntry.getData().size() < 15) {
                                    if (endInterviewAdapter.getFooterViewsCount() == 0) {
                                        endInterviewAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            // Both adapters get an empty view set here; their existing rows are
                            // not replaced.
                            endInterviewAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            allJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            mRootView.showMessage(phoneEvnetEntry.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads one interview by id; status 200 passes the bean to setdata, other codes show the
     * server message.
     */
    public void getInterviewsDetail(String auth_token, String id) {//面试详情
        mModel.getInterviewsDetail(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<InterviewDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(InterviewDetailBean interviewDetailBean) {
                        if (interviewDetailBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(interviewDetailBean);
                        } else {
                            mRootView.showMessage(interviewDetailBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Accepts an interview invitation. The view gets its code before the message: 1 and then a
     * toast on status 200, 0 and then the server message otherwise.
     */
    public void getInterviewsAccept(String auth_token, String id) {//面试接受邀请
        mModel.getInterviewsAccept(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject interviewDetailBean) {
                        interviewDetailBean.toString();
                        if (interviewDetailBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                            if ("确定".equals(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.successuploadfile(0);
                            mRootView.showMessage(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Declines an invitation with the same reply handling as getInterviewsAccept: code 1 or 0
     * first, then the message.
     */
    public void getInterviewsRefuse(String auth_token, String id) {//面试拒绝邀请
        mModel.getInterviewsRefuse(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject interviewDetailBean) {
                        interviewDetailBean.toString();
                        if (interviewDetailBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                            if ("确定".equals(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.successuploadfile(0);
                            mRootView.showMessage(interviewDetailBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**********************
     * 添加附件，
     ******************/
    public void addAppurtenance(String auth_token, List<MultipartBody.Part> files) {//上传附件
        // Uploads the attachment parts with at most one retry. Status 200 reports the new record's
        // id through successuploadfile, so the view gets an id as the success value rather than a
        // fixed code; other statuses show the message and report 0.
        mRootView.showLoading();
        mModel.addAppurtenance(auth_token, files)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<AddResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(AddResumBean addResumBean) {
                        // Timber.wtf logs the bean's text at assert priority; it is the only
                        // logging call in this class.
                        Timber.wtf(addResumBean.toString());
                        if (addResumBean.getMeta().getStatus_code() == 200) {
                            mRootView.successuploadfile(addResumBean.getId());
                        } else {
                            mRootView.showMessage(addResumBean.getMeta().getMessage());
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Loads attachments into mineResumeAttachmentAdapter with the paged pattern; the request takes
     * no page map, so isFirst alone decides between replacing and appending.
     */
    public void getAddAppurtenance(String auth_token, boolean isFirst) {//添加附件,获取附件列表
        mModel.getAddAppurtenance(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<AccessoryBean>(mErrorHandler) {
                    @Override
                    public void onNext(AccessoryBean baseBean) {
                        // Rows change only on status 200; the 15-item rule then works as in
                        // getOrders.
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            baseBean.toString();
                            if (isFirst) {
                                mineResumeAttachmentAdapter.setNewData(baseBean.getData());
                                if (baseBean.getData().size() > 0) {
                                    if (baseBean.getData().size() < 15) {
                                        if (mineResumeAttachmentAdapter.getFooterViewsCount() == 0) {
                                            mineResumeAttachmentAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        mineResumeAttachmentAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    mineResumeAttachmentAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));

                                }
                            } else {
                                mineResumeAttachmentAdapter.addData(baseBean.getData());
                                if (baseBean.getData().size() < 15) {
                                    if (mineResumeAttachmentAdapter.getFooterViewsCount() == 0) {
                                        mineResumeAttachmentAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            // A non-200 reply shows the server message and sets the empty view.
                            mRootView.showMessage(baseBean.getMeta().getMessage());
                            mineResumeAttachmentAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Requests the exclusive resume and attachment list; the reply reaches no view or adapter
     * method.
     */
    public void getAppurtenance(String auth_token) {//获取专属简历和附件列表
        mModel.getAppurtenance(auth_token)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                    }
                });
    }

    /**
     * Loads one attachment by id with RetryWithDelay(0, 1), meaning no retry; setdata runs only
     * for status 200 and other codes produce no call.
     */
    public void getAppurTenanceDetail(String auth_token, String id) {//附件详情
        mModel.getAppurTenanceDetail(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean baseBean) {
                        baseBean.toString();
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(baseBean);
                        }
                    }
                });
    }

    /**
     * Deletes one attachment without retrying. Status 200 reports 99 to the view; any other status
     * shows a fixed failure toast and sends no code.
     */
    public void deletedAppurtenance(String auth_token, String id) {//删除附件
        mModel.deletedAppurtenance(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(99);
                        } else {
                            mRootView.showMessage("删除失败");
                        }
                    }
                });
    }

    /**
     * Patches the resume with the body string; the view gets only a message, the fixed success
     * toast when the server message is the stock text and the server message otherwise.
     */
    public void patchResumesShow(String auth_token, String id, String body) {//简历展示与隐藏
        mModel.patchResumesShow(auth_token, id, body)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Paged collected positions for minePositionToCollectAdapter with the getOrders paging rules;
     * the status code is not read, so every reply is handled as a page of data.
     */
    public void getRecruitCollects(String auth_token, Map<String, String> map,
                                   boolean isFirst) {//面试招聘收藏
        mModel.getRecruitCollects(auth_token, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JobColletedBean>(mErrorHandler) {
                    @Override
                    public void onNext(JobColletedBean jobColletedBean) {
                        jobColletedBean.toString();
                        if (isFirst) {
                            minePositionToCollectAdapter.setNewData(jobColletedBean.getData());
                            if (jobColletedBean.getData().size() > 0) {
                                if (jobColletedBean.getData().size() < 15) {
                                    if (minePositionToCollectAdapter.getFooterViewsCount() == 0) {
                                        minePositionToCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    minePositionToCollectAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                minePositionToCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {
                            minePositionToCollectAdapter.addData(jobColletedBean.getData());
                            if (jobColletedBean.getData().size() < 15) {
                                if (minePositionToCollectAdapter.getFooterViewsCount() == 0) {
                                    minePositionToCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else
                                mRootView.showSpingViewFooterEnable(true);
                        }
                    }
                });
    }

    /**
     * Removes the collections described by the form map, showing loading first and allowing one
     * retry. On status 200 it shows a toast and then reports 99; deletedRecruitCollects does the
     * same two calls in the opposite order.
     */
    public void delectedRecruitCollects(String auth_token, Map<String, String> map) {//删除收藏
        mRootView.showLoading();
        mModel.delectedRecruitCollects(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("删除成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.successuploadfile(99);
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Removes one collection by id with a body string and up to three retries; status 200 reports
     * 99 first and then the toast, other codes only show the server message.
     */
    public void deletedRecruitCollects(String auth_token, String id, String body) {//删除收藏
        mModel.deletedRecruitCollects(auth_token, id, body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(99);
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Paged full-time collections for fullTimeJobCollectAdapter. Status 200 runs the
     * replace-or-append logic with the 15-item end rule; any other status just sets the empty
     * view.
     */
    public void getFullTimeRecruitCollects(String auth_token, Map<String, String> map,
                                           boolean isFirst) {//全职招聘收藏
        mModel.getFullTimeRecruitCollects(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FulltimeCollectBean>(mErrorHandler) {
                    @Override
                    public void onNext(FulltimeCollectBean fulltimeCollectBean) {
                        fulltimeCollectBean.toString();
                        if (fulltimeCollectBean.getMeta().getStatus_code() == 200) {
                            if (isFirst) {
                                fullTimeJobCollectAdapter.setNewData(fulltimeCollectBean.getData());
                                if (fulltimeCollectBean.getData().size() > 0) {
                                    if (fulltimeCollectBean.getData().size() < 15) {
                                        if (fullTimeJobCollectAdapter.getFooterViewsCount() == 0) {
                                            fullTimeJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        fullTimeJobCollectAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    fullTimeJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                fullTimeJobCollectAdapter.addData(fulltimeCollectBean.getData());
                                if (fulltimeCollectBean.getData().size() < 15) {
                                    if (fullTimeJobCollectAdapter.getFooterViewsCount() == 0) {
                                        fullTimeJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            fullTimeJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Part-time counterpart of getFullTimeRecruitCollects, writing into partTimeJobCollectAdapter
     * with identical paging and status handling.
     */
    public void getPartTimeCollects(String auth_token, Map<String, String> map,
                                    boolean isFirst) {//兼职招聘收藏
        mModel.getPartTimeCollects(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PartTimeCollectBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeCollectBean partTimeCollectBean) {
                        partTimeCollectBean.toString();
                        if (partTimeCollectBean.getMeta().getStatus_code() == 200) {
                            if (isFirst) {
                                partTimeJobCollectAdapter.setNewData(partTimeCollectBean.getData());
                                if (partTimeCollectBean.getData().size() > 0) {
                                    if (partTimeCollectBean.getData().size() < 15) {
                                        if (partTimeJobCollectAdapter.getFooterViewsCount() == 0) {
                                            partTimeJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        partTimeJobCollectAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    partTimeJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                partTimeJobCollectAdapter.addData(partTimeCollectBean.getData());
                                if (partTimeCollectBean.getData().size() < 15) {
                                    if (partTimeJobCollectAdapter.getFooterViewsCount() == 0) {
                                        partTimeJobCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            partTimeJobCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Paged company collections for companyAdapter, with the same status check and 15-item paging
     * as the other collection lists.
     */
    public void getEnterpriseCollections(String auth_token, Map<String, String> map,
                                         boolean isFirst) {//企业收藏
        mModel.getEnterpriseCollections(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CompanyCollectBean>(mErrorHandler) {
                    @Override
                    public void onNext(CompanyCollectBean accessoryBaseBean) {
                        accessoryBaseBean.toString();
                        if (accessoryBaseBean.getMeta().getStatus_code() == 200) {
                            if (isFirst) {
                                companyAdapter.setNewData(accessoryBaseBean.getData());
                                if (accessoryBaseBean.getData().size() > 0) {
                                    if (accessoryBaseBean.getData().size() < 15) {
                                        if (companyAdapter.getFooterViewsCount() == 0) {
                                            companyAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        companyAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    companyAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                companyAdapter.addData(accessoryBaseBean.getData());
                                if (accessoryBaseBean.getData().size() < 15) {
                                    if (companyAdapter.getFooterViewsCount() == 0) {
                                        companyAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            companyAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Removes one company collection by id; status 200 reports 99 and then the toast, other codes
     * only show the server message.
     */
    public void deletedEnterpriseCollections(String auth_token, String id) {//删除企业收藏
        mModel.deletedEnterpriseCollections(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(99);
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Collects a company by id; the view gets a message only, with no successuploadfile code on
     * any reply.
     */
    public void postEnterpriseCollections(String auth_token, String id) {//收藏企业
        mModel.postEnterpriseCollections(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Fills privacySettingAdapter with the shielded companies; no status code is read, so every
     * reply replaces the rows.
     */
    public void getResumeShieldCompanies(String auth_token) {//屏蔽的企业列表
        mModel.getResumeShieldCompanies(auth_token)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<NoSeeCompanyBean>(mErrorHandler) {
                    @Override
                    public void onNext(NoSeeCompanyBean baseBean) {
                        baseBean.toString();
                        privacySettingAdapter.setNewData(baseBean.getData());
                    }
                });
    }

    /**
     * Removes a shielded company by id; the reply is not passed on and privacySettingAdapter is
     * not changed by this method.
     */
    public void deletedResumeShieldCompanies(String auth_token, String id) {//删除屏蔽的企业
        mModel.deletedResumeShieldCompanies(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                    }
                });
    }

    /**
     * Follows a user by id under a loading indicator; the outcome is one message, the fixed
     * success toast for the stock text and the server message in every other case.
     */
    public void addUserAttention(String auth_token, String id) {//添加用户关注
        mRootView.showLoading();
        mModel.addUserAttention(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Unfollows a user by id with the same loading and message handling as addUserAttention.
     */
    public void deletedUserAttention(String auth_token, String id) {//取消关注
        mRootView.showLoading();
        mModel.deletedUserAttention(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Requests the company list into a HotCompanyBean; nothing is forwarded to the view or an
     * adapter.
     */
    public void getEnterprises(String auth_token, Map<String, String> map) {//获取企业列表
        mModel.getEnterprises(auth_token, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<HotCompanyBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotCompanyBean baseBean) {
                        baseBean.toString();
                    }
                });
    }

    /**
     * Calls mModel.getMajors, not an industry endpoint, and forwards the data list to
     * setMajorBeans with no status check.
     */
    public void getIndustry(Map<String, String> map) {//获取行业
        mModel.getMajors(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<MajorBeans>(mErrorHandler) {
                    @Override
                    public void onNext(MajorBeans baseBean) {
                        baseBean.toString();
                        mRootView.setMajorBeans(baseBean.getData());
                    }
                });
    }

    /**
     * Loads skill labels through gettechnologies and replaces checkLabelsAdapter's rows with them,
     * whatever the status.
     */
    public void getLabel() {//获取技能标签
        mModel.gettechnologies()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ZGLabelsBean>(mErrorHandler) {
                    @Override
                    public void onNext(ZGLabelsBean baseBean) {
                        baseBean.toString();
                        List<ZGLabelsBean> zgLabelsBeans = baseBean.getData();
                        checkLabelsAdapter.setNewData(zgLabelsBeans);
                    }
                });
    }

    /**
     * Fetches categories through getRecruitCategories and gives the same list first to
     * companyFullTimeCheckJobTypeAdapter and then to setProfessionBeans.
     */
    public void getRecruitCategoriesPositions(String auth_token, Map<String, String> map) {//根据行业获取职业
        mModel.getRecruitCategories(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ProfessionBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProfessionBean baseBean) {
                        baseBean.toString();
                        List<ProfessionBean> beans = baseBean.getData();
                        companyFullTimeCheckJobTypeAdapter.setNewData(beans);
                        mRootView.setProfessionBeans(beans);
                    }
                });
    }

    /**
     * Fills partTimeJobTypeAdapter from getPartTimeCategories with no status check.
     */
    public void getPartTimeCategories(String auth_token, Map<String, String> map) {//根据行业获取兼职职业
        mModel.getPartTimeCategories(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<HotJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobBean baseBean) {
                        baseBean.toString();
                        partTimeJobTypeAdapter.setNewData(baseBean.getData());
                    }
                });
    }

    /**
     * Uploads several images and reports the album id. There is no showLoading here; doFinally
     * hides the caller's indicator whatever the outcome.
     */
    public void uploadFiles(String auth_token, List<MultipartBody.Part> files,//上传多张图片uploadFiles
                            Map<String, RequestBody> map) {
        // Each of the up to three retries resubscribes the whole upload, so the same multipart
        // parts and fields are sent again.
        mModel.uploadFiles(auth_token, files, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PictureBean>(mErrorHandler) {
                    @Override
                    public void onNext(PictureBean baseBean) {
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            PictureBean pictureBean = baseBean.getData();
                            // The album id is sent before hideLoading. On a non-200 code the
                            // server message is shown instead.
                            mRootView.successuploadfile(pictureBean.getAlbum_id());
                            mRootView.hideLoading();
                        } else {
                            mRootView.showMessage(baseBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Same endpoint as uploadFiles: the album id on a 200 code, and nothing on any
     * other code.
     */
    public void uploadFilesNew(String auth_token, List<MultipartBody.Part> files,//上传多张图片uploadFiles
                               Map<String, RequestBody> map) {
        // doFinally is empty here, so the loading indicator is hidden only by the 200 branch
        // below; an error or another status leaves it for the caller to hide.
        mModel.uploadFiles(auth_token, files, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PictureBean>(mErrorHandler) {
                    @Override
                    public void onNext(PictureBean baseBean) {
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            PictureBean pictureBean = baseBean.getData();
                            mRootView.successuploadfile(pictureBean.getAlbum_id());
                            mRootView.hideLoading();
                        }
                    }
                });
    }

    /***
     * 上传一张;
     */
    public void uploadFile(String auth_token, MultipartBody.Part file) {
        // Uploads one image. doFinally hides the loading whatever the outcome.
        mModel.uploadFile(auth_token, file)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PictureBean>(mErrorHandler) {
                    @Override
                    public void onNext(PictureBean baseBean) {
                        // Any other status shows the server message, and the doFinally above hides
                        // the indicator.
                        if (baseBean.getMeta().getStatus_code() == 200) {
                            PictureBean pictureBean = baseBean.getData();
                            // Only the first entry of getPicture_ids is reported, matching the
                            // single part sent.
                            mRootView.successuploadfile(pictureBean.getPicture_ids().get(0));
                            mRootView.hideLoading();
                        } else {
                            mRootView.showMessage(baseBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads the user profile under a loading indicator, stores it locally and, on success, goes on
     * to load the resume.
     */
    public void getUserInfo(String auth_token) {//个人资料信息
        mRootView.showLoading();
        mModel.getuserinfo(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<User>(mErrorHandler) {
                    @Override
                    public void onNext(User user) {
                        if (user.getMeta().getStatus_code() == 200) {
                            // The profile is saved through SharedPreferenceUtils before
                            // getResumesOr starts, so the resume request follows only a 200
                            // profile reply; other codes show the message and stop there.
                            SharedPreferenceUtils.saveUserinfo(user.getData());
                            getResumesOr(auth_token);
                        } else {
                            mRootView.showMessage(user.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Fetches interview statistics with one retry; status 200 passes the DataBean to setdata,
     * other codes show the server message.
     */
    public void getInterviewsStatusLists(String auth_token, Map<String, String> map) {//面试列表以及当天的面试和进行中的面试  统计
        mModel.getInterviewsStatusLists(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean friendMianBean) {
                        friendMianBean.toString();
                        if (friendMianBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(friendMianBean);
                        } else {
                            mRootView.showMessage(friendMianBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads industries with no status check; getData is cast to a raw List and handed to
     * setIndustrys, so its element type is whatever the DataBean parsing produced.
     */
    public void getIndustries(Map<String, String> map) {//获取行业
        mModel.getIndustries(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean baseBean) {
                        baseBean.toString();
                        // The cast assumes data parsed as a list; a reply whose data is some other
                        // type throws ClassCastException inside onNext.
                        List dataBeans = (List) baseBean.getData();
                        mRootView.setIndustrys(dataBeans);
                    }
                });
    }

    /**
     * Loads one homepage entry by id; status 200 passes the bean to setdata, other codes show the
     * server message.
     */
    public void getResumeHomepagesDetail(String auth_token, String id) {
        mModel.getResumeHomepagesDetail(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FriendMianDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(FriendMianDetailBean friendMianBean) {
                        if (friendMianBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(friendMianBean);
                        } else {
                            mRootView.showMessage(friendMianBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Sends the body for the homepage with this id and forwards the reply to setdata before its
     * status is read.
     */
    public void getResumeHomepages(String auth_token, String id, String body) {
        mModel.getResumeHomepages(auth_token, id, body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FriendMianDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(FriendMianDetailBean phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        mRootView.setdata(phoneEvnetEntry);
                        // Status 200 then reports 1 and shows the server message unless it is the
                        // stock text; any other status reports 0 and shows the message.
                        if (phoneEvnetEntry.getMeta().getStatus_code() == 200) {
                            mRootView.successuploadfile(1);
                            if (!"确定".equals(phoneEvnetEntry.getMeta().getMessage()))
                                mRootView.showMessage(phoneEvnetEntry.getMeta().getMessage());
                        } else {
                            mRootView.successuploadfile(0);
                            mRootView.showMessage(phoneEvnetEntry.getMeta().getMessage());
                        }


                    }
                });
    }

    /**
     * Edits the homepage with this id using the form map; 1 for status 200, 0 otherwise.
     */
    public void putResumeHomepages(String auth_token, String id, Map<String, String> map) {
        mModel.putResumeHomepages(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Deletes the homepage with this id; 1 for status 200, 0 otherwise.
     */
    public void deletedResumeHomepages(String auth_token, String id) {
        mModel.deletedResumeHomepages(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else
                            mRootView.successuploadfile(0);
                    }
                });
    }

    /**
     * Posts a course comment under a loading indicator; the result is a message only, the fixed
     * toast for the stock text or the server message.
     */
    public void postCourseComment(String auth_token, Map<String, String> map) {
        mRootView.showLoading();
        mModel.postCourseComment(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads course comments without a token. Status 200 shows the server message and then replaces
     * commentListAdapter's rows; other codes only show the message.
     */
    public void getCourseCommentList(Map<String, String> map) {
        mRootView.showLoading();
        mModel.getCourseCommentList(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CourseCommentListItemBean>(mErrorHandler) {
                    @Override
                    public void onNext(CourseCommentListItemBean accessoryBaseBean) {

                        if (accessoryBaseBean.getMeta().getStatus_code() == 200) {
                            mRootView.showMessage(accessoryBaseBean.getMeta().getMessage());
                            commentListAdapter.setNewData(accessoryBaseBean.getData());
                        } else {
                            mRootView.showMessage(accessoryBaseBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Loads the level rules under a loading indicator; status 200 gives the data to setRules,
     * other codes show the server message.
     */
    public void getLevelRules() {
        mRootView.showLoading();
        mModel.getLevelRules()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<RulesBean>(mErrorHandler) {
                    @Override
                    public void onNext(RulesBean accessoryBaseBean) {
                        accessoryBaseBean.toString();
                        if (accessoryBaseBean.getMeta().getStatus_code() == 200) {
                            mRootView.setRules(accessoryBaseBean.getData());
                        } else {
                            mRootView.showMessage(accessoryBaseBean.getMeta().getMessage());
                        }
                    }
                });
    }

    //获取个人信息
    public void getResumesOrC(String auth_token) {
        // Loads the resume through getResumesOr and passes only its data to setResumData, with no
        // status check and no showLoading.
        mModel.getResumesOr(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean resumBean) {
                        mRootView.setResumData(resumBean.getData());
                    }
                });
    }

    /**
     * Uses the getResumesOrnew endpoint. On status 200 the whole bean goes to setdata and then its
     * data to setResumData; other codes produce no view call.
     */
    public void getResumesOrNew(String auth_token) {
        mRootView.showLoading();
        mModel.getResumesOrnew(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean resumBean) {
                        if (resumBean.getMeta().getStatus_code() == 200) {
                            mRootView.setdata(resumBean);
                            mRootView.setResumData(resumBean.getData());
                        }
                    }
                });
    }

    /**
     * Called by getUserInfo after the profile is saved. It forwards the bean to setdata and its
     * data to setResumData in the same order as getResumesOrNew, but without reading the status.
     */
    public void getResumesOr(String auth_token) {
        mRootView.showLoading();
        mModel.getResumesOr(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean resumBean) {
                            mRootView.setdata(resumBean);
                            mRootView.setResumData(resumBean.getData());
                    }
                });
    }

    /**
     * Fetches a resume by id; the reply is not forwarded.
     */
    public void getResumes(String auth_token, String id) {
        mModel.getResumes(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                    }
                });
    }

    /**
     * Creates a resume from the form map; status 200 shows a toast and then sets state 1 through
     * showStateViewState, other codes show the server message.
     */
    public void postResumes(String auth_token, Map<String, String> map) {
        mModel.postResumes(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("创建成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.showStateViewState(1);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Patches the state of the resume with this id; status 200 shows a toast and reports 99, other
     * codes show the server message.
     */
    public void patchResumesState(String auth_token, String id) {
        mModel.patchResumesState(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("修改成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.successuploadfile(99);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Updates a resume by id. Both subscribeOn calls name the io scheduler, and onTerminateDetach
     * releases the subscriber when the stream ends; status 200 sets state 1 after the toast, as
     * postResumes does.
     */
    public void putUpdateResumes(String auth_token, String id, Map<String, String> map) {
        mModel.putUpdateResumes(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.showStateViewState(1);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Deletes a resume by id; the reply is not forwarded.
     */
    public void deletedResumes(String auth_token, String id) {
        mModel.deletedResumes(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();

                    }
                });
    }

    /**
     * Adds a certificate to the resume with one retry and hands the EducationBean reply to setdata
     * without reading its status.
     */
    public void postResumesCertificate(String auth_token, Map<String, String> map) {
        mModel.postResumesCertificate(auth_token, map)
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<EducationBean>(mErrorHandler) {
                    @Override
                    public void onNext(EducationBean phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        mRootView.setdata(phoneEvnetEntry);
                    }
                });
    }

    /**
     * Edits a resume certificate; status 200 reports 2, any other status 0.
     */
    public void putResumesCertificate(String auth_token, String id, Map<String, String> map) {
        mModel.putResumesCertificate(auth_token, id, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<EducationBean>(mErrorHandler) {
                    @Override
                    public void onNext(EducationBean phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.getMeta().getStatus_code() == 200) {
                            mRootView.successuploadfile(2);
                        } else {
                            mRootView.successuploadfile(0);
                        }

                    }
                });
    }

    /**
     * Deletes a resume certificate; status 200 reports 1 and other codes produce no call.
     * doFinally is empty, so no hideLoading follows.
     */
    public void deletedResumesCertificate(String auth_token, String id) {
        mModel.deletedResumesCertificate(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        }
                    }
                });
    }

    /**
     * Adds work experience with RetryWithDelay(0, 0), which means no retry and no delay; reports 1
     * or 0. Adding reports 1 while the matching edit methods report 2, so the two codes differ
     * between add and edit.
     */
    public void postResumesExperiences(String auth_token, Map<String, String> map) {
        mModel.postResumesExperiences(auth_token, map)
                .retryWhen(new RetryWithDelay(0, 0))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Edits work experience by id; status 200 reports 2, anything else 0.
     */
    public void putresumesExperiences(String auth_token, String id, Map<String, String> map) {
        mModel.putresumesExperiences(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(2);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Deletes work experience by id; 1 or 0.
     */
    public void deletedResumesExperiences(String auth_token, String id) {
        mModel.deletedResumesExperiences(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Adds an education entry with up to three retries and onTerminateDetach; 1 or 0.
     */
    public void postResumesEducation(String auth_token, Map<String, String> map) {
        mModel.postResumesEducation(auth_token, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Deletes an education entry by id; 1 or 0.
     */
    public void deletedResumesEducation(String auth_token, String id) {
        mModel.deletedResumesEducation(auth_token, id)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Edits an education entry by id; 2 for status 200, 0 otherwise, in line with the other edit
     * methods.
     */
    public void putResumesEducation(String auth_token, String id, Map<String, String> map) {
        mModel.putResumesEducation(auth_token, id, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(2);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Sends the body string for the resume with this id; the reply is not forwarded.
     */
    public void putResumes(String auth_token, String id, String body) {
        mModel.putResumes(auth_token, id, body)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                    }
                });
    }

    /**
     * Adds a part-time intention without retrying; RetryWithDelay(0, 1) allows none. Reports 1 or
     * 0.
     */
    public void postResumeSeekParts(String auth_token, Map<String, String> map) {
        mModel.postResumeSeekParts(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))
                .doOnSubscribe(disposable -> {

                }).onTerminateDetach().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Edits a part-time intention by id, also without retrying; 1 or 0.
     */
    public void putResumeSeekParts(String auth_token, String id, Map<String, String> map) {
        mModel.putResumeSeekParts(auth_token, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(1);
                        } else {
                            mRootView.successuploadfile(0);
                        }
                    }
                });
    }

    /**
     * Fetches one part-time intention by id and hands the bean to setdata without a status check.
     */
    public void getPartTimeResumeSeekParts(String auth_token, String id) {
        mModel.getPartTimeResumeSeekParts(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<PartTimeWishBeanNew>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeWishBeanNew phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        mRootView.setdata(phoneEvnetEntry);
                    }
                });
    }

    /**
     * Fetches one full-time intention by id and hands the bean to setdata without a status check.
     */
    public void getFullTimeResumeSeeks(String auth_token, String id) {
        mModel.getFullTimeResumeSeeks(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<FullTimeWishBeanNew>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeWishBeanNew ftwbn) {
                        ftwbn.toString();
                        mRootView.setdata(ftwbn);
                    }
                });
    }

    /**
     * Patches the resume with the body string; the view gets only a message, the fixed toast for
     * the stock text or the server message.
     */
    public void patchResumesProtect(String auth_token, String id, String body) {
        mModel.patchResumesProtect(auth_token, id, body)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();

                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }

                    }
                });
    }

    /**
     * Loads the user's certificates into mineMyCertificateAdapter under a loading indicator,
     * reporting 88 for a non-empty list and 99 for an empty one. The status code is not read.
     */
    public void getCertificates(String auth_token) {//我的证书列表
        mRootView.showLoading();
        mModel.getCertificates(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CertificateListBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateListBean certificateListBean) {
                        certificateListBean.toString();
                        // Example: three certificates fill the adapter and report 88; an empty
                        // list clears it and reports 99. The adapter gets the data in both
                        // branches, only the order of the two calls differs.
                        if (certificateListBean.getData().size() > 0) {
                            mineMyCertificateAdapter.setNewData(certificateListBean.getData());
                            mRootView.successuploadfile(88);
                        } else {
                            mRootView.successuploadfile(99);
                            mineMyCertificateAdapter.setNewData(certificateListBean.getData());
                        }
                    }
                });
    }

    /**
     * Loads certificate categories for a two-column picker: the left column gets all categories
     * and the right column the children of the first.
     */
    public void getCertificateCategorieslist(Map<String, String> map) {//证书分类
        mRootView.showLoading();
        mModel.getCertificateCategorieslist(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CertificateClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateClassilyBean classilyBean) {
                        // Requires at least one category: get(0) is read without a size check, so
                        // an empty list throws inside onNext.
                        classilyBean.toString();
                        // 默认选中第一个分类，右侧显示其子分类
                        classilyBean.getData().get(0).setIsseleted(true);
                        mineEditJobTypeNextFullRightAdapter.setNewData(classilyBean.getData().get(0).getChildren());
                        // The first category's id is the success value passed to the view.
                        mRootView.successuploadfile(classilyBean.getData().get(0).getId());
                        // The left list is set after the flag is changed, so the first row arrives
                        // already marked selected.
                        mineCertificatextLeftAdapter.setNewData(classilyBean.getData());
                    }
                });
    }

    /**
     * Adds a certificate from the form map; status 200 shows a toast and sets state 1, other codes
     * show the server message.
     */
    public void postCertificates(String auth_token, Map<String, String> map) {//添加证书
        mModel.postCertificates(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.showStateViewState(1);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Edits a certificate by id under a loading indicator; status 200 shows a toast and reports
     * -99, other codes show the server message.
     */
    public void putCertificates(String auth_token, String id, Map<String, String> map) {//修改证书
        mRootView.showLoading();
        mModel.putCertificates(auth_token, id, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.successuploadfile(-99);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Deletes a picture by id. Both branches report 11; a non-200 reply also shows the server
     * message afterwards.
     */
    public void deletecPicture(String auth_token, String id) {//删除图片
        mRootView.showLoading();
        mModel.deletecPicture(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(11);
                        } else {
                            mRootView.successuploadfile(11);
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads one certificate by id under a loading indicator; setdata runs only for status 200 and
     * other codes produce no call.
     */
    public void getCertificatesdetail(String auth_token, String id) {//证书详情
        mRootView.showLoading();
        mModel.getCertificatesdetail(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CertificateDeatil>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDeatil certificateDeatil) {
                        if (certificateDeatil.getMeta().getStatus_code() == 200) {
                            certificateDeatil.toString();
                            mRootView.setdata(certificateDeatil);
                        }
                    }
                });
    }

    /**
     * Deletes a certificate by id; status 200 shows a fixed toast, other codes the server message,
     * and no code is reported.
     */
    public void delectedCertificates(String auth_token, String id) {//删除证书
        mModel.delectedCertificates(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showMessage("删除成功");
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads the certificate holder's personal data; setdata runs only for status 200.
     */
    public void getCertificateUserInfo(String auth_token) {//证书个人信息
        mModel.getCertificateUserInfo(auth_token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CertificatePersonBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificatePersonBean certificatePersonBean) {
                        if (certificatePersonBean.getMeta().getStatus_code() == 200) {
                            certificatePersonBean.toString();
                            mRootView.setdata(certificatePersonBean);
                        }
                    }
                });
    }

    /**
     * Edits the certificate holder's data by id. Status 200 shows a toast and then reports 0;
     * other codes show only the server message and report nothing.
     */
    public void putCertificateUserInfo(String auth_token, String id, Map<String, String> map) {//修改证书个人信息
        mModel.putCertificateUserInfo(auth_token, id, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject phoneEvnetEntry) {
                        phoneEvnetEntry.toString();
                        if (phoneEvnetEntry.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            mRootView.successuploadfile(0);
                        } else {
                            mRootView.showMessage(phoneEvnetEntry.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Paged certificate deliveries for certificateDeliverAdapter with the getOrders paging rules;
     * the status code is not read.
     */
    public void getCertificateDeliveries(String auth_token, Map<String, String> map,
                                         boolean isFirst) {//证书投递列表
        mModel.getCertificateDeliveries(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<CertificateDeliverBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDeliverBean certificateDeliverBean) {
                        certificateDeliverBean.toString();
                        if (isFirst) {
                            certificateDeliverAdapter.setNewData(certificateDeliverBean.getData());
                            if (certificateDeliverBean.getData().size() > 0) {
                                if (certificateDeliverBean.getData().size() < 15) {
                                    if (certificateDeliverAdapter.getFooterViewsCount() == 0) {
                                        certificateDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    certificateDeliverAdapter.removeAllFooterView();
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            } else {
                                certificateDeliverAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        } else {
                            certificateDeliverAdapter.addData(certificateDeliverBean.getData());
                            if (certificateDeliverBean.getData().size() < 15) {
                                if (certificateDeliverAdapter.getFooterViewsCount() == 0) {
                                    certificateDeliverAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                }
                                mRootView.showSpingViewFooterEnable(false);
                            } else
                                mRootView.showSpingViewFooterEnable(true);
                        }
                    }
                });
    }

    /**
     * Paged certificate collections for certificateCollectAdapter; status 200 runs the paging
     * logic and any other status sets the empty view.
     */
    public void getCertificatCollect(String auth_token, Map<String, String> map,
                                     boolean isFirst) {//证书收藏
        mModel.getCertificatCollect(auth_token, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<BesubordinateToListBean>(mErrorHandler) {
                    @Override
                    public void onNext(BesubordinateToListBean besubordinateToListBean) {
                        besubordinateToListBean.toString();
                        if (besubordinateToListBean.getMeta().getStatus_code() == 200) {
                            if (isFirst) {
                                certificateCollectAdapter.setNewData(besubordinateToListBean.getData());
                                if (besubordinateToListBean.getData().size() > 0) {
                                    if (besubordinateToListBean.getData().size() < 15) {
                                        if (certificateCollectAdapter.getFooterViewsCount() == 0) {
                                            certificateCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        certificateCollectAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    certificateCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                certificateCollectAdapter.addData(besubordinateToListBean.getData());
                                if (besubordinateToListBean.getData().size() < 15) {
                                    if (certificateCollectAdapter.getFooterViewsCount() == 0) {
                                        certificateCollectAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else
                                    mRootView.showSpingViewFooterEnable(true);
                            }
                        } else {
                            certificateCollectAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Removes one certificate collection by id; status 200 reports 99 and then the toast, other
     * codes only show the server message.
     */
    public void delectedCertificateCollect(String auth_token, String id) {//删除证书收藏
        mModel.delectedCertificateCollect(auth_token, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        baseBean.toString();
                        if (baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.successuploadfile(99);
                            if ("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the four framework references are dropped; the adapter
     * fields keep their references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
