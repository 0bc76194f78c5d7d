/*
 * Supplies the data layer for a classification screen. Each method asks the repository manager for
 * the Retrofit ApiService and returns that call's Observable, so no request runs until someone
 * subscribes. Course detail, course categories, course lists, school lists and the follow and
 * collect actions go straight to the network. The certificate, part-time and full-time category
 * lists route the network Observable through an RxCache provider under a fixed key, so a stored
 * result can be served instead of a new request. The injected Gson and Application stay held until
 * onDestroy clears them.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.api.Cache;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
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
public class ClassifyModel extends BaseModel implements ClassifyContract.ClassifyModel {
    /**
     * Set by ClassifyModel_MembersInjector after construction, not by the constructor. The field
     * is package-private because the injector assigns it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, which exposes it as mRepositoryManager; every
     * request method below depends on it.
     */
    @Inject
    public ClassifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared after super.onDestroy so the model no longer holds the Gson
        // or the Application. Any later read of either field sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonObject> getGetCourseCategoriesDetail(String accessToken, String id) {
        // Returns raw JSON for the caller to parse. The token and id are forwarded exactly as
        // given, with no null or empty check here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGetCourseCategoriesDetail(accessToken, id);
    }

    @Override
    public Observable<CourceClassilyBean> getCourseCategories(String accessToken, String id) {
        // Same token and id shape as the detail call, but the service declares a typed
        // CourceClassilyBean result instead of raw JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCategories(accessToken, id);
    }

    @Override
    public Observable<JsonObject> getCourse(String accessToken, Map<String, String> map) {
        // The map is forwarded unchanged as the request's parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourse(accessToken, map);
    }

    @Override
    public Observable<JsonObject> getSchoolList(String accessToken, Map<String, String> map) {
        // The contract name getSchoolList maps to the service method getGetSchoolList.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGetSchoolList(accessToken, map);
    }

    @Override
    public Observable<JsonObject> addUserAttention(String accessToken, String id) {
        // Follows the item with this id. deletedUserAttention reverses it with the same id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addUserAttention(accessToken, id);
    }

    @Override
    public Observable<JsonObject> deletedUserAttention(String accessToken, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedUserAttention(accessToken, id);
    }

    @Override
    public Observable<JsonObject> deletedCourseCollects(String accessToken, String id) {
        // Removes the collect that getCourseCollects records for the same id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedCourseCollects(accessToken, id);
    }

    @Override
    public Observable<JsonObject> getCourseCollects(String accessToken, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCollects(accessToken, id);
    }

    //搜索添加缓存（证书分类）
    @Override
    public Observable<BeSubordinateToClassilyBean> getCertificateCategorieLists(Map<String, String> map) {
        // Building the Retrofit Observable sends nothing yet. It is only handed to the cache,
        // which subscribes to it when it needs fresh data.
        Observable<BeSubordinateToClassilyBean> worksbean = mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateCategorieLists(map);
        // Wrapping it in just plus flatMap delays obtainCacheService until subscription, so the
        // cache lookup happens on each subscribe rather than when this method is called.
        return Observable.just(worksbean)
                .flatMap(new Function<Observable<BeSubordinateToClassilyBean>, ObservableSource<BeSubordinateToClassilyBean>>() {
                    @Override
                    public ObservableSource<BeSubordinateToClassilyBean> apply(Observable<BeSubordinateToClassilyBean> classilyBeanObservable) throws Exception {
                        // The DynamicKey is a constant, so every map value shares one cached
                        // entry; a call with a different map can get back the entry stored for an
                        // earlier map. EvictProvider(false) keeps that entry rather than forcing a
                        // fresh request.
                        return mRepositoryManager.obtainCacheService(Cache.classifyCache.class)
                                .classifyCertificateCache(classilyBeanObservable, new DynamicKey("classily_certificate"), new EvictProvider(false));

                    }
                });
    }


    //搜索添加缓存（兼职分类）
    @Override
    public Observable<HotJobBean> getPartTimeCategorieLists(String accessToken, Map<String, String> map) {
        Observable<HotJobBean> worksbean = mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeCategorieLists(accessToken, map);
        return Observable.just(worksbean)
                .flatMap(new Function<Observable<HotJobBean>, ObservableSource<HotJobBean>>() {
                    @Override
                    public ObservableSource<HotJobBean> apply(Observable<HotJobBean> classilyBeanObservable) throws Exception {
                        // Same pattern as the certificate list but with its own key, so the
                        // part-time entry never overwrites the certificate or full-time entries.
                        return mRepositoryManager.obtainCacheService(Cache.classifyCache.class)
                                .classifyPartTimeCache(classilyBeanObservable, new DynamicKey("classily_parttime"), new EvictProvider(false));
                    }
                });
    }

    //搜索添加缓存（全职分类）
    @Override
    public Observable<ProfessionBean> getRecruitCategories(String accessToken, Map<String, String> map) {
        Observable<ProfessionBean> worksbean = mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCategories(accessToken, map);
        return Observable.just(worksbean)
                .flatMap(new Function<Observable<ProfessionBean>, ObservableSource<ProfessionBean>>() {
                    @Override
                    public ObservableSource<ProfessionBean> apply(Observable<ProfessionBean> classilyBeanObservable) throws Exception {
                        // The full-time list gets a third distinct key and provider method,
                        // keeping its cached entry apart from the other two.
                        return mRepositoryManager.obtainCacheService(Cache.classifyCache.class)
                                .classifyFullTimeCache(classilyBeanObservable, new DynamicKey("classily_fulltime"), new EvictProvider(false));
                    }
                });
    }

}
