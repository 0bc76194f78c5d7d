/*
 * Forwards the requests of HomeContract.HomeModel to ApiService: each method obtains the service
 * from the injected repository manager and returns that service's Observable for the same request.
 * Nearly every method passes its arguments through unchanged, so ApiService alone fixes the shape
 * of each request. The two region lookups getregions and getCityDetail are the exceptions: they
 * route the network Observable through the Cache.CityCache provider so results can be stored and
 * replayed. Apart from the injected fields, which onDestroy clears, no state is kept between
 * calls.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.course.CourseClassilyHomeBean;
import com.dalritix.v1.app.bean.course.CourseCommentBean;
import com.dalritix.v1.app.bean.course.TeacherBean;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.search.DialogCheckClassifyBean;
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
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.api.Cache;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.HomeModel {
    /**
     * Set by HomeModel_MembersInjector after the constructor returns. It is therefore still null
     * inside the constructor, and it is null again after onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Assigned in the same injection step as mGson, right after it.
     */
    @Inject
    Application mApplication;

    /**
     * Receives the repository manager and hands it to BaseModel. Every request method below reads
     * it back as mRepositoryManager.
     */
    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's teardown first and then drops the injected Gson and Application references.
     * Code running after this point must not rely on those two fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Like nearly every method here, this forwards its arguments unchanged to the ApiService
     * method of the same name and returns that Observable as is. No scheduler, retry or error
     * mapping is added, so the subscriber chooses threads and handles failures.
     */
    @Override
    public Observable<JsonObject> getOfflineContacts(String key, String classify_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOfflineContacts(key, classify_id);
    }

    @Override
    public Observable<JsonObject> getLiveVideos(String key, String classify_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getLiveVideos(key, classify_id);
    }

    @Override
    public Observable<JsonObject> getVideos(String key, String classify_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVideos(key, classify_id);
    }

    @Override
    public Observable<CourseCommentBean> getCourseComment(String key, String classify_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseComment(key, classify_id);
    }

    /**
     * The map is forwarded as given, so any filters or paging entries must already be in it when
     * this is called; this method adds and removes nothing.
     */
    @Override
    public Observable<JsonObject> getCourse(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourse(key, map);
    }

    @Override
    public Observable<JsonObject> getCourseList(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseList(key, map);
    }

    @Override
    public Observable<JsonObject> getSchoolList(String key, Map<String, String> map) {
        // The ApiService method is named getGetSchoolList, not getSchoolList; search for that name
        // to find the request definition.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGetSchoolList(key, map);
    }

    @Override
    public Observable<TeacherBean> getTeachersList(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getTeachersList(key, map);
    }

    /**
     * Unlike the calls above, this one takes only a map and has no key argument.
     */
    @Override
    public Observable<BannerItemBean> getAdvertisementPositions(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAdvertisementPositions(map);
    }

    /**
     * Takes no arguments and forwards none; getLiveVideosCourses and getDefault follow the same
     * pattern.
     */
    @Override
    public Observable<JsonObject> getHeadLines() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getHeadLines();
    }

    @Override
    public Observable<JsonObject> getLiveVideosCourses() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getLiveVideosCourses();
    }

    @Override
    public Observable<DialogCheckClassifyBean> getCourseCategoriesSearch(String key) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCategoriesSearch(key);
    }

    @Override
    public Observable<RecommendHotFullJobBean> getRecruits(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruits(key, map);
    }

    @Override
    public Observable<RecommendHotPartJobBean> getPartTimes(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimes(key, map);
    }

    /**
     * Sends a single id string rather than a parameter map alongside the key.
     */
    @Override
    public Observable<HotJobFullTimeBean> getJobs(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getJobs(key, id);
    }

    @Override
    public Observable<HotJobBean> getPartTimeCategories(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeCategories(key, map);
    }

    @Override
    public Observable<IndustryBean> getIndustriesSecond(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIndustriesSecond(map);
    }

    /**
     * The id and the extra map travel as separate arguments to the service.
     */
    @Override
    public Observable<FullTimeDetailBean> getRecruitsDetail(String key, String id, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitsDetail(key, id, map);
    }

    @Override
    public Observable<PartTimeDetailBean> getPartTimesDetail(String key, String id, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimesDetail(key, id, map);
    }

    /**
     * The where and where_id pair identifies the target; deletedRecruitCollects takes the same
     * pair in the same order.
     */
    @Override
    public Observable<JsonObject> getRecruitCollect(String key, String where, String where_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCollect(key, where, where_id);
    }

    /**
     * The first argument is named user_id here, not key as in getRecruitCollect, but it sits in
     * the same position and is forwarded unchanged.
     */
    @Override
    public Observable<JsonObject> deletedRecruitCollects(String user_id, String where, String where_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedRecruitCollects(user_id, where, where_id);
    }

    /**
     * page and per_page are strings forwarded without parsing, so a non-numeric value is not
     * caught here.
     */
    @Override
    public Observable<RecommendHotFullJobBean> getRecruitsRecommend(String key, String id, String page, String per_page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitsRecommend(key, id, page, per_page);
    }

    @Override
    public Observable<RecommendHotPartJobBean> getPartTimesRecommend(String key, String id, String page, String per_page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimesRecommend(key, id, page, per_page);
    }

    @Override
    public Observable<DefaultBean> getDefault() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getDefault();
    }

    @Override
    public Observable<HotCompanyBean> getEnterprises(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEnterprises(key, map);
    }

    @Override
    public Observable<CompanyDetailBean> getEnterprisesDetail(String key, String id, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEnterprisesDetail(key, id, map);
    }

    @Override
    public Observable<JsonObject> postEnterpriseCollections(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postEnterpriseCollections(key, id);
    }

    @Override
    public Observable<JsonObject> deletedEnterpriseCollections(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedEnterpriseCollections(key, id);
    }

    /**
     * Unlike the pass-through methods, this routes the region list through the city cache, so
     * repeat calls can be answered from the stored result.
     */
    @Override
    public Observable<ProvinceCityBean> getregions(Map<String, String> map) {
        // Observable.just wraps the not-yet-subscribed request so that flatMap can hand it to the
        // cache provider. The cache service itself is obtained only when the chain is subscribed.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class).getregions(map))
                .flatMap(new Function<Observable<ProvinceCityBean>, ObservableSource<ProvinceCityBean>>() {
                    @Override
                    public ObservableSource<ProvinceCityBean> apply(Observable<ProvinceCityBean> listObservable) throws Exception {
                        // DynamicKey is the fixed string city_cache, so every map value shares one
                        // cache entry. EvictProvider(false) keeps that entry, so once it is
                        // stored, later calls can be served from it instead of the network. For
                        // example, a call with map A fills the entry, and a later call with map B
                        // can receive A's data.
                        return mRepositoryManager.obtainCacheService(Cache.CityCache.class).provinceCityBeanCache(listObservable, new DynamicKey("city_cache"), new EvictProvider(false));
                    }
                });
    }

    /**
     * Returns the ChildrenBean level straight from the service with no caching, unlike getregions.
     */
    @Override
    public Observable<ProvinceCityBean.ChildrenBean> getregionsnew(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getregionsnew(map);
    }

    @Override
    public Observable<CityBean> getregionhots(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getregionhots(map);
    }

    /**
     * From here on, many requests take a token as the first argument in place of key; it is
     * forwarded unchanged, just as key is above.
     */
    @Override
    public Observable<JsonObject> postResumeEnterprises(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumeEnterprises(token, map);
    }

    @Override
    public Observable<JsonObject> postPartTimeJobLists(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postPartTimeJobLists(token, map);
    }

    /**
     * slug is a single identifier string passed as is; no map is sent with it.
     */
    @Override
    public Observable<JsonObject> postPartTimeDeliver(String token, String slug) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postPartTimeDeliver(token, slug);
    }

    @Override
    public Observable<FullTimeDeliverJobBean> getResumeEnterprises(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeEnterprises(token, map);
    }

    @Override
    public Observable<FullTimeWishBean> getResumeSeeks(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeSeeks(token);
    }

    @Override
    public Observable<PartTimeWishBean> getResumeSeekParts(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeSeekParts(token);
    }

    @Override
    public Observable<BeSubordinateToItem> getCertificateJobs(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateJobs(token, map);
    }

    /**
     * Same result type as getCertificateJobs, with slug added as its own argument ahead of the
     * map.
     */
    @Override
    public Observable<BeSubordinateToItem> getCertificateJobsRecommend(String token, String slug, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateJobsRecommend(token, slug, map);
    }

    @Override
    public Observable<BeSubordinateToClassilyBean> getCertificateCategories(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateCategories(token);
    }

    /**
     * The no-argument variant of getCertificateCategories: the same result type is requested
     * without any token.
     */
    @Override
    public Observable<BeSubordinateToClassilyBean> getCertificateCategoriesNew() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateCategoriesNew();
    }

    /**
     * Forwards three String values in the order token, username, id_token. Because all three share
     * one type, the compiler would not catch two of them being swapped.
     */
    @Override
    public Observable<JsonObject> postUserGetAccessToken(String token, String username, String id_token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postUserGetAccessToken(token, username, id_token);
    }

    /**
     * Spelled posPartTimeDelivery both here and in ApiService. It takes one id, while
     * postPartTimeDeliver above takes a slug.
     */
    @Override
    public Observable<JsonObject> posPartTimeDelivery(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).posPartTimeDelivery(token, id);
    }

    @Override
    public Observable<JsonObject> postUserJoin(String token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postUserJoin(token, map);
    }

    /**
     * The first argument is device_token, forwarded in the position other methods use for key or
     * token.
     */
    @Override
    public Observable<JsonObject> patchMineUmeng(String device_token, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchMineUmeng(device_token, map);
    }

    @Override
    public Observable<JsonObject> getSociallyUseful(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSociallyUseful(map);
    }

    @Override
    public Observable<CertificateDetailBean> getAptitudes(String token, String slug, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAptitudes(token, slug, map);
    }

    @Override
    public Observable<JsonObject> postCertificateCollect(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificateCollect(key, id);
    }

    /**
     * Takes the same key and id as postCertificateCollect and passes them in the same order.
     */
    @Override
    public Observable<JsonObject> delectedCertificateCollect(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).delectedCertificateCollect(key, id);
    }

    @Override
    public Observable<CertificateDeliverBean> getCertificateDeliveries(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateDeliveries(key, map);
    }

    @Override
    public Observable<JsonObject> postCertificateDeliveries(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificateDeliveries(key, map);
    }

    @Override
    public Observable<JsonObject> postCertificateJobsAddDelivery(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificateJobsAddDelivery(key, id);
    }

    /**
     * This and the next two lookups take only a key and no map.
     */
    @Override
    public Observable<CertificateBean> getCertificateLists(String key) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateLists(key);
    }

    @Override
    public Observable<ResumBean> getResumesOr(String key) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumesOr(key);
    }

    @Override
    public Observable<CertificatePersonBean> getCertificateUserInfo(String key) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateUserInfo(key);
    }

    @Override
    public Observable<CourceClassilyBean> getCourseCategories(String key, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCategories(key, id);
    }

    @Override
    public Observable<CourseClassilyHomeBean> getCoursehomeList(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCoursehomeList(key, map);
    }

    @Override
    public Observable<ProfessionBean> getRecruitCategories(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCategories(key, map);
    }

    /**
     * Fetches one city's details through the city cache, like getregions but with a different key
     * and a different eviction rule.
     */
    @Override
    public Observable<CityBean> getCityDetail(String key, Map<String, String> map) {
        // As in getregions, just plus flatMap hand the unsubscribed network Observable to the
        // cache provider at subscription time.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class).getRegionsDetail(key, map))
                .flatMap(new Function<Observable<CityBean>, ObservableSource<CityBean>>() {
                    @Override
                    public ObservableSource<CityBean> apply(Observable<CityBean> listObservable) throws Exception {
                        // EvictProvider(true) drops the cached data under key city on every call.
                        // The network request therefore runs each time, and its fresh result is
                        // what gets stored. The map is not part of the key.
                        return mRepositoryManager.obtainCacheService(Cache.CityCache.class).cityBeanCache(listObservable, new DynamicKey("city"), new EvictProvider(true));
                    }
                });
    }

    /**
     * District details skip the cache entirely and come straight from the service.
     */
    @Override
    public Observable<ProvinceCityBean.ChildrenBean> getDistrictDetail(String key, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getDistrictDetail(key, map);
    }
}
