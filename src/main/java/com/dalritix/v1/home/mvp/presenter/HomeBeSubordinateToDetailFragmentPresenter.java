/*
 * Turns requests from the home module's job, part-time, company and certificate screens into
 * HomeModel calls, then writes the answers into list adapters or view callbacks. Each request
 * method builds one RxJava chain. The request runs on the IO scheduler and results arrive on the
 * main thread. The chain is bound to the view's lifecycle, and errors go to the injected
 * RxErrorHandler. Most handlers act only when the meta status code is 200. Paged loaders use
 * isRefresh to replace or append rows, and treat a page of fewer than 15 rows as the last. Several
 * methods write into the same injected adapters, so the last response to arrive decides their
 * rows.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.HomeHorizontalBean;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.course.TeacherBean;
import com.dalritix.v1.app.bean.home.NewItemBean;
import com.dalritix.v1.app.bean.live.LiveItemBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.dalritix.v1.app.bean.zgbean.jobs.DefaultBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSuToRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverPartDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobSearchHotAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapterNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class HomeBeSubordinateToDetailFragmentPresenter extends BasePresenter<HomeContract.HomeModel, HomeContract.HomeBeSubordinateToDetailView> {
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Used as the Context for the no-more-data footer and the empty view built by AdapterViewUtils
     * in the paged loaders. It is set to null in onDestroy, so those paths need the presenter to
     * still be alive.
     */
    @Inject
    Application mApplication;
    /**
     * The adapters from here down are written to by the response handlers but never handed to the
     * view by this class. Their changes reach the screen only where the view displays the same
     * injected instances.
     */
    @Inject
    HomeHorizontalAdapter homeHorizontalAdapter;
    @Inject
    BeSubordinateToJobHAdapter beSubordinateToJobHAdapter;
    @Inject
    FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter;
    @Inject
    HomeFindJobHAdapter homeFindJobHAdapter;
    /**
     * Filled by both getCertificateJobs and getCertificateJobsRecommend. Both call setNewData on a
     * 200 refresh, so whichever of the two answers last decides the rows shown.
     */
    @Inject
    HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob;
    @Inject
    HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem;
    @Inject
    HomeAdapterHotJob homeAdapterHotJob;
    @Inject
    HomeAdapterPartJob homeAdapterPartJob;
    @Inject
    HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;
    @Inject
    HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag;
    @Inject
    IndustriesAdapter industriesAdapter;
    @Inject
    IndustriesAdapterNew industriesAdapternew;
    @Inject
    HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem;
    @Inject
    HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag;
    /**
     * Passed to every ErrorHandleSubscriber, which forwards onError to it. It is set to null in
     * onDestroy, so no new request should be started after teardown.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Shows the full-time page from getRecruits, which replaces or appends its rows and adds or
     * removes its no-more-data footer depending on page size.
     */
    @Inject
    FindJobAdapter findJobAdapter;
    @Inject
    FindPartJobAdapter findPartJobAdapter;
    @Inject
    BeSuToRecommendAdapter beSuToRecommendAdapter;
    @Inject
    HotCompanyAdapter hotCompanyAdapter;
    @Inject
    CheckHotCityDialogAdapter checkHotCityDialogAdapter;
    /**
     * Receives the same recruit page as findJobAdapter in getRecruits. The same refresh and footer
     * rules are applied to it separately, with its own footer count.
     */
    @Inject
    CompanyFragmentJobAdapter companyFragmentJobAdapter;
    @Inject
    CompanyFragmentPartJobAdapter companyFragmentPartJobAdapter;
    @Inject
    FindJobRecommendAdapter findJobRecommendAdapter;
    @Inject
    DeliverDialogAdapter deliverDialogAdapter;
    @Inject
    DeliverPartDialogAdapter deliverPartDialogAdapter;
    /**
     * One of three adapters paged by getPartTimes. Each keeps its own rows and footer, while the
     * load-more flag on the view is shared by all three.
     */
    @Inject
    HomeAdapterPartJobNew homeAdapterPartJobNew;
    @Inject
    HomeFindJobSearchHotAdapter homeFindJobSearchHotAdapter;
    @Inject
    SearchHotCompanyAdapter searchHotCompanyAdapter;
    @Inject
    SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter;
    /**
     * Receives the certificate list from getCertificateLists, replaced whole on each successful
     * call.
     */
    @Inject
    CertificateDeliverListAdapter certificateDeliverListAdapter;
    private List<HomeHorizontalBean> homeHorizontalBeans;


    /**
     * Dagger supplies the model and view. BasePresenter keeps them as mModel and mRootView, which
     * every request method below reads.
     */
    @Inject
    public HomeBeSubordinateToDetailFragmentPresenter(HomeContract.HomeModel model, HomeContract.HomeBeSubordinateToDetailView rootView) {
        super(model, rootView);
    }

    /**
     * 获取课程分类
     * 课程
     */

    public void getCourseCategories(String url, String requestData) {

        // Every request uses this chain shape. With several subscribeOn calls, the one nearest the
        // source decides where the request runs; the later subscribeOn(mainThread) only decides
        // where doOnSubscribe is subscribed, so that callback runs on the main thread.
        // RetryWithDelay(3, 1) resubscribes up to three times, one second apart, before the error
        // reaches the handler. observeOn(mainThread) lets onNext touch adapters and views, and
        // bindToLifecycle disposes the chain when the view's lifecycle ends.
        mModel.getCourseCategories(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after completion, error or disposal. The null check lets it
                    // run harmlessly after the view has been detached.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CourceClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(CourceClassilyBean value) {

                    }
                });
    }

    /**
     * 获取证书用户信息
     */

    public void getCertificateUserInfo(String url) {

        // The whole response bean goes to setData without a status check, so the view has to read
        // meta itself to tell a failed reply from a result.
        mModel.getCertificateUserInfo(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificatePersonBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificatePersonBean value) {
                        value.toString();
                        mRootView.setData(value);
                    }
                });
    }


    /**
     * 新闻
     */
    public void getHeadLines() {

        // Converts the headline reply by hand. The Gson tree is printed back to text and reparsed
        // with org.json, and each element of data becomes a NewItemBean carrying its id, details
        // and title.
        mModel.getHeadLines().subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject headLines) {
                        headLines.toString();
                        ArrayList<NewItemBean> MyheadLines = new ArrayList<>();
                        // Requires a meta object with an int status_code. Only 200 leads to
                        // parsing; any other code leaves the view untouched and shows no message.
                        if (headLines.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            String headStr = headLines.toString();
                            try {
                                JSONObject jsonObject = new JSONObject(headStr);
                                // An empty data array skips setNewDatas, so the view keeps
                                // whatever headlines it already had. A missing data key throws
                                // JSONException and lands in the catch below.
                                if (jsonObject.getJSONArray("data").length() > 0) {
                                    JSONArray headlinesData = jsonObject.getJSONArray("data");
                                    for (int i = 0; i < headlinesData.length(); i++) {
                                        JSONObject JheadLine = (JSONObject) headlinesData.get(i);
                                        NewItemBean item = new NewItemBean();
                                        // getInt and getString throw when a key is missing or
                                        // cannot be converted, and the catch sits outside the
                                        // loop. So one bad element discards the whole batch: with
                                        // three items where the second lacks title, nothing
                                        // reaches the view.
                                        item.setId(JheadLine.getInt("id"));
                                        item.setDetails(JheadLine.getString("details"));
                                        item.setTitle(JheadLine.getString("title"));
                                        MyheadLines.add(item);
                                    }
                                    // Delivery happens only after every element has parsed, so the
                                    // view never receives a partial headline list.
                                    mRootView.setNewDatas(MyheadLines);
                                }
                            } catch (JSONException exception) {
                                // Parse errors are only printed and the view is not told. Because
                                // the exception is caught, the stream still completes and
                                // doFinally hides the loading indicator.
                                exception.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 直播
     * 课程
     */

    public void getLiveVideosCourses() {

        // Reads live courses from the raw JSON by reparsing the Gson tree with org.json. It takes
        // id, cover_id and title from each course.
        mModel.getLiveVideosCourses().subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        // A status other than 200 shows meta.message to the user. A 200 goes on to
                        // parse the data array.
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            List<LiveItemBean> liveItemBeans = new ArrayList<>();
                            JSONObject zhibo = null;
                            try {
                                zhibo = new JSONObject(value.toString());
                                if (zhibo.getJSONArray("data").length() > 0) {
                                    for (int i = 0; i < zhibo.getJSONArray("data").length(); i++) {
                                        LiveItemBean liveItemBean = new LiveItemBean();
                                        JSONObject course = (JSONObject) zhibo.getJSONArray("data").get(i);
                                        liveItemBean.setId(course.getInt("id"));
                                        liveItemBean.setCover_id(course.getInt("cover_id"));
                                        liveItemBean.setTitle(course.getString("title"));

                                        //获取关联老师
                                        if (course.getJSONObject("teachers").getJSONArray("data").length() > 0) {
                                            for (int j = 0; j < course.getJSONObject("teachers").getJSONArray("data").length(); j++) {
                                                JSONObject item = (JSONObject) course.getJSONObject("teachers").getJSONArray("data").get(j);
                                                if (item.getInt("is_speaker") == 1) {
                                                    liveItemBean.setName(item.getString("name"));
                                                    liveItemBean.setTeacherCover_id(item.getInt("cover_id"));
                                                    break;

                                                }
                                            }
                                        }
                                        // Each course is added after its speaker lookup, so the
                                        // list keeps the server's course order.
                                        liveItemBeans.add(liveItemBean);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 获取首页老师列表
     * 老师
     */

    public void getHomeTeachersList(String url, Map<String, String> map) {

        // Fetches teachers for the given url and query map. onNext hides the loading indicator as
        // soon as the reply arrives, before doFinally runs.
        mModel.getTeachersList(url, map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<TeacherBean>(mErrorHandler) {
                    @Override
                    public void onNext(TeacherBean value) {
                        value.toString();
                        value.getMeta().getStatus_code();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 职位分类和导航：
     */
    public void getRecruitCategoriesPositions(String url, Map<String, String> requestData) {
        // The first-level category list goes straight into the hot-job search tag adapter. There
        // is no status check, so the tags are replaced whatever the status code.
        mModel.getRecruitCategories(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProfessionBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProfessionBean value) {
                        value.toString();
                        List<ProfessionBean> firstCategories = value.getData();
                        homeAdapterHotJobSearchTag.setNewData(firstCategories);
                    }
                });
    }

    /**
     * 城市列表
     */
    public void getCityDetail(String url, Map<String, String> requestData) {
        // Shows loading before subscribing. This chain has no retryWhen, so a single failure goes
        // straight to the error handler, and doFinally hides the indicator.
        mRootView.showLoading();
        mModel.getCityDetail(url, requestData).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CityBean>(mErrorHandler) {
                    @Override
                    public void onNext(CityBean value) {
                        // On 200 the whole CityBean goes to setData; otherwise the server's meta
                        // message is shown.
                        if (value.getMeta().getStatus_code() == 200) {
                            mRootView.setData(value);
                        } else {
                            mRootView.showMessage(value.getMeta().getMessage());
                        }
                    }
                });
    }


    /**
     * 获取召聘信息
     */
    public void getRecruits(String url, Map<String, String> requestData, boolean isRefresh) {
        // Loads one page of full-time recruits into four adapters. Loading is shown here and again
        // when the chain is subscribed, and hidden both on the first reply and in doFinally.
        // RetryWithDelay(1, 1) allows a single retry after one second, fewer than the three used
        // elsewhere.
        mRootView.showLoading();
        mModel.getRecruits(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))//处理error事件
                .doOnSubscribe(disposable -> {
                    // This callback runs on the main thread because the subscribeOn(mainThread)
                    // below it governs its subscription, so touching the view here is allowed.
                    if (mRootView != null) {
                        mRootView.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotFullJobBean value) {
                        value.toString();
                        if (value != null) {
                            if (mRootView != null) {
                                mRootView.hideLoading();
                            }
                            // The state view gets the row count before any status check, or 0 when
                            // data is null.
                            List<RecommendHotFullJobBean> recruits = value.getData();
                            if (value.getData() != null) {
                                mRootView.showStateViewState(recruits.size());
                            } else {
                                mRootView.showStateViewState(0);
                            }
                            // Both hot-job adapters are replaced with this page on every call,
                            // refresh or not and whatever the status code, so they only ever show
                            // the latest page.
                            homeAdapterHotJob.setNewData(recruits);
                            homeFindJobSearchHotAdapter.setNewData(recruits);
                            // From here, a 200 reply pages companyFragmentJobAdapter: isRefresh
                            // replaces its rows, otherwise the page is appended.
                            if (value.getMeta().getStatus_code() == 200) {
                                if (isRefresh) {
                                    companyFragmentJobAdapter.setNewData(recruits);
                                    if (recruits.size() > 0) {
                                        // A page shorter than 15 rows counts as the last one.
                                        // Example: 12 rows add the no-more-data footer once and
                                        // disable load-more. 15 rows remove all footers and enable
                                        // load-more. 0 rows on refresh set the empty view and
                                        // leave the load-more flag unchanged.
                                        if (recruits.size() < 15) {
                                            // Checking the footer count stops repeated short pages
                                            // from stacking several no-more-data footers.
                                            if (companyFragmentJobAdapter.getFooterViewsCount() == 0) {
                                                companyFragmentJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            }
                                            mRootView.showSpingViewFooterEnable(false);
                                        } else {
                                            // A full page clears every footer, including one left
                                            // by an earlier short page, so load-more works again
                                            // after a refresh.
                                            companyFragmentJobAdapter.removeAllFooterView();
                                            mRootView.showSpingViewFooterEnable(true);
                                        }
                                    } else {
                                        // An empty refresh shows the empty view. setNewData with
                                        // the empty list has already cleared the rows.
                                        companyFragmentJobAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                    }
                                } else {
                                    // Appending does not remove an existing footer. Once a short
                                    // page has added it, a later full page only re-enables
                                    // load-more and the footer stays.
                                    companyFragmentJobAdapter.addData(recruits);
                                    if (recruits.size() < 15) {
                                        if (companyFragmentJobAdapter.getFooterViewsCount() == 0) {
                                            companyFragmentJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                            } else {
                                // A non-200 status shows the server's message. The two hot-job
                                // adapters above were already updated, and the findJobAdapter
                                // block below is skipped.
                                mRootView.showMessage(value.getMeta().getMessage());
                            }

                            // This block runs only on a 200 response. Its footer flag call
                            // comes after the one above, so it decides the final load-more state.
                            if (value.getMeta().getStatus_code() == 200) {
                            // Same replace-or-append and 15-row rules as for
                            // companyFragmentJobAdapter, applied to findJobAdapter's own rows and
                            // footer count.
                            if (isRefresh) {
                                findJobAdapter.setNewData(recruits);
                                if (recruits.size() > 0) {
                                    if (recruits.size() < 15) {
                                        if (findJobAdapter.getFooterViewsCount() == 0) {
                                            findJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        findJobAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    findJobAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                // Appended pages keep earlier rows and any existing footer. Only a
                                // short page adds the footer, and only when none is present.
                                findJobAdapter.addData(recruits);
                                if (recruits.size() < 15) {
                                    if (findJobAdapter.getFooterViewsCount() == 0) {
                                        findJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                            }
                        }
                    }
                });
    }


    /**
     * 兼职职位
     */
    public void getPartTimes(String url, Map<String, String> requestData, boolean isRefresh) {
        // Loads one page of part-time jobs. Unlike most chains, loading is hidden in
        // doOnSubscribe, on the main thread, as the request starts. There is no doFinally, so
        // nothing hides it again when the request ends or fails.
        mModel.getPartTimes(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotPartJobBean value) {
                        // Every write below needs status 200. Any other status changes nothing and
                        // shows no message.
                        if (value.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> parttimeVideos = value.getData();
                            // homeAdapterPartJob is replaced with the page on every call, and the
                            // view gets the same list through setPartTimeRecommend, whatever
                            // isRefresh says.
                            homeAdapterPartJob.setNewData(parttimeVideos);
                            mRootView.setPartTimeRecommend(parttimeVideos);
                            // The three blocks from here apply the same paging rules to three
                            // adapters. A refresh replaces rows, otherwise rows are appended, and
                            // a page under 15 rows adds one no-more-data footer and disables
                            // load-more. All three test the same list size, so they set the view's
                            // load-more flag to the same value.
                            if (isRefresh) {
                                homeAdapterPartJobNew.setNewData(parttimeVideos);
                                if (parttimeVideos.size() > 0) {
                                    if (parttimeVideos.size() < 15) {
                                        if (homeAdapterPartJobNew.getFooterViewsCount() == 0) {
                                            homeAdapterPartJobNew.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        homeAdapterPartJobNew.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    homeAdapterPartJobNew.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                homeAdapterPartJobNew.addData(parttimeVideos);
                                if (parttimeVideos.size() < 15) {
                                    if (homeAdapterPartJobNew.getFooterViewsCount() == 0) {
                                        homeAdapterPartJobNew.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                            // companyFragmentPartJobAdapter keeps its own footer count, so it can
                            // gain a footer even when homeAdapterPartJobNew already has one.
                            if (isRefresh) {
                                companyFragmentPartJobAdapter.setNewData(parttimeVideos);
                                if (parttimeVideos.size() > 0) {
                                    if (parttimeVideos.size() < 15) {
                                        if (companyFragmentPartJobAdapter.getFooterViewsCount() == 0) {
                                            companyFragmentPartJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        companyFragmentPartJobAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    companyFragmentPartJobAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                companyFragmentPartJobAdapter.addData(parttimeVideos);
                                if (parttimeVideos.size() < 15) {
                                    if (companyFragmentPartJobAdapter.getFooterViewsCount() == 0) {
                                        companyFragmentPartJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }

                            // findPartJobAdapter is handled last. For an empty refresh page it
                            // gets the empty view, and none of the three blocks calls the
                            // load-more flag.
                            if (isRefresh) {
                                findPartJobAdapter.setNewData(parttimeVideos);
                                if (parttimeVideos.size() > 0) {
                                    if (parttimeVideos.size() < 15) {
                                        if (findPartJobAdapter.getFooterViewsCount() == 0) {
                                            findPartJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        findPartJobAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    findPartJobAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                findPartJobAdapter.addData(parttimeVideos);
                                if (parttimeVideos.size() < 15) {
                                    if (findPartJobAdapter.getFooterViewsCount() == 0) {
                                        findPartJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }

                        }
                    }
                });

    }

    //获取热招
    public void getJobs(String url, String requestData) {
        // Fetches hot full-time jobs. On 200 the list goes to the view through
        // setHotJobFullTimeBean; other codes are dropped without a message.
        mModel.getJobs(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobFullTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobFullTimeBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            List<HotJobFullTimeBean> hotJobFullTimeBeans = value.getData();
                            mRootView.setHotJobFullTimeBean(hotJobFullTimeBeans);
                        }
                    }
                });
    }

    //获取热招
    public void getFullJobs(String url, String requestData) {
        // Calls the same model method as getJobs with the same arguments and passes the same list
        // to the view. It also replaces the rows of the search hot full-time jobs adapter.
        mModel.getJobs(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobFullTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobFullTimeBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            List<HotJobFullTimeBean> hotJobFullTimeBeans = value.getData();
                            mRootView.setHotJobFullTimeBean(hotJobFullTimeBeans);
                            searchHotFullTimeJobsAdapter.setNewData(hotJobFullTimeBeans);
                        }
                    }
                });
    }

    /**
     * 热门兼职工种
     */
    public void getPartTimeCategories(String url, Map<String, String> requestData) {
        // On 200 the part-time search tag adapter and the view receive the same list object, so a
        // change made to that list through one of them is seen by the other.
        mModel.getPartTimeCategories(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<HotJobBean> hotJobBeans = value.getData();
                            homeAdapterPartJobSearchTag.setNewData(hotJobBeans);
                            mRootView.setHotJobBean(hotJobBeans);

                        }
                    }
                });
    }

    /**
     * 全职职位行业分类
     */
    public void getIndustriesSecond(Map<String, String> requestData) {
        // Loads industry categories and puts an all-industries choice in front before filling
        // industriesAdapter. A null data list leaves the adapter untouched.
        mModel.getIndustriesSecond(requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<IndustryBean>(mErrorHandler) {
                    @Override
                    public void onNext(IndustryBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<IndustryBean> itemBeans = value.getData();
                            if (itemBeans != null) {
                                // The response object itself becomes the all entry: it is renamed
                                // 全部, marked selected, given id 0 and inserted at index 0.
                                // Example: data [A, B] becomes [全部, A, B], with only the first
                                // selected.
                                value.setIndustry_name("全部");
                                value.setSeleted(true);
                                value.setId(0);
                                if (value != null) {
                                    itemBeans.add(0, value);
                                    // industriesAdapter receives the list returned by getData with
                                    // the entry added, not a copy.
                                    industriesAdapter.setNewData(itemBeans);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取简历详情
     */
    public void getResumesOr(String url) {
        // On 200 the resume list goes to the view through setResumBeans; other codes are ignored.
        mModel.getResumesOr(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<ResumBean> resumBeans = value.getData();
                            mRootView.setResumBeans(resumBeans);
                        }
                    }
                });
    }

    /**
     * 全职职位行业分类
     */
    public void getIndustriesSecondSearch(Map<String, String> requestData) {
        // Same model request as getIndustriesSecond, but the list goes into industriesAdapternew
        // unchanged and without a status check, with no all entry in front.
        mModel.getIndustriesSecond(requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<IndustryBean>(mErrorHandler) {
                    @Override
                    public void onNext(IndustryBean value) {
                        value.toString();
                        List<IndustryBean> itemBeans = value.getData();
                        industriesAdapternew.setNewData(itemBeans);
                    }
                });
    }

    /**
     * 全职职位详情
     */
    public void getRecruitsDetail(String url1, String url2, Map<String, String> requestData) {
        // Loads one full-time job's detail with loading shown first. On 200 the data is cast to
        // DataBean for setData, so the model's data must be a DataBean at runtime or the cast
        // throws inside onNext.
        mRootView.showLoading();
        mModel.getRecruitsDetail(url1, url2, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeDetailBean value) {
                        // Hides loading as soon as a reply arrives, before doFinally, whether or
                        // not the status is 200.
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            DataBean recruitsDetailBeans = (DataBean) value.getData();
                            mRootView.setData(recruitsDetailBeans);
                        }
                    }
                });
    }

    /**
     * 兼职职位详情
     */
    public void getPartTimesDetail(String url1, String url2, Map<String, String> requestData) {
        // Part-time detail uses the same DataBean cast on 200. Any other status shows the server's
        // meta message.
        mRootView.showLoading();
        mModel.getPartTimesDetail(url1, url2, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PartTimeDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeDetailBean value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            DataBean PartTimedetailBeans = (DataBean) value.getData();
                            mRootView.setData(PartTimedetailBeans);
                        } else {
                            mRootView.showMessage(value.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * 添加职位收藏
     */
    public void getRecruitCollect(String username, String password, String url) {
        // Adds a job to the collection. A status of 200 with message 确定 shows 提交成功. A 200 with any
        // other message, or any other status, shows meta.message as the server sent it. Example:
        // {200, 确定} shows 提交成功, {200, X} shows X, {422, Y} shows Y.
        mRootView.showLoading();
        mModel.getRecruitCollect(username, password, url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 删除职位收藏
     */
    public void deletedRecruitCollects(String username, String password, String url) {
        // Removes a job from the collection, with loading shown first and the same message rules
        // as getRecruitCollect.
        mRootView.showLoading();
        mModel.deletedRecruitCollects(username, password, url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 查看全职相关推荐
     */
    public void getRecruitsRecommend(String username, String password, String url, String requestData) {
        // Loads related full-time jobs. The data must be an ArrayList at runtime for the cast, and
        // the list goes to setRecommendHotFullJob only on 200.
        mRootView.showLoading();
        mModel.getRecruitsRecommend(username, password, url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotFullJobBean value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            ArrayList<RecommendHotFullJobBean> recommendJobs = (ArrayList<RecommendHotFullJobBean>) value.getData();
                            mRootView.setRecommendHotFullJob(recommendJobs);
                        }
                    }
                });
    }

    /**
     * 查看兼职相关推荐
     */
    public void getPartTimesRecommend(String username, String password, String url, String requestData) {
        // Loads related part-time jobs and, on 200, hands them to setPartTimeRecommend, the same
        // view callback that getPartTimes feeds.
        mRootView.showLoading();
        mModel.getPartTimesRecommend(username, password, url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotPartJobBean value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> recommendJobs = value.getData();
                            mRootView.setPartTimeRecommend(recommendJobs);
                        }
                    }
                });
    }

    /**
     * 热门岗位
     */
    public void getDefault() {
        // Builds the category strip for findJobRecommendAdapter: a selected 最新职位 entry with id 0
        // goes first, and an unselected + entry goes last. Example: server categories [X, Y, Z]
        // give five rows, [最新职位, X, Y, Z, +], with only the first selected.
        mModel.getDefault().subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DefaultBean>(mErrorHandler) {
                    @Override
                    public void onNext(DefaultBean value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            List<DefaultBean> defaultBeanList = value.getData();
                            DefaultBean deafultBean = new DefaultBean();
                            deafultBean.setIsseleted(true);
                            deafultBean.setId(0);
                            deafultBean.setName("最新职位");
                            // Inserting at index 0 changes the list returned by getData, so that
                            // list must be modifiable. The + entry is then appended after the
                            // server rows.
                            defaultBeanList.add(0, deafultBean);
                            DefaultBean deafultBean1 = new DefaultBean();
                            deafultBean1.setIsseleted(false);
                            deafultBean1.setName("+");
                            // The + entry gets id 999999999. Code that matches strip entries by id
                            // has to allow for both this value and 0, as both are added here and
                            // not sent by the server.
                            deafultBean1.setId(999999999);
                            defaultBeanList.add(deafultBean1);
                            findJobRecommendAdapter.setNewData(defaultBeanList);
                        }
                    }
                });
    }

    /**
     * 挂靠分类
     */
    public void getDefault(String username) {
        // Calls getCertificateCategoriesNew, which takes no arguments. On 200 a selected 热门挂靠
        // entry with id 0 is placed in front and an unselected + entry with id 999999999 at the
        // end, then the list fills beSuToRecommendAdapter.
        mModel.getCertificateCategoriesNew().subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            List<BeSubordinateToClassilyBean> beSubordinateToClassilyBeans = value.getData();
                            BeSubordinateToClassilyBean beSubordinateToClassilyBea = new BeSubordinateToClassilyBean();
                            beSubordinateToClassilyBea.setIsseltected(true);
                            beSubordinateToClassilyBea.setId(0);
                            beSubordinateToClassilyBea.setName("热门挂靠");
                            beSubordinateToClassilyBeans.add(0, beSubordinateToClassilyBea);
                            BeSubordinateToClassilyBean beSubordinateToClassilyBeaItem = new BeSubordinateToClassilyBean();
                            beSubordinateToClassilyBeaItem.setIsseltected(false);
                            beSubordinateToClassilyBeaItem.setName("+");
                            beSubordinateToClassilyBeaItem.setId(999999999);
                            beSubordinateToClassilyBeans.add(beSubordinateToClassilyBeaItem);
                            beSuToRecommendAdapter.setNewData(beSubordinateToClassilyBeans);
                        }
                    }
                });
    }

    /**
     * 挂靠首页分类
     */
    public void getDefaultH(String username) {
        // Passes its argument to getCertificateCategories. On 200 it puts a selected 最新职位 entry
        // with id 0 in front of the categories for beSubordinateToJobHAdapter; unlike
        // getDefault(String), no + entry is added.
        mModel.getCertificateCategories(username).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<BeSubordinateToClassilyBean> beSubordinateToClassilyBeans = value.getData();
                            BeSubordinateToClassilyBean beSubordinateToClassilyBea = new BeSubordinateToClassilyBean();
                            beSubordinateToClassilyBea.setIsseltected(true);
                            beSubordinateToClassilyBea.setId(0);
                            beSubordinateToClassilyBea.setName("最新职位");
                            beSubordinateToClassilyBeans.add(0, beSubordinateToClassilyBea);
                            beSubordinateToJobHAdapter.setNewData(beSubordinateToClassilyBeans);
                        }
                    }
                });
    }

    /**
     * 首页热招
     */
    public void getDefaultH() {
        // Uses the same getDefault model call as getDefault() but adds only the leading 最新职位
        // entry, with no trailing +, and fills homeFindJobHAdapter. Example: [X, Y] becomes [最新职位,
        // X, Y].
        mModel.getDefault().subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DefaultBean>(mErrorHandler) {
                    @Override
                    public void onNext(DefaultBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<DefaultBean> beSubordinateToClassilyBeans = value.getData();
                            DefaultBean beSubordinateToClassilyBea = new DefaultBean();
                            beSubordinateToClassilyBea.setIsseleted(true);
                            beSubordinateToClassilyBea.setId(0);
                            beSubordinateToClassilyBea.setName("最新职位");
                            beSubordinateToClassilyBeans.add(0, beSubordinateToClassilyBea);
                            homeFindJobHAdapter.setNewData(beSubordinateToClassilyBeans);
                        }
                    }
                });
    }

    /**
     * 获取企业信息
     */
    public void getEnterprises(String url, Map<String, String> requestData, boolean isRefresh) {
        // Loads a page of companies. On 200 the search adapter is always replaced with the page,
        // while hotCompanyAdapter follows the refresh, append and 15-row footer rules used by the
        // job lists.
        mModel.getEnterprises(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotCompanyBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotCompanyBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            searchHotCompanyAdapter.setNewData(value.getData());
                            if (isRefresh) {
                                hotCompanyAdapter.setNewData(value.getData());
                                // Example: 20 companies on refresh remove the footers and enable
                                // load-more. 7 add the footer once and disable load-more.
                                if (value.getData().size() > 0) {
                                    if (value.getData().size() < 15) {
                                        if (hotCompanyAdapter.getFooterViewsCount() == 0) {
                                            hotCompanyAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        hotCompanyAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    // Zero companies on refresh show the empty view; setNewData
                                    // above has already emptied the rows.
                                    hotCompanyAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }

                            } else {
                                hotCompanyAdapter.addData(value.getData());
                                if (value.getData().size() < 15) {
                                    if (hotCompanyAdapter.getFooterViewsCount() == 0) {
                                        hotCompanyAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取企业详情
     */
    public void getEnterprisesDetail(String url1, String url2, Map<String, String> requestData) {
        // Company detail: loading is shown first, and on 200 the data is cast to DataBean for
        // setData. Other codes are ignored.
        mRootView.showLoading();
        mModel.getEnterprisesDetail(url1, url2, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CompanyDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(CompanyDetailBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            DataBean companyDetailBeans = (DataBean) value.getData();
                            mRootView.setData(companyDetailBeans);
                        }
                    }
                });
    }

    /**
     * 收藏企业
     */
    public void postEnterpriseCollections(String url, String requestData) {
        // Adds a company to the collection. A status of 200 with message 确定 shows 提交成功; otherwise
        // the server's message is shown.
        mModel.postEnterpriseCollections(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 取消企业收藏
     */
    public void deletedEnterpriseCollections(String url1, String url2) {
        // Cancels a company collection, with the same message rules as postEnterpriseCollections.
        mModel.deletedEnterpriseCollections(url1, url2).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 热门城市
     */
    public void getHotCity(Map<String, String> requestData) {
        // Writes search=is_hot:1 into the caller's map before the request. This replaces any
        // search value already there, and the caller's map keeps the entry afterward.
        requestData.put("search", "is_hot:1");
        mModel.getregionsnew(requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            // The data is used as a raw List, so any element type is accepted. A
                            // ChildrenBean titled 城市不限 and marked selected is inserted at index 0
                            // before the list fills the hot-city dialog adapter. Example: three
                            // hot cities give four rows, with only the first selected.
                            List cityList = (List) value.getData();
                            ProvinceCityBean.ChildrenBean childrenBean = new ProvinceCityBean.ChildrenBean();
                            childrenBean.setIsesleted(true);
                            childrenBean.setTitle("城市不限");
                            cityList.add(0, childrenBean);
                            checkHotCityDialogAdapter.setNewData(cityList);
                        }
                    }
                });
    }

    /**
     * 投递全职简历
     */
    public void postResumeEnterprises(String url, Map<String, String> requestData) {
        // Submits a full-time resume. There is no retryWhen here, so a failed submission is
        // reported once and not resent. This method does not show loading itself, though doFinally
        // hides it.
        mModel.postResumeEnterprises(url, requestData).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            // Status 200 always shows 投递成功, whatever meta.message holds; any other
                            // status shows meta.message.
                            mRootView.showMessage("投递成功");
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 投递兼职简历
     */
    public void postPartTimeJobLists(String url, Map<String, String> requestData) {
        // Part-time resume submission: shows loading first, does not retry, and uses the same
        // message rules as postResumeEnterprises.
        mRootView.showLoading();
        mModel.postPartTimeJobLists(url, requestData).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showMessage("投递成功");
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 投递证书
     */
    public void postCertificateDeliveries(String url, Map<String, String> requestData) {
        // Certificate submission without retry. Both branches show meta.message, so the user sees
        // the server's text whether or not the status is 200.
        mModel.postCertificateDeliveries(url, requestData).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 挂靠职位投递
     */
    public void postCertificateJobsAddDelivery(String id, String requestData) {
        // The endpoint is built by placing id between fixed path segments. Java string
        // concatenation turns a null id into the text null, and nothing encodes the id, so it must
        // already be valid inside a URL path.
        String url = "https://api.service.example/api/v2/certificate-jobs/" + id + "/addDelivery";
        // No retry here. The reply uses the same 确定 to 提交成功 rule as the collection methods.
        mModel.postCertificateJobsAddDelivery(url, requestData).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 全职投递记录
     */
    public void getResumeEnterprises(String url, Map<String, String> requestData) {
        mModel.getResumeEnterprises(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDeliverJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeDeliverJobBean value) {
                        value.toString();
                    }
                });
    }

    /**
     * 全职求职意向
     */
    public void getResumeSeeks(String url) {
        // On 200, loads full-time job wishes into the full-time delivery dialog adapter, replacing
        // its rows.
        mModel.getResumeSeeks(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeWishBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<FullTimeWishBean> fullTimeWishBeans = value.getData();
                            deliverDialogAdapter.setNewData(fullTimeWishBeans);
                        }
                    }
                });
    }

    /**
     * 证书投递记录
     */
    public void getCertificateDeliveries(String url, Map<String, String> requestData, boolean isRefresh) {
        mModel.getCertificateDeliveries(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDeliverBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDeliverBean value) {
                        value.toString();
                    }
                });
    }

    /**
     * 证书列表
     */
    public void getCertificateLists(String url) {
        // On 200, the certificate list is passed as a raw List to certificateDeliverListAdapter,
        // replacing its rows.
        mModel.getCertificateLists(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            certificateDeliverListAdapter.setNewData((List) value.getData());
                        }
                    }
                });
    }

    /**
     * 兼职求职意向
     */
    public void getResumeSeekParts(String url) {
        // On 200, loads part-time job wishes into the part-time delivery dialog adapter, replacing
        // its rows.
        mModel.getResumeSeekParts(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PartTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeWishBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            List<PartTimeWishBean> partTimeWishBeans = value.getData();
                            deliverPartDialogAdapter.setNewData(partTimeWishBeans);
                        }
                    }
                });
    }

    /**
     * 挂靠职位列表
     */
    public void getCertificateJobs(String url, Map<String, String> requestData, boolean isRefresh) {
        // Loads a page of certificate jobs into homeAdapterBeSubordinateToJob, with loading shown
        // first. The refresh, append and 15-row rules match the other paged lists.
        mRootView.showLoading();
        mModel.getCertificateJobs(url, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToItem value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            if (isRefresh) {
                                homeAdapterBeSubordinateToJob.setNewData((List) value.getData());
                                // Only a refresh reports the row count to the state view; appended
                                // pages leave it unchanged.
                                mRootView.showStateViewState(value.getData().size());
                                if (value.getData().size() > 0) {
                                    if (value.getData().size() < 15) {
                                        if (homeAdapterBeSubordinateToJob.getFooterViewsCount() == 0) {
                                            homeAdapterBeSubordinateToJob.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        homeAdapterBeSubordinateToJob.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    homeAdapterBeSubordinateToJob.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                // Appended pages keep the adapter's existing rows and footer. Only
                                // a short page adds the footer, and only if none is present.
                                homeAdapterBeSubordinateToJob.addData((List) value.getData());
                                if (value.getData().size() < 15) {
                                    if (homeAdapterBeSubordinateToJob.getFooterViewsCount() == 0) {
                                        homeAdapterBeSubordinateToJob.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            // A non-200 status sets the state view to 0 and installs the empty
                            // view. setNewData is not called, so rows already loaded are not
                            // replaced.
                            mRootView.showStateViewState(0);
                            homeAdapterBeSubordinateToJob.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * 挂靠相关推荐
     */
    public void getCertificateJobsRecommend(String url1, String url2, Map<String, String> requestData) {
        mRootView.showLoading();
        // Loads recommended certificate jobs, shows loading first, and on 200 replaces
        // homeAdapterBeSubordinateToJob's rows, overwriting any page loaded by getCertificateJobs.
        mModel.getCertificateJobsRecommend(url1, url2, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToItem value) {
                        value.toString();
                        if (value.getMeta().getStatus_code() == 200) {
                            homeAdapterBeSubordinateToJob.setNewData((List) value.getData());
                            // The view receives the same list object that the adapter now holds.
                            mRootView.setBeSubordinateToDetailList((List) value.getData());
                        } else {
                            // Failure handling matches getCertificateJobs: the state view is set
                            // to 0 and the empty view is installed.
                            mRootView.showStateViewState(0);
                            homeAdapterBeSubordinateToJob.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * 挂靠分类
     */
    public void getCertificateCategories(String url) {
        // On 200, fills the classification item adapter with the categories, replacing its rows;
        // nothing is put in front here.
        mModel.getCertificateCategories(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            homeAdapterBeSubordinateToClassilyItem.setNewData((List) value.getData());
                        }
                    }
                });
    }

    public void getSociallyUseful(Map<String, String> requestData) {
        mModel.getSociallyUseful(requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                    }
                });
    }

    /**
     * 证书详情
     */
    public void getAptitudes(String url1, String url2, Map<String, String> requestData) {
        // Certificate detail: on 200 the data is cast to DataBean and passed to setData. No
        // loading is shown first, though doFinally hides it.
        mModel.getAptitudes(url1, url2, requestData).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDetailBean value) {
                        if (value.getMeta().getStatus_code() == 200) {
                            value.toString();
                            DataBean certificateDetailBeans = (DataBean) value.getData();
                            mRootView.setData(certificateDetailBeans);
                        }
                    }
                });
    }

    /**
     * 收藏证书
     */
    public void postCertificateCollect(String url1, String url2) {
        // Collects a certificate, using the same 确定 to 提交成功 message rule as the other collection
        // calls.
        mModel.postCertificateCollect(url1, url2).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * 取消证书收藏
     */
    public void delectedCertificateCollect(String url1, String url2) {
        // Cancels a certificate collection, with the same message rules as postCertificateCollect.
        mModel.delectedCertificateCollect(url1, url2).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//处理error事件
                .doOnSubscribe(disposable -> {

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject value) {
                        value.toString();
                        if (value.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
                            if ("确定".equals(value.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(value.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the handler, app manager, image loader and application
        // references are dropped. Every request builds its subscriber from mErrorHandler and the
        // paged loaders use mApplication, so no request method should run after this.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
