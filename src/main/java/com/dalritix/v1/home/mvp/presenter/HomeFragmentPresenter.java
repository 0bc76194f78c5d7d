/*
 * Presenter behind the job, part-time, certificate, company and city screens. Each public method
 * starts one network request through the injected model. It sends the parsed reply either to the
 * view interface or straight into one of the injected list adapters. Every request uses the same
 * RxJava chain: the source runs on the IO scheduler, results arrive on the main thread, the stream
 * is bound to the view lifecycle, and failures go to the shared RxErrorHandler. Most replies carry
 * a meta block, and its status_code must be 200 before the data is used. List loaders take a
 * boolean that chooses between replacing and appending a page, and they toggle a no-more-data
 * footer; some loaders also add synthetic entries before or after the server items, and one city
 * lookup starts a second request from inside the first reply.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.HomeHorizontalBean;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.course.CourseClassilyHomeBean;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.home.NewItemBean;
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
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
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
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dagger scopes this to the hosting activity, so one presenter and one set of injected adapters
 * serve that activity. The model and view come in through the constructor. Every other dependency
 * arrives by field injection after construction, so none of the fields below is set while the
 * constructor runs.
 */
@ActivityScope
public class HomeFragmentPresenter extends BasePresenter<HomeContract.HomeModel, HomeContract.HomeView> {
    /**
     * Passed to every ErrorHandleSubscriber below. Network, retry-exhausted and parsing failures
     * that end a stream therefore go through this one handler instead of through per-request
     * onError code. Only two requests override onError, and both just delegate to it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;//用于加载图片的管理类
    /**
     * Used as the context for the empty and no-data views that AdapterViewUtils builds and for the
     * toasts in postUserGetAccessToken. It is cleared in onDestroy, so any callback that uses it
     * must run before teardown.
     */
    @Inject
    Application mApplication;//整个应用程序的上下文
    /**
     * Receives the three fixed tabs built locally by getHorizontalData; no request fills this
     * adapter.
     */
    @Inject
    HomeHorizontalAdapter homeHorizontalAdapter;
    /**
     * Data reaches the screen by being pushed into these injected adapters with setNewData,
     * addData and footer or empty-view calls. The presenter keeps no copy of what it pushes, so
     * between pages the adapters' own lists are the only state that holds what has already been
     * loaded.
     */
    @Inject
    HomeFullTimeAdapter homeFullTimeAdapter;
    @Inject
    HomePartTimeAdapter homePartTimeAdapter;
    @Inject
    HomeCertificateAdapter homeCertificateAdapter;

    /**
     * Filled by getHotCity, with a selected 城市不限 entry placed ahead of the hot cities from the
     * server.
     */
    @Inject
    CheckHotCityDialogAdapter checkHotCityDialogAdapter;

    /**
     * Filled by getCertificateLists on a 200 reply, with the list used as delivered.
     */
    @Inject
    CertificateDeliverListAdapter certificateDeliverListAdapter;
    /**
     * Filled by the no-argument getDefaultH, with a selected 最新职位 entry at position 0 and no
     * trailing entry.
     */
    @Inject
    HomeFindJobHAdapter homeFindJobHAdapter;

    /**
     * Created afresh on every getHorizontalData call and handed to homeHorizontalAdapter. A
     * reference held from an earlier call goes stale once the method runs again.
     */
    private List<HomeHorizontalBean> homeHorizontalBeans;

    @Inject
    DistrictAdapter districtAdapter;
    /**
     * Filled by getAddtess, which always puts two synthetic entries in front of the real
     * provinces.
     */
    @Inject
    ProvinceAdapter provinceAdapter;
    /**
     * Shared by getTwoAddtess and getTwoAddtessNoAll. Which one last ran decides whether the list
     * starts with one or two synthetic entries.
     */
    @Inject
    ProvinceTwoAdapter provinceTwoAdapter;

    /**
     * Filled by getResumeSeeks with the full-time wish entries used by the deliver dialog.
     */
    @Inject
    DeliverDialogAdapter deliverDialogAdapter;

    /**
     * Filled by getResumeSeekParts, the part-time counterpart of deliverDialogAdapter.
     */
    @Inject
    DeliverPartDialogAdapter deliverPartDialogAdapter;

    /**
     * Filled by getRecruitCategoriesPositions, which passes on whatever getData returns without a
     * status check.
     */
    @Inject
    HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag;
    /**
     * Filled by getDefault(), which frames the server categories with a leading 最新职位 entry and a
     * trailing + entry.
     */
    @Inject
    FindJobRecommendAdapter findJobRecommendAdapter;
    /**
     * Replaced with each raw batch from getRecruits, whatever the status and paging mode, so it
     * never accumulates pages.
     */
    @Inject
    HomeAdapterHotJob homeAdapterHotJob;
    /**
     * Receives the same batch as homeAdapterHotJob on every getRecruits reply.
     */
    @Inject
    HomeFindJobSearchHotAdapter homeFindJobSearchHotAdapter;
    /**
     * Paged together with companyFragmentJobAdapter in getRecruits. Its footer and empty view are
     * never touched, so it has no end-of-list marker of its own.
     */
    @Inject
    FindJobAdapter findJobAdapter;
    /**
     * Filled by getDefaultH(String), with a leading 最新职位 entry.
     */
    @Inject
    BeSubordinateToJobHAdapter beSubordinateToJobHAdapter;
    /**
     * Filled by getDefault(String), framed by 热门挂靠 in front and + at the end.
     */
    @Inject
    BeSuToRecommendAdapter beSuToRecommendAdapter;
    /**
     * Filled by getCertificateJobsRecommend. On a non-200 reply it gets an empty view instead.
     */
    @Inject
    HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob;
    /**
     * One of the two paged adapters that getCertificateJobs keeps in step.
     */
    @Inject
    CertificateAdapter certificateAdapter;
    @Inject
    HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem;
    /**
     * Paged by getEnterprises. The end of its list is decided by the server's pagination count,
     * not by a fixed batch size.
     */
    @Inject
    HotCompanyAdapter hotCompanyAdapter;
    @Inject
    FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter;
    /**
     * Filled by getIndustriesSecond, which puts an 全部 entry at position 0.
     */
    @Inject
    IndustriesAdapter industriesAdapter;
    /**
     * Full-time list paged by the second block of getRecruits.
     */
    @Inject
    FullTimeAdapter fullTimeAdapter;
    /**
     * Part-time list paged by the third block of getPartTimes.
     */
    @Inject
    PartTimeAdapter partTimeAdapter;
    /**
     * Paged by the first block of getRecruits. Its footer tracks the shared list that
     * findJobAdapter also receives.
     */
    @Inject
    CompanyFragmentJobAdapter companyFragmentJobAdapter;

    /**
     * Filled by getFullJobs with the same list that goes to the view's setHotJobFullTimeBean.
     */
    @Inject
    SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter;
    @Inject
    HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;
    /**
     * Filled by getPartTimeCategories on a 200 reply.
     */
    @Inject
    HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag;

    @Inject
    HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem;
    /**
     * Filled by getIndustriesSecondSearch with the raw industry list and no synthetic entries.
     */
    @Inject
    IndustriesAdapterNew industriesAdapternew;
    /**
     * Replaced with each part-time batch in getPartTimes, whatever the paging mode.
     */
    @Inject
    HomeAdapterPartJob homeAdapterPartJob;
    @Inject
    FindPartJobAdapter findPartJobAdapter;
    /**
     * Paged by the second block of getPartTimes.
     */
    @Inject
    CompanyFragmentPartJobAdapter companyFragmentPartJobAdapter;
    /**
     * Paged by the first block of getPartTimes.
     */
    @Inject
    HomeAdapterPartJobNew homeAdapterPartJobNew;
    /**
     * Gets the company batch from every 200 reply in getEnterprises, replaced each time, even when
     * hotCompanyAdapter is appending.
     */
    @Inject
    SearchHotCompanyAdapter searchHotCompanyAdapter;

    /**
     * Dagger constructor. The base class keeps the model as mModel and the view as mRootView,
     * which every request method below reads.
     */
    @Inject
    public HomeFragmentPresenter(HomeContract.HomeModel model, HomeContract.HomeView rootView) {
        super(model, rootView);
    }

    /**
     * Builds the three home tabs locally, without a request. Each bean gets a title, a short
     * English label, an icon and a selection flag, and the list then replaces the adapter's data.
     * Because a new list is made on every call, any selection the user toggled earlier is reset to
     * the first tab. Icons are read through MyApplication's static context rather than the
     * injected mApplication, so this method does not depend on that field.
     */
    public void getHorizontalData() {
        homeHorizontalBeans = new ArrayList<>();
        HomeHorizontalBean homeHorizontalBean = new HomeHorizontalBean();
        homeHorizontalBean.setTitle("为你推荐");
        homeHorizontalBean.setContent("Recommend");
        // Only this first bean starts with the selected flag. The other two are explicitly false,
        // so exactly one tab is highlighted after a rebuild.
        homeHorizontalBean.setSeletcted(true);
        homeHorizontalBean.setImg(MyApplication.getContext().getResources().getDrawable(R.mipmap.home_recommended_icon));
        homeHorizontalBeans.add(homeHorizontalBean);
        HomeHorizontalBean homeHorizontalBean1 = new HomeHorizontalBean();
        homeHorizontalBean1.setTitle("离我最近");
        homeHorizontalBean1.setContent("Nearby");
        homeHorizontalBean1.setSeletcted(false);
        homeHorizontalBean1.setImg(MyApplication.getContext().getResources().getDrawable(R.mipmap.home_nearby_icon));
        homeHorizontalBeans.add(homeHorizontalBean1);
        HomeHorizontalBean homeHorizontalBean2 = new HomeHorizontalBean();
        homeHorizontalBean2.setTitle("最新发布");
        homeHorizontalBean2.setContent("New");
        homeHorizontalBean2.setSeletcted(false);
        homeHorizontalBean2.setImg(MyApplication.getContext().getResources().getDrawable(R.mipmap.home_new_icon));
        homeHorizontalBeans.add(homeHorizontalBean2);
        // setNewData replaces the adapter's whole list with this one, so calling the method twice
        // leaves three tabs, not six.
        homeHorizontalAdapter.setNewData(homeHorizontalBeans);
    }

    /**
     * Sends a join request for the given id with the form fields in map. The reply is read as a
     * raw Gson JsonObject. A status_code of 200 shows the fixed text 提交成功 through show; anything
     * else shows the server's meta.message.
     */
    public void postUserJoin(String include, Map<String, String> map) {
        // This chain shape repeats in most methods. subscribeOn(io) sits nearest the source and
        // puts the network call on the IO pool. The later subscribeOn(mainThread) only decides
        // where doOnSubscribe runs. observeOn(mainThread) moves onNext and doFinally to the UI
        // thread. RetryWithDelay(3, 1) resubscribes up to three times, one second apart, before
        // the error reaches mErrorHandler.
        mModel.postUserJoin(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after completion, after an error, and after disposal by the
                    // lifecycle binding. The indicator is therefore hidden on every way out, and
                    // the null check lets this run when the view reference is already gone.
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        // The reply must contain a meta object with an integer status_code. If
                        // either is missing or of the wrong type, the Gson accessors throw inside
                        // onNext and nothing is shown.
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            mRootView.show("提交成功");
                        } else {
                            mRootView.show(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Builds the request address by putting the certificate job id between a fixed path prefix and
     * /addDelivery, and posts the caller's already serialised body string unchanged. The id is
     * inserted without escaping, so a slash inside it would change the path. There is no
     * retryWhen, so a failed submission is reported once through the error handler and not resent.
     */
    public void postCertificateJobsAddDelivery(String include, String map) {
        String url = "https://api.recruit.example/api/v2/certificate-jobs/" + include + "/addDelivery";
        mModel.postCertificateJobsAddDelivery(url, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            // Success needs two conditions: status 200 and a message that is
                            // exactly 确定. Only then do showMessage and show both get 投递成功. A 200
                            // with any other message shows that message instead, which looks the
                            // same to the user as a non-200 reply.
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                mRootView.show("投递成功");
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
     * Same flow and success rule as postCertificateJobsAddDelivery, but against the part-time
     * deliver path with the id inserted. postPartTimeDeliver builds the same URL, but it uses a
     * different model call, shows loading first and reports different text.
     */
    public void posPartTimeDelivery(String include, String map) {
        String url = "https://api.recruit.example/api/v2/parttimes/" + include + "/deliver";
        mModel.posPartTimeDelivery(url, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                mRootView.show("投递成功");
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
     * First step of a two-request lookup. It fetches the city for the given id, and on a 200 reply
     * fetches that city's parent through getCityId. The caller's map only shapes the first
     * request. The doFinally is empty, so this stage never hides a loading indicator.
     */
    public void getCityPranent_idDetail(String include, Map<String, String> map) {
        mModel.getCityDetail(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CityBean>(mErrorHandler) {
                    @Override
                    public void onNext(CityBean cityBean) {
                        int status_code = cityBean.getMeta().getStatus_code();
                        if (status_code == 200) {
                            // A new local map shadows the parameter. The second request always
                            // asks for include=children, whatever the caller passed to the first.
                            Map<String, String> map = new HashMap<>();
                            map.put("include", "children");
                            // The second request starts only inside this onNext, so it never runs
                            // when the first fails or returns a non-200 status. Example: a city
                            // whose parent_id is 42 leads to getCityId("42", {include: children}),
                            // whose data then goes to setData.
                            getCityId(String.valueOf(cityBean.getData().getParent_id()), map);
                        } else {
                            mRootView.showMessage(cityBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Single fetch whose data object goes to the view's setData on status 200. Other statuses show
     * the server message. It is both the second step of getCityPranent_idDetail and callable on
     * its own.
     */
    public void getCityId(String include, Map<String, String> map) {
        mModel.getCityDetail(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CityBean>(mErrorHandler) {
                    @Override
                    public void onNext(CityBean cityBean) {
                        int status_code = cityBean.getMeta().getStatus_code();
                        if (status_code == 200) {
                            mRootView.setData(cityBean.getData());
                        } else {
                            mRootView.showMessage(cityBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Same endpoint and checks as getCityId. The only difference is that the data goes to
     * setHotBean instead of setData, so the caller picks the method by which view slot should be
     * filled.
     */
    public void getLocationDistrict(String include, Map<String, String> map) {
        mModel.getCityDetail(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CityBean>(mErrorHandler) {
                    @Override
                    public void onNext(CityBean cityBean) {
                        int status_code = cityBean.getMeta().getStatus_code();
                        if (status_code == 200) {
                            mRootView.setHotBean(cityBean.getData());
                        } else {
                            mRootView.showMessage(cityBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * Posts the scan-login token request to a fixed address with the given id and user names. The
     * result is shown as a toast built on mApplication, not through the view, so that field must
     * still be set when the reply arrives. Every non-200 status gives the same 扫码失败 toast; the
     * server's message is never shown.
     */
    public void postUserGetAccessToken(String include, String usernames) {
        mModel.postUserGetAccessToken("https://api.scanlogin.example/user/getAccessToken", include, usernames)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            Utils.showToast(mApplication, "扫码登录成功");
                        } else {
                            Utils.showToast(mApplication, "扫码失败");
                        }
                    }
                });
    }

    /**
     * Patches the user's record with the given fields, with no retry and no loading handling. A
     * 200 reply is silent. Only a non-200 reply reaches the user, as the server's meta.message.
     */
    public void patchMineUmeng(String include, Map<String, String> map) {
        mModel.patchMineUmeng(include, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code != 200) {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads banner entries and passes them to setBanners only on status 200. Other statuses are
     * dropped with no message. This chain has no doFinally.
     */
    public void getAdvertisementPositions(Map<String, String> map) {
        mModel.getAdvertisementPositions(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    // This doOnSubscribe sits before subscribeOn(mainThread), so it runs on the
                    // main thread at subscription time. It hides the pull-to-refresh indicator as
                    // soon as the request starts, not when the reply arrives.
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BannerItemBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerItemBean recommendHotFullJobBean) {
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            List<BannerItemBean> data = recommendHotFullJobBean.getData();
                            mRootView.setBanners(data);
                        }
                    }
                });
    }

    /**
     * Same request, timing and status rule as getAdvertisementPositions. The data goes to
     * setBanner instead of setBanners, so the two differ only in the view slot they fill.
     */
    public void getAdvertisementPosition(Map<String, String> map) {
        mModel.getAdvertisementPositions(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BannerItemBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerItemBean recommendHotFullJobBean) {
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            List<BannerItemBean> data = recommendHotFullJobBean.getData();
                            mRootView.setBanner(data);
                        }
                    }
                });
    }

    /**
     * Requests the course categories under the given parent id, retrying up to three times. The
     * loading indicator is hidden when the stream ends for any reason.
     */
    public void getCourseCategories(String include, String parentId) {
        mModel.getCourseCategories(include, parentId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CourceClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(CourceClassilyBean cityBean) {
                    }
                });
    }

    /**
     * Requests the course home list with the given filters, with the same retry policy and
     * hide-on-exit handling as the other reads.
     */
    public void getCoursehomeList(String include, Map<String, String> map) {
        mModel.getCoursehomeList(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CourseClassilyHomeBean>(mErrorHandler) {
                    @Override
                    public void onNext(CourseClassilyHomeBean cityBean) {
                    }
                });
    }

    /**
     * Fetches the certificate user info and passes the whole reply object to setData without
     * checking meta. A non-200 reply therefore reaches the view as well, and the view has to
     * inspect the status itself.
     */
    public void getCertificateUserInfo(String include) {
        mModel.getCertificateUserInfo(include)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificatePersonBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificatePersonBean stringStringMap) {
                        stringStringMap.toString();
                        mRootView.setData(stringStringMap);
                    }
                });
    }

    /**
     * Loads headlines. On a 200 reply the Gson object is turned back into text and parsed again
     * with org.json, so that the data array can be walked with JSONObject accessors.
     */
    public void getHeadLines() {
        mModel.getHeadLines()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        List<NewItemBean> list = new ArrayList<>();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            String s = jsonObject.toString();
                            JSONObject jsonObject1;
                            try {
                                jsonObject1 = new JSONObject(s);
                                // Each array element must be an object with an int id and string
                                // details and title. The cast throws ClassCastException on a
                                // non-object element, which the JSONException catch does not
                                // cover.
                                if (jsonObject1.getJSONArray("data").length() > 0) {
                                    JSONArray jsonArray = jsonObject1.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject2 = (JSONObject) jsonArray.get(i);
                                        NewItemBean newItemBean = new NewItemBean();
                                        newItemBean.setId(jsonObject2.getInt("id"));
                                        newItemBean.setDetails(jsonObject2.getString("details"));
                                        newItemBean.setTitle(jsonObject2.getString("title"));
                                        list.add(newItemBean);
                                    }
                                }
                            } catch (JSONException e) {
                                // A missing or mistyped field raises JSONException, which stops
                                // the loop at that element. It is only printed, and no message
                                // reaches the user.
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Fills the hot-job search tag adapter with the reply data without a status check. Whatever
     * getData returns, even on an error status, replaces the adapter contents.
     */
    public void getRecruitCategoriesPositions(String include, Map<String, String> map) {
        mModel.getRecruitCategories(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProfessionBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProfessionBean professionBean) {
                        professionBean.toString();
                        List<ProfessionBean> data = professionBean.getData();
                        homeAdapterHotJobSearchTag.setNewData(data);
                    }
                });
    }

    /**
     * Loads a page of full-time recruits and spreads it over several adapters. t true means a
     * fresh first page: adapters get setNewData and footers are reset. t false means a following
     * page: items are added with addData. This request retries only once, unlike the three retries
     * used almost everywhere else.
     */
    public void getRecruits(String include, Map<String, String> map, boolean t) {
        mModel.getRecruits(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotFullJobBean recommendHotFullJobBean) {
                        recommendHotFullJobBean.toString();
                        if (recommendHotFullJobBean != null) {
                            List<RecommendHotFullJobBean> recommendHotFullJobBeanList = recommendHotFullJobBean.getData();
                            if (recommendHotFullJobBean.getData() != null) {
                                // The view gets the item count, or 0 when data is null, to choose
                                // its empty state. This happens before the status check, so a
                                // non-200 reply also updates it.
                                mRootView.showStateViewState(recommendHotFullJobBeanList.size());
                            } else {
                                mRootView.showStateViewState(0);
                            }
                            // Both adapters are replaced with the raw batch on every reply,
                            // whatever the status or t. They always show only the latest page.
                            homeAdapterHotJob.setNewData(recommendHotFullJobBeanList);
                            homeFindJobSearchHotAdapter.setNewData(recommendHotFullJobBeanList);
                            // Three blocks follow that apply one paging rule to three adapter
                            // groups. On refresh with n items: n = 0 sets the empty view; 0 < n <
                            // 15 adds the no-data footer once, guarded by getFooterViewsCount, and
                            // turns load-more off; n ≥ 15 removes footers and turns it on. When
                            // appending, only n < 15 versus n ≥ 15 matters, and footers are never
                            // removed.
                            if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                                if (t) {
                                    companyFragmentJobAdapter.setNewData(recommendHotFullJobBeanList);
                                    findJobAdapter.setNewData(recommendHotFullJobBeanList);
                                    // Example: a refresh with 20 items removes footers and enables
                                    // load-more. An append of 6 more then leaves 26 items, adds
                                    // one footer and disables load-more.
                                    if (recommendHotFullJobBeanList.size() > 0) {
                                        if (recommendHotFullJobBeanList.size() < 15) {
                                            if (companyFragmentJobAdapter.getFooterViewsCount() == 0) {
                                                companyFragmentJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            }
                                            mRootView.showSpingViewFooterEnable(false);
                                        } else {
                                            // Clearing footers on a full refresh batch removes the
                                            // footer left by an earlier short page, so paging can
                                            // continue after pull-to-refresh.
                                            companyFragmentJobAdapter.removeAllFooterView();
                                            mRootView.showSpingViewFooterEnable(true);
                                        }
                                    } else {
                                        // A refresh with zero items sets the empty view and leaves
                                        // the load-more switch as it was.
                                        companyFragmentJobAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                    }
                                } else {
                                    companyFragmentJobAdapter.addData(recommendHotFullJobBeanList);
                                    findJobAdapter.addData(recommendHotFullJobBeanList);
                                    // The append path has no empty-view branch. An empty next page
                                    // counts as fewer than 15 items and ends paging with the
                                    // footer.
                                    if (recommendHotFullJobBeanList.size() < 15) {
                                        if (companyFragmentJobAdapter.getFooterViewsCount() == 0) {
                                            companyFragmentJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                            } else {
                                // Only this first block reports a non-200 status. The two later
                                // blocks set empty views on their adapters instead, so one failed
                                // reply gives one message and two empty views.
                                mRootView.showMessage(recommendHotFullJobBean.getMeta().getMessage());
                            }
                            // All three blocks test the same list size. Each
                            // showSpingViewFooterEnable call in one reply therefore gets the same
                            // argument, and the final state matches the first call.
                            if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                                if (t) {
                                    fullTimeAdapter.setNewData(recommendHotFullJobBeanList);
                                    if (recommendHotFullJobBeanList.size() > 0) {
                                        if (recommendHotFullJobBeanList.size() < 15) {
                                            if (fullTimeAdapter.getFooterViewsCount() == 0) {
                                                fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            }
                                            mRootView.showSpingViewFooterEnable(false);
                                        } else {
                                            fullTimeAdapter.removeAllFooterView();
                                            mRootView.showSpingViewFooterEnable(true);
                                        }
                                    } else {
                                        fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                    }
                                } else {
                                    fullTimeAdapter.addData(recommendHotFullJobBeanList);
                                    if (recommendHotFullJobBeanList.size() < 15) {
                                        if (fullTimeAdapter.getFooterViewsCount() == 0) {
                                            fullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                            } else {
                                // A non-200 reply puts the empty view on fullTimeAdapter but
                                // leaves its existing items in place.
                                fullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                            if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                                if (t) {
                                    homeFullTimeAdapter.setNewData(recommendHotFullJobBeanList);
                                    if (recommendHotFullJobBeanList.size() > 0) {
                                        if (recommendHotFullJobBeanList.size() < 15) {
                                            if (homeFullTimeAdapter.getFooterViewsCount() == 0) {
                                                homeFullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            }
                                            mRootView.showSpingViewFooterEnable(false);
                                        } else {
                                            homeFullTimeAdapter.removeAllFooterView();
                                            mRootView.showSpingViewFooterEnable(true);
                                        }
                                    } else {
                                        homeFullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                    }
                                } else {
                                    homeFullTimeAdapter.addData(recommendHotFullJobBeanList);
                                    if (recommendHotFullJobBeanList.size() < 15) {
                                        if (homeFullTimeAdapter.getFooterViewsCount() == 0) {
                                            homeFullTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                            } else {
                                // As above for homeFullTimeAdapter: on a non-200 reply the empty
                                // view is set and the load-more switch keeps its last value.
                                homeFullTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                            }
                        }
                    }
                });

    }

    /**
     * Part-time counterpart of getRecruits, covering four paged adapters plus a recommend slot on
     * the view. This chain has no doFinally, so nothing here hides the loading indicator. A
     * non-200 reply changes nothing and shows no message.
     */
    public void getPartTimes(String include, Map<String, String> map, boolean t) {
        mModel.getPartTimes(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotPartJobBean recommendHotFullJobBean) {
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> partJobBeans = recommendHotFullJobBean.getData();
                            // homeAdapterPartJob and the view's recommend slot always receive the
                            // newest batch whole, whatever t is.
                            homeAdapterPartJob.setNewData(partJobBeans);
                            mRootView.setPartTimeRecommend(partJobBeans);
                            // Four blocks follow with one paging rule. Refresh (t true) replaces
                            // the list and sets the empty view at zero items; otherwise it adds
                            // the footer once and disables load-more below 15 items, or clears
                            // footers and enables it at 15 or more. Append (t false) adds items
                            // and only checks for fewer than 15. Example: an append of 14 items
                            // adds a footer if there is none and turns load-more off.
                            if (t) {
                                homeAdapterPartJobNew.setNewData(partJobBeans);
                                if (partJobBeans.size() > 0) {
                                    if (partJobBeans.size() < 15) {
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
                                // addData adds to what earlier pages left in this adapter.
                                // Skipping the refresh call before paging would mix in stale
                                // items.
                                homeAdapterPartJobNew.addData(partJobBeans);
                                if (partJobBeans.size() < 15) {
                                    if (homeAdapterPartJobNew.getFooterViewsCount() == 0) {
                                        homeAdapterPartJobNew.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                            // Same rule for companyFragmentPartJobAdapter, tested on the same
                            // partJobBeans list, so every adapter ends a page in the same footer
                            // state.
                            if (t) {
                                companyFragmentPartJobAdapter.setNewData(partJobBeans);
                                if (partJobBeans.size() > 0) {
                                    if (partJobBeans.size() < 15) {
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
                                companyFragmentPartJobAdapter.addData(partJobBeans);
                                if (partJobBeans.size() < 15) {
                                    if (companyFragmentPartJobAdapter.getFooterViewsCount() == 0) {
                                        companyFragmentPartJobAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                            // Same rule for partTimeAdapter.
                            if (t) {
                                partTimeAdapter.setNewData(partJobBeans);
                                if (partJobBeans.size() > 0) {
                                    if (partJobBeans.size() < 15) {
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
                                partTimeAdapter.addData(partJobBeans);
                                if (partJobBeans.size() < 15) {
                                    if (partTimeAdapter.getFooterViewsCount() == 0) {
                                        partTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                            // Same rule for homePartTimeAdapter. The load-more switch is set four
                            // times per reply, always to the same value.
                            if (t) {
                                homePartTimeAdapter.setNewData(partJobBeans);
                                if (partJobBeans.size() > 0) {
                                    if (partJobBeans.size() < 15) {
                                        if (homePartTimeAdapter.getFooterViewsCount() == 0) {
                                            homePartTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        homePartTimeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    homePartTimeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                homePartTimeAdapter.addData(partJobBeans);
                                if (partJobBeans.size() < 15) {
                                    if (homePartTimeAdapter.getFooterViewsCount() == 0) {
                                        homePartTimeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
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
     * Loads hot full-time jobs matching the search string and passes the list to
     * setHotJobFullTimeBean on status 200. Other statuses are silent.
     */
    public void getJobs(String include, String search) {
        mModel.getJobs(include, search)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobFullTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobFullTimeBean stringStringMap) {
                        int status_code = stringStringMap.getMeta().getStatus_code();
                        if (status_code == 200) {
                            List<HotJobFullTimeBean> data = stringStringMap.getData();
                            mRootView.setHotJobFullTimeBean(data);
                        }
                    }
                });
    }

    /**
     * Same request as getJobs. It also fills searchHotFullTimeJobsAdapter with the same list, so
     * the view slot and the adapter show one batch.
     */
    public void getFullJobs(String include, String search) {
        mModel.getJobs(include, search)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobFullTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobFullTimeBean stringStringMap) {
                        int status_code = stringStringMap.getMeta().getStatus_code();
                        if (status_code == 200) {
                            List<HotJobFullTimeBean> data = stringStringMap.getData();
                            mRootView.setHotJobFullTimeBean(data);
                            searchHotFullTimeJobsAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Fills the part-time search tag adapter on a 200 reply. Other statuses leave its contents as
     * they were.
     */
    public void getPartTimeCategories(String include, Map<String, String> map) {
        mModel.getPartTimeCategories(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobBean hotJobBean) {
                        if (hotJobBean.getMeta().getStatus_code() == 200) {
                            hotJobBean.toString();
                            List<HotJobBean> data = hotJobBean.getData();
                            homeAdapterPartJobSearchTag.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Loads second-level industries and puts an 全部 entry first. That entry is the reply object
     * itself, given id 0, the name 全部 and the selected flag, so the first adapter item is the same
     * instance that carries the list. Example: reply data [A, B] gives [全部 (selected, id 0), A,
     * B].
     */
    public void getIndustriesSecond(Map<String, String> stringStringMap) {
        mModel.getIndustriesSecond(stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<IndustryBean>(mErrorHandler) {
                    @Override
                    public void onNext(IndustryBean industryBean) {
                        if (industryBean.getMeta().getStatus_code() == 200) {
                            industryBean.toString();
                            List<IndustryBean> industryBeanList = industryBean.getData();
                            // When data is null nothing is inserted and the adapter keeps its
                            // previous contents.
                            if (industryBean.getData() != null) {
                                industryBean.setIndustry_name("全部");
                                industryBean.setSeleted(true);
                                industryBean.setId(0);
                                if (industryBean != null) {
                                    industryBeanList.add(0, industryBean);
                                    industriesAdapter.setNewData(industryBeanList);

                                }
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the resume and passes the whole reply object to setData on status 200. The doFinally
     * is empty, so this chain never hides a loading indicator.
     */
    public void getResumesOr(String include) {
        mModel.getResumesOr(include)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResumBean resumBean) {
                        if (resumBean.getMeta().getStatus_code() == 200) {
                            resumBean.toString();
                            mRootView.setData(resumBean);
                        }
                    }
                });
    }

    /**
     * Same request as getIndustriesSecond, but the list goes into industriesAdapternew as
     * delivered, with no status check and no 全部 entry.
     */
    public void getIndustriesSecondSearch(Map<String, String> stringStringMap) {
        mModel.getIndustriesSecond(stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<IndustryBean>(mErrorHandler) {
                    @Override
                    public void onNext(IndustryBean stringStringMap) {
                        stringStringMap.toString();
                        List<IndustryBean> data = stringStringMap.getData();
                        industriesAdapternew.setNewData(data);
                    }
                });
    }

    /**
     * Shows loading before subscribing, then fetches one full-time job and passes its data object
     * to setData on status 200. A non-200 reply is silent. hideLoading is called at the start of
     * onNext and again in doFinally.
     */
    public void getRecruitsDetail(String path, String include, Map<String, String> map) {
        mRootView.showLoading();
        mModel.getRecruitsDetail(path, include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeDetailBean recommendHotFullJobBean) {
                        if (mRootView != null) {
                            mRootView.hideLoading();//隐藏下拉刷新的进度条
                        }
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            recommendHotFullJobBean.toString();
                            mRootView.setData(recommendHotFullJobBean.getData());
                        }
                    }
                });
    }

    /**
     * Part-time detail. The parameters arrive as (include, path), the reverse of
     * getRecruitsDetail, and are passed to the model in that same order. Unlike the full-time
     * detail, a non-200 reply shows its message.
     */
    public void getPartTimesDetail(String include, String path, Map<String, String> map) {
        mRootView.showLoading();
        mModel.getPartTimesDetail(include, path, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PartTimeDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeDetailBean stringStringMap) {
                        stringStringMap.toString();
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            mRootView.setData(stringStringMap.getData());
                        } else
                            mRootView.showMessage(stringStringMap.getMeta().getMessage());
                    }
                });
    }

    /**
     * Adds a job to the user's collection, with loading shown while the call runs. A 200 reply is
     * silent, and only a failure status reaches the user as the server message.
     */
    public void getRecruitCollect(String s, String id, String path) {
        mRootView.showLoading();
        mModel.getRecruitCollect(s, id, path)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {

                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Removes a collected item identified by type and id. The flow matches getRecruitCollect:
     * loading around the call, nothing on 200, server message otherwise.
     */
    public void deletedRecruitCollects(String s, String type, String removeid) {
        mRootView.showLoading();
        mModel.deletedRecruitCollects(s, type, removeid)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {

                        } else {
                            mRootView.showMessage(jsonObject.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Loads recommended full-time jobs for the given type, id and limit, with loading shown. On
     * status 200 it hands them to setRecommendHotFullJob.
     */
    public void getRecruitsRecommend(String include, String type, String id, String limit) {
        mRootView.showLoading();
        mModel.getRecruitsRecommend(include, type, id, limit)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotFullJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotFullJobBean recommendHotFullJobBean) {
                        recommendHotFullJobBean.toString();
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            // The raw cast requires getData to return an ArrayList instance. Any
                            // other List implementation throws ClassCastException here.
                            ArrayList<RecommendHotFullJobBean> recommendHotFullJobBeans = (ArrayList) recommendHotFullJobBean.getData();
                            mRootView.setRecommendHotFullJob(recommendHotFullJobBeans);
                        }
                    }
                });
    }

    /**
     * Same as getRecruitsRecommend for part-time jobs. The list goes to setPartTimeRecommend as a
     * List, without a cast.
     */
    public void getPartTimesRecommend(String include, String type, String id, String limit) {
        mRootView.showLoading();
        mModel.getPartTimesRecommend(include, type, id, limit)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecommendHotPartJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(RecommendHotPartJobBean recommendHotFullJobBean) {
                        recommendHotFullJobBean.toString();
                        if (recommendHotFullJobBean.getMeta().getStatus_code() == 200) {
                            List<RecommendHotPartJobBean> recommendHotPartJobBeans = recommendHotFullJobBean.getData();
                            mRootView.setPartTimeRecommend(recommendHotPartJobBeans);
                        }
                    }
                });
    }

    /**
     * Loads job categories for the recommend tab row and frames them with two synthetic entries.
     * 最新职位 with id 0 goes first and selected; + with id 999999999 goes last and unselected.
     * Example: reply [A, B] gives [最新职位, A, B, +], so real categories sit at positions 1 to n and
     * one extra item follows them.
     */
    public void getDefault() {
        mModel.getDefault()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DefaultBean>(mErrorHandler) {
                    @Override
                    public void onNext(DefaultBean stringStringMap) {
                        stringStringMap.toString();
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            List<DefaultBean> data = stringStringMap.getData();
                            DefaultBean bean = new DefaultBean();
                            bean.setIsseleted(true);
                            bean.setId(0);
                            bean.setName("最新职位");
                            // The reply list is changed in place, and nothing checks it for null
                            // first.
                            data.add(0, bean);
                            DefaultBean bean1 = new DefaultBean();
                            bean1.setIsseleted(false);
                            bean1.setName("+");
                            bean1.setId(999999999);
                            data.add(bean1);
                            findJobRecommendAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Fetches certificate categories from the getCertificateCategoriesNew endpoint. It frames them
     * for beSuToRecommendAdapter with 热门挂靠 (id 0, selected) first and + (id 999999999) last, the
     * same shape getDefault() builds for jobs.
     */
    public void getDefault(String s) {
        mModel.getCertificateCategoriesNew()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            List<BeSubordinateToClassilyBean> data = stringStringMap.getData();
                            BeSubordinateToClassilyBean bean = new BeSubordinateToClassilyBean();
                            bean.setIsseltected(true);
                            bean.setId(0);
                            bean.setName("热门挂靠");
                            data.add(0, bean);
                            BeSubordinateToClassilyBean bean1 = new BeSubordinateToClassilyBean();
                            bean1.setIsseltected(false);
                            bean1.setName("+");
                            bean1.setId(999999999);
                            data.add(bean1);
                            beSuToRecommendAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Fetches the certificate categories for s and adds only a selected 最新职位 entry with id 0 at
     * the front, with no trailing + entry, before filling beSubordinateToJobHAdapter.
     */
    public void getDefaultH(String s) {
        mModel.getCertificateCategories(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            List<BeSubordinateToClassilyBean> data = stringStringMap.getData();
                            BeSubordinateToClassilyBean bean = new BeSubordinateToClassilyBean();
                            bean.setIsseltected(true);
                            bean.setId(0);
                            bean.setName("最新职位");
                            data.add(0, bean);
                            beSubordinateToJobHAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Same job-category request as getDefault(), but only the leading 最新职位 entry is added, and the
     * target is homeFindJobHAdapter.
     */
    public void getDefaultH() {
        mModel.getDefault()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DefaultBean>(mErrorHandler) {
                    @Override
                    public void onNext(DefaultBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            List<DefaultBean> data = stringStringMap.getData();
                            DefaultBean bean = new DefaultBean();
                            bean.setIsseleted(true);
                            bean.setId(0);
                            bean.setName("最新职位");
                            data.add(0, bean);
                            homeFindJobHAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Loads a page of companies. On a 200 reply searchHotCompanyAdapter always gets the batch,
     * whatever t is. For hotCompanyAdapter, the end of paging comes from comparing the batch size
     * with meta.pagination.count instead of a fixed number.
     */
    public void getEnterprises(String include, Map<String, String> map, boolean t) {
        mModel.getEnterprises(include, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotCompanyBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotCompanyBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            searchHotCompanyAdapter.setNewData(stringStringMap.getData());
                            if (t) {
                                hotCompanyAdapter.setNewData(stringStringMap.getData());
                                if (stringStringMap.getData().size() > 0) {
                                    // A batch smaller than count adds the footer once and turns
                                    // load-more off; otherwise footers are cleared and load-more
                                    // is on. Example: with count 10, a batch of 7 adds the footer
                                    // and stops paging, while a batch of 10 keeps it going.
                                    // Pagination must be present on a 200 reply with items, or
                                    // this throws.
                                    if (stringStringMap.getData().size() < stringStringMap.getMeta().getPagination().getCount()) {
                                        if (hotCompanyAdapter.getFooterViewsCount() == 0) {
                                            hotCompanyAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        hotCompanyAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    hotCompanyAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                // The append path never removes footers and has no empty-view
                                // branch. An empty page with a positive count adds the footer and
                                // stops paging.
                                hotCompanyAdapter.addData(stringStringMap.getData());
                                if (stringStringMap.getData().size() < stringStringMap.getMeta().getPagination().getCount()) {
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
     * Loads company details with loading shown and passes the data object to setData on status
     * 200. Other statuses are silent.
     */
    public void getEnterprisesDetail(String s, String path, Map<String, String> stringStringMap) {
        mRootView.showLoading();
        mModel.getEnterprisesDetail(s, path, stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CompanyDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(CompanyDetailBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            mRootView.setData(stringStringMap.getData());
                        }
                    }
                });
    }

    /**
     * Follows a company for the given type. It uses the same two-part success rule as the delivery
     * posts: 200 plus the message 确定 shows 关注成功, and anything else shows the server message.
     */
    public void postEnterpriseCollections(String s, String type) {
        mModel.postEnterpriseCollections(s, type)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("关注成功");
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
     * Unfollows a company given a user id and a company id. Success shows 取消关注成功 under the same
     * 200-plus-确定 rule.
     */
    public void deletedEnterpriseCollections(String user_id, String e_id) {
        mModel.deletedEnterpriseCollections(user_id, e_id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(jsonObject.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("取消关注成功");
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
     * Loads provinces and puts two synthetic entries in front of them: 定位城市 at 0, selected, and 全国
     * at 1, unselected. Example: reply [P1, P2] gives [定位城市, 全国, P1, P2], so real provinces start
     * at position 2. Neither synthetic bean gets an id, only titles and the flag.
     */
    public void getAddtess(Map<String, String> stringStringMap, int t) {
        mRootView.showLoading();
        mModel.getregions(stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProvinceCityBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProvinceCityBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            List<ProvinceCityBean> data = stringStringMap.getData();
                            ProvinceCityBean bean = new ProvinceCityBean();
                            bean.setIsseleted(true);
                            bean.setTitle("定位城市");
                            bean.setTitle_short("定位城市");
                            data.add(0, bean);
                            ProvinceCityBean bean1 = new ProvinceCityBean();
                            bean1.setIsseleted(false);
                            bean1.setTitle("全国");
                            bean1.setTitle_short("全国");
                            // Inserting at 1 after the insert at 0 keeps the fixed order of the
                            // two prefixes, whatever the reply holds.
                            data.add(1, bean1);
                            provinceAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Same as getAddtess, but it fills provinceTwoAdapter.
     */
    public void getTwoAddtess(Map<String, String> stringStringMap) {
        mRootView.showLoading();
        mModel.getregions(stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProvinceCityBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProvinceCityBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            List<ProvinceCityBean> data = stringStringMap.getData();
                            ProvinceCityBean bean = new ProvinceCityBean();
                            bean.setIsseleted(true);
                            bean.setTitle("定位城市");
                            bean.setTitle_short("定位城市");
                            data.add(0, bean);
                            ProvinceCityBean bean1 = new ProvinceCityBean();
                            bean1.setIsseleted(false);
                            bean1.setTitle("全国");
                            bean1.setTitle_short("全国");
                            data.add(1, bean1);
                            provinceTwoAdapter.setNewData(data);
                        }
                    }

                    // The override only calls super, so errors still go to mErrorHandler exactly
                    // as they do without it.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Variant of getTwoAddtess without the 全国 entry. Only 定位城市 is inserted, so real provinces
     * start at position 1 in provinceTwoAdapter.
     */
    public void getTwoAddtessNoAll(Map<String, String> stringStringMap) {
        mRootView.showLoading();
        mModel.getregions(stringStringMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProvinceCityBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProvinceCityBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            List<ProvinceCityBean> data = stringStringMap.getData();
                            ProvinceCityBean bean = new ProvinceCityBean();
                            bean.setIsseleted(true);
                            bean.setTitle("定位城市");
                            bean.setTitle_short("定位城市");
                            data.add(0, bean);
                            provinceTwoAdapter.setNewData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Delegates straight to the base handler, like the override in
                        // getTwoAddtess.
                        super.onError(t);
                    }
                });
    }

    /**
     * Fetches hot regions through getregionsnew and fills checkHotCityDialogAdapter, with a
     * selected 城市不限 entry first.
     */
    public void getHotCity(Map<String, String> s) {
        // Writes search=is_hot:1 into the caller's map before the request. It replaces any search
        // value already there and changes the map the caller still holds.
        s.put("search", "is_hot:1");
        mModel.getregionsnew(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DataBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            // The data comes back as a raw list from the generic DataBean. A
                            // ProvinceCityBean.ChildrenBean titled 城市不限 and marked selected is
                            // inserted at position 0, so the adapter must accept that type.
                            List data = (List) stringStringMap.getData();
                            ProvinceCityBean.ChildrenBean bean = new ProvinceCityBean.ChildrenBean();
                            bean.setIsesleted(true);
                            bean.setTitle("城市不限");
                            data.add(0, bean);
                            checkHotCityDialogAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Loads hot regions from getregionhots and passes them to setHotBean on status 200. This is
     * the same view slot that getLocationDistrict fills, so whichever reply arrives last wins.
     */
    public void getregionhots(Map<String, String> map, int t) {
        mModel.getregionhots(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CityBean>(mErrorHandler) {
                    @Override
                    public void onNext(CityBean cityBean) {
                        if (cityBean.getMeta().getStatus_code() == 200) {
                            cityBean.toString();
                            mRootView.setHotBean(cityBean.getData());
                        }
                    }
                });
    }

    /**
     * Posts a resume to companies, with no retry. It uses the same success rule as the other
     * delivery posts: 200 plus 确定 sends 投递成功 through both showMessage and show.
     */
    public void postResumeEnterprises(String s, Map<String, String> map) {
        mModel.postResumeEnterprises(s, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject s) {
                        s.toString();
                        int status_code = s.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(s.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("投递成功");
                                mRootView.show("投递成功");
                            } else {
                                mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });

    }

    /**
     * Posts a part-time job list with loading shown first. 200 plus 确定 gives 提交成功 through
     * showMessage only; anything else shows the server message.
     */
    public void postPartTimeJobLists(String include, Map<String, String> map) {
        mRootView.showLoading();
        mModel.postPartTimeJobLists(include, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject s) {
                        s.toString();
                        int status_code = s.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(s.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Builds the same part-time deliver URL as posPartTimeDelivery, with the id inserted. It calls
     * postPartTimeDeliver instead, shows loading first, and reports 提交成功 through showMessage only,
     * never through show.
     */
    public void postPartTimeDeliver(String include, String map) {
        mRootView.showLoading();
        String url = "https://api.recruit.example/api/v2/parttimes/" + include + "/deliver";
        mModel.postPartTimeDeliver(url, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject s) {
                        s.toString();
                        int status_code = s.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(s.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Posts a certificate delivery with no retry and no loading shown beforehand, but loading is
     * hidden when the stream ends. It uses the same 200-plus-确定 message rule.
     */
    public void postCertificateDeliveries(String s, Map<String, String> map) {
        mModel.postCertificateDeliveries(s, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject s) {
                        s.toString();
                        int status_code = s.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
                            if ("确定".equals(s.get("meta").getAsJsonObject().get("message").getAsString())) {
                                mRootView.showMessage("提交成功");
                            } else {
                                mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                        } else {
                            mRootView.showMessage(s.get("meta").getAsJsonObject().get("message").getAsString());
                        }
                    }
                });
    }

    /**
     * Fetches the full-time delivery records, retrying up to three times, and hides loading on
     * exit.
     */
    public void getResumeEnterprises(String s, Map<String, String> map) {
        mModel.getResumeEnterprises(s, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeDeliverJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeDeliverJobBean stringStringMap) {
                        stringStringMap.toString();

                    }
                });
    }

    /**
     * Fills the full-time wish dialog adapter on a 200 reply. Other statuses leave the dialog list
     * unchanged.
     */
    public void getResumeSeeks(String s) {
        mModel.getResumeSeeks(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<FullTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(FullTimeWishBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            List<FullTimeWishBean> data = stringStringMap.getData();
                            deliverDialogAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Fetches the certificate delivery records with three retries and hides loading on exit.
     */
    public void getCertificateDeliveries(String s, Map<String, String> map, boolean t) {
        mModel.getCertificateDeliveries(s, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDeliverBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDeliverBean stringStringMap) {
                        stringStringMap.toString();

                    }
                });
    }

    /**
     * Fills certificateDeliverListAdapter with the certificate list on status 200.
     */
    public void getCertificateLists(String s) {
        mModel.getCertificateLists(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            certificateDeliverListAdapter.setNewData(stringStringMap.getData());
                        }
                    }
                });
    }

    /**
     * Part-time counterpart of getResumeSeeks. It fills deliverPartDialogAdapter on a 200 reply.
     */
    public void getResumeSeekParts(String s) {
        mModel.getResumeSeekParts(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PartTimeWishBean>(mErrorHandler) {
                    @Override
                    public void onNext(PartTimeWishBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();

                            List<PartTimeWishBean> data = stringStringMap.getData();
                            deliverPartDialogAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Loads a page of certificate jobs into certificateAdapter and homeCertificateAdapter. Both
     * follow the same paging rule as getRecruits: refresh replaces, append adds, and a batch under
     * 15 adds the footer once and turns load-more off. Loading is shown before the request.
     */
    public void getCertificateJobs(String s, Map<String, String> map, boolean t) {
        mRootView.showLoading();
        mModel.getCertificateJobs(s, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToItem stringStringMap) {
                        stringStringMap.toString();
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            if (t) {
                                certificateAdapter.setNewData(stringStringMap.getData());
                                // On refresh, showStateViewState is called here and again in the
                                // second block with the same size, so the view gets the same count
                                // twice.
                                mRootView.showStateViewState(stringStringMap.getData().size());
                                if (stringStringMap.getData().size() > 0) {
                                    if (stringStringMap.getData().size() < 15) {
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
                                // When appending, the view state is not updated; only the items
                                // and the footer change.
                                certificateAdapter.addData(stringStringMap.getData());
                                if (stringStringMap.getData().size() < 15) {
                                    if (certificateAdapter.getFooterViewsCount() == 0) {
                                        certificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            // A non-200 reply sets state 0 and the empty view on each adapter in
                            // turn, leaving items from earlier pages in place.
                            mRootView.showStateViewState(0);
                            certificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                        // The second block repeats the rule for homeCertificateAdapter with the
                        // same list, so both adapters end a reply in the same footer state.
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            if (t) {
                                homeCertificateAdapter.setNewData(stringStringMap.getData());
                                mRootView.showStateViewState(stringStringMap.getData().size());
                                if (stringStringMap.getData().size() > 0) {
                                    if (stringStringMap.getData().size() < 15) {
                                        if (homeCertificateAdapter.getFooterViewsCount() == 0) {
                                            homeCertificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        }
                                        mRootView.showSpingViewFooterEnable(false);
                                    } else {
                                        homeCertificateAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                } else {
                                    homeCertificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            } else {
                                homeCertificateAdapter.addData(stringStringMap.getData());
                                if (stringStringMap.getData().size() < 15) {
                                    if (homeCertificateAdapter.getFooterViewsCount() == 0) {
                                        homeCertificateAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                    }
                                    mRootView.showSpingViewFooterEnable(false);
                                } else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        } else {
                            mRootView.showStateViewState(0);
                            homeCertificateAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Fills homeAdapterBeSubordinateToJob with the recommended certificate jobs for the id, with
     * loading shown. A non-200 reply sets state 0 and an empty view instead of showing the server
     * message.
     */
    public void getCertificateJobsRecommend(String s, String id, Map<String, String> p) {
        mRootView.showLoading();
        mModel.getCertificateJobsRecommend(s, id, p)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToItem>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToItem stringStringMap) {
                        stringStringMap.toString();
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            homeAdapterBeSubordinateToJob.setNewData(stringStringMap.getData());
                        } else {
                            mRootView.showStateViewState(0);
                            homeAdapterBeSubordinateToJob.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                        }
                    }
                });
    }

    /**
     * Fills homeAdapterBeSubordinateToClassilyItem with the categories for s, unchanged and with
     * no synthetic entries.
     */
    public void getCertificateCategories(String s) {
        mModel.getCertificateCategories(s)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            List<BeSubordinateToClassilyBean> data = stringStringMap.getData();
                            homeAdapterBeSubordinateToClassilyItem.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Fetches certificate details for the given id and passes the data object to setData on status
     * 200. Other statuses are silent.
     */
    public void getAptitudes(String s, String id, Map<String, String> map) {
        mModel.getAptitudes(s, id, map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CertificateDetailBean>(mErrorHandler) {
                    @Override
                    public void onNext(CertificateDetailBean stringStringMap) {
                        if (stringStringMap.getMeta().getStatus_code() == 200) {
                            stringStringMap.toString();
                            mRootView.setData(stringStringMap.getData());
                        }
                    }
                });
    }

    /**
     * Collects a certificate job. 200 plus 确定 shows 提交成功; anything else shows the server message.
     */
    public void postCertificateCollect(String s, String thirdpartyId) {
        mModel.postCertificateCollect(s, thirdpartyId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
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
     * Removes that certificate collection under the same message rule as postCertificateCollect.
     */
    public void delectedCertificateCollect(String id, String user_id) {
        mModel.delectedCertificateCollect(id, user_id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        jsonObject.toString();
                        int status_code = jsonObject.get("meta").getAsJsonObject().get("status_code").getAsInt();
                        if (status_code == 200) {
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
     * Calls super first, then clears the four injected framework references, so the presenter
     * stops holding the error handler, app manager, image loader and application context. A
     * callback delivered after this would see mApplication as null, and that field is passed to
     * the footer, empty-view and toast helpers above.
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
