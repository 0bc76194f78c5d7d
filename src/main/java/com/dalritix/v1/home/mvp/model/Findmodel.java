/*
 * Serves the job, company, certificate and delivery screens. Every method asks the repository
 * manager for the Retrofit ApiService and returns that call's Observable unchanged, so the request
 * is made only on subscription and failures reach the subscriber as onError. Methods are grouped
 * by feature: full-time posts and company collections, part-time posts and recruit collections,
 * recommendations, resume delivery, part-time and certificate delivery and collection, the user's
 * delivery lists, and the three category lists. Unlike in ClassifyModel, the category lists here
 * reach the network on every subscription with no cache in front. The injected Gson and
 * Application are cleared in onDestroy.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class Findmodel extends BaseModel implements FindContract.FindModel {
    /********************************************************
     *                  全职的岗位详情Model
     * **********************************************************/
    @Override
    public Observable<RecommendHotFullJobBean> getRecruits(String accessToken, Map<String, String> map) {
        // The map carries the list's query parameters and passes through untouched. The result is
        // bound to RecommendHotFullJobBean rather than left as raw JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruits(accessToken, map);
    }

    @Override
    public Observable<FullTimeDetailBean> getRecruitsDetail(String accessToken, String id, Map<String, String> map) {
        // Detail lookups take the post id apart from the extra query map, so the same map shape
        // can go with any id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitsDetail(accessToken, id, map);

    }

    @Override
    public Observable<CompanyDetailBean> getEnterprisesDetail(String accessToken, String id, Map<String, String> map) {
        // Company detail follows the same id-plus-map shape as the post detail above.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEnterprisesDetail(accessToken, id, map);
    }

    @Override
    public Observable<JsonObject> postEnterpriseCollections(String accessToken, String id) {
        // Adding and removing a company collection are separate calls on the same id. Each returns
        // raw JSON, so the caller reads the outcome itself.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postEnterpriseCollections(accessToken, id);
    }

    @Override
    public Observable<JsonObject> deletedEnterpriseCollections(String accessToken, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedEnterpriseCollections(accessToken, id);
    }

    /********************************************************
     *                  兼职的岗位详情Model
     * **********************************************************/
    @Override
    public Observable<RecommendHotPartJobBean> getPartTimes(String accessToken, Map<String, String> map) {
        // Part-time list counterpart of getRecruits, typed as RecommendHotPartJobBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimes(accessToken, map);
    }

    @Override
    public Observable<PartTimeDetailBean> getPartTimesDetail(String accessToken, String id, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimesDetail(accessToken, id, map);
    }

    @Override
    public Observable<JsonObject> getRecruitCollect(String accessToken, String id, String sourceType) {
        // The sourceType string is forwarded with the id untouched; nothing here checks or maps
        // its value.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCollect(accessToken, id, sourceType);
    }

    @Override
    public Observable<JsonObject> deletedRecruitCollects(String accessToken, String id, String sourceType) {
        // This call hands the service sourceType before id, the reverse of the order
        // getRecruitCollect uses. Keep it in step with the ApiService declaration when changing
        // either side.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedRecruitCollects(accessToken, sourceType, id);
    }

    @Override
    public Observable<RecommendHotFullJobBean> getRecruitsRecommend(String accessToken, String id, String lastTime, String page) {
        // lastTime and page are passed as strings with no parsing or range check, so the caller
        // must format them. The result reuses the full-time list type.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitsRecommend(accessToken, id, lastTime, page);
    }


    @Override
    public Observable<RecommendHotPartJobBean> getPartTimesRecommend(String accessToken, String id, String lastTime, String page) {
        // Part-time recommendations reuse the part-time list type with the same paging arguments.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimesRecommend(accessToken, id, lastTime, page);
    }

    /********************************************************
     *                  简历投递
     * **********************************************************/
    @Override
    public Observable<ResumBean> getResumesOr(String token) {
        // Only the token is sent, with no id or parameter map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumesOr(token);
    }

    @Override
    public Observable<JsonObject> postResumeEnterprises(String accessToken, Map<String, String> map) {
        // The map holds the fields of the delivery request; the response comes back as raw JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumeEnterprises(accessToken, map);
    }

    /********************************************************
     *                  兼职投递
     * **********************************************************/

    @Override
    public Observable<JsonObject> postPartTimeJobLists(String accessToken, Map<String, String> map) {
        // Part-time delivery takes its fields as a map, while posPartTimeDelivery below sends only
        // an id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postPartTimeJobLists(accessToken, map);
    }


    /********************************************************
     *                  证书投递
     * **********************************************************/

    @Override
    public Observable<CertificateDetailBean> getAptitudes(String accessToken, String id, Map<String, String> map) {
        // Certificate detail follows the same id-plus-map shape as the job detail calls.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAptitudes(accessToken, id, map);
    }

    @Override
    public Observable<BeSubordinateToItem> getCertificateJobs(String accessToken, Map<String, String> map) {
        // The list and the recommendation calls share the BeSubordinateToItem result type; the
        // recommendation adds an id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateJobs(accessToken, map);
    }

    @Override
    public Observable<BeSubordinateToItem> getCertificateJobsRecommend(String accessToken, String id, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateJobsRecommend(accessToken, id, map);
    }

    @Override
    public Observable<JsonObject> postCertificateJobsAddDelivery(String accessToken, String id) {
        // Certificate delivery sends only the id, with no extra fields.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificateJobsAddDelivery(accessToken, id);
    }

    @Override
    public Observable<JsonObject> posPartTimeDelivery(String accessToken, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).posPartTimeDelivery(accessToken, id);
    }

    @Override
    public Observable<JsonObject> postCertificateCollect(String accessToken, String id) {
        // Paired with delectedCertificateCollect on the same id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificateCollect(accessToken, id);
    }

    @Override
    public Observable<JsonObject> delectedCertificateCollect(String accessToken, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).delectedCertificateCollect(accessToken, id);
    }

    /********************************************************
     *                  我的兼职列表
     * **********************************************************/
    @Override
    public Observable<DeliverPartTimeListBean> getParttimeJobLists(String accessToken, Map<String, String> map) {
        // The user's part-time delivery list, typed as DeliverPartTimeListBean. The two calls
        // after it cover certificates and full-time posts.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getParttimeJobLists(accessToken, map);
    }

    @Override
    public Observable<CertificateDeliverBean> getCertificateDeliveries(String accessToken, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateDeliveries(accessToken, map);
    }

    @Override
    public Observable<FullTimeDeliverJobBean> getResumeEnterprises(String accessToken, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeEnterprises(accessToken, map);
    }


    //分类接口
    //兼职
    @Override
    public Observable<HotJobBean> getPartTimeCategorieLists(String accessToken, Map<String, String> map) {
        // Same request as ClassifyModel.getPartTimeCategorieLists but without its cache wrapper,
        // so each subscription reaches the network.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeCategorieLists(accessToken, map);
    }

    //证书
    @Override
    public Observable<BeSubordinateToClassilyBean> getCertificateCategorieLists(Map<String, String> map) {
        // The only request in this class sent without an access token.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateCategorieLists(map);
    }

    //全职

    @Override
    public Observable<ProfessionBean> getRecruitCategories(String accessToken, Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCategories(accessToken, map);
    }

    /******************************************************************************
                                     构造方法
     ******************************************************************************/
    @Inject
    Gson mGson;
    /**
     * Set by Findmodel_MembersInjector after construction, like mGson above. Both fields are
     * package-private for that reason.
     */
    @Inject
    Application mApplication;

    /**
     * The repository manager passes to BaseModel, which exposes it as mRepositoryManager for every
     * method above.
     */
    @Inject
    public Findmodel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the references after super.onDestroy drops the model's hold on the Gson and the
        // Application. Later reads see null.
        this.mGson = null;
        this.mApplication = null;
    }
}
