/*
 * Declares the MVP contract for browsing full-time jobs, part-time jobs, certificates and
 * companies. FindModel returns RxJava Observables for lists, details, recommendations, collecting
 * and deliveries, and the view interfaces receive the resulting beans. Most calls take a url, an
 * access token or both, with query values in a Map<String, String>. Responses come back either as
 * typed beans or as a raw Gson JsonObject that the caller must parse.
 */
package com.dalritix.v1.home.mvp.contract;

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
import com.dalritix.v1.home.mvp.view.MultiView;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface FindContract {

    /**
     * Declares no methods, so any IView implementation satisfies it.
     */
    interface View extends IView {

    }

    /**
     * Collecting comes in add/delete pairs for each of three kinds: recruit (getRecruitCollect,
     * deletedRecruitCollects), enterprise (postEnterpriseCollections,
     * deletedEnterpriseCollections) and certificate (postCertificateCollect,
     * delectedCertificateCollect).
     */
    interface FindModel extends IModel {
        //岗位
        //职位搜索
        Observable<ProfessionBean> getRecruitCategories(String access_token,
                                                        Map<String, String> options);

        //职位列表
        Observable<RecommendHotFullJobBean> getRecruits(String access_token, Map<String, String> options);

        //热点推荐
        Observable<RecommendHotFullJobBean> getRecruitsRecommend(String url, String access_token, String resource_id, String resource_type);

        //提交全职收藏和取消收藏
        Observable<JsonObject> getRecruitCollect(String access_token, String objectId, String objectType);

        //删除全职收藏
        Observable<JsonObject> deletedRecruitCollects(String access_token, String uuid, String objectType);

        /**
         * Takes only the token and the object id. Its delete counterpart,
         * deletedEnterpriseCollections, is addressed by url plus token instead.
         */
        Observable<JsonObject> postEnterpriseCollections(String access_token, String objectId);

        //职位详情
        Observable<FullTimeDetailBean> getRecruitsDetail(String url, String access_token, Map<String, String> options);

        //企业/详情获取
        Observable<CompanyDetailBean> getEnterprisesDetail(String url, String access_token, Map<String, String> options);

        //获取简历信息
        Observable<ResumBean> getResumesOr(String access_token);

        //企业投递
        Observable<JsonObject> postResumeEnterprises(String url, Map<String, String> options);

        //全职列表投递记录（企业======>用户/我要投递==>简历）
        Observable<FullTimeDeliverJobBean> getResumeEnterprises(String access_token, Map<String, String> options);

        //兼职列表 我要投递
        Observable<RecommendHotPartJobBean> getPartTimes(String access_token, Map<String, String> options);

        //搜索兼职=========
        //兼职搜索
        Observable<RecommendHotPartJobBean> getPartTimesRecommend(String url, String access_token, String page, String size);

        //兼职搜索
        Observable<HotJobBean> getPartTimeCategorieLists(String url, Map<String, String> options);

        //兼职取消收藏
        Observable<JsonObject> deletedEnterpriseCollections(String url, String access_token);

        //提交兼职投递的申请=====>企业/判断是否已投递
        Observable<JsonObject> posPartTimeDelivery(String access_token, String params);

        //兼职详情
        Observable<PartTimeDetailBean> getPartTimesDetail(String url, String access_token, Map<String, String> options);

        //兼职记录投递=======>用户列表
        Observable<DeliverPartTimeListBean> getParttimeJobLists(String access_token, Map<String, String> options);

        //兼职投递状态修改
        Observable<JsonObject> postPartTimeJobLists(String url, Map<String, String> options);

        //证书
        //证书列表
        Observable<BeSubordinateToClassilyBean> getCertificateCategorieLists(Map<String, String> params);

        //证书详情
        Observable<CertificateDetailBean> getAptitudes(String url, String access_token, Map<String, String> options);

        //证书记录投递=======>企业
        Observable<CertificateDeliverBean> getCertificateDeliveries(String access_token, Map<String, String> options);

        //证书列表
        Observable<BeSubordinateToItem> getCertificateJobs(String url, Map<String, String> options);

        //证书热点推荐
        Observable<BeSubordinateToItem> getCertificateJobsRecommend(String url, String access_token, Map<String, String> map);

        //证书记录投递=======>投递
        Observable<JsonObject> postCertificateJobsAddDelivery(String url, String access_token);

        //证书收藏
        Observable<JsonObject> postCertificateCollect(String url, String access_token);

        //删除证书收藏
        Observable<JsonObject> delectedCertificateCollect(String url, String access_token);

    }

    /**
     * PartTimeView, FullTimeView and CertificateView share refresh, show and setData(DataBean) and
     * differ only in their detail setter, so the same presenter steps apply to each.
     */
    interface PartTimeView extends MultiView {
        void setData(DataBean bean);

        void refresh();

        /**
         * Takes the same bean type that FindModel.getPartTimesDetail emits.
         */
        void setPartTimeDetailBean(PartTimeDetailBean bean);

        void show(String information);
    }

    interface FullTimeView extends MultiView {
        void setData(DataBean bean);

        void refresh();

        /**
         * Takes the same bean type that FindModel.getRecruitsDetail emits.
         */
        void setFullTimeDetailBean(FullTimeDetailBean bean);

        void show(String information);
    }

    interface CertificateView extends MultiView {
        void refresh();

        /**
         * Takes the same bean type that FindModel.getAptitudes emits.
         */
        void setCertificateDetailBean(CertificateDetailBean bean);

        void show(String information);

        void setData(DataBean bean);
    }

    /**
     * Unlike the three views above, it has no show(String) callback.
     */
    interface CompanyView extends MultiView {

        void refresh();

        /**
         * Takes the same bean type that FindModel.getEnterprisesDetail emits.
         */
        void setCompanyDetailBean(CompanyDetailBean bean);

        /**
         * Spelled setdata in lowercase, so it is a separate method from setData. A class
         * implementing both CompanyView and FullTimeView must supply both.
         */
        void setdata(DataBean bean);
    }

    /**
     * Offers only refresh and the lowercase setdata, with no detail setter and no show callback.
     */
    interface FindView extends MultiView {

        void refresh();

        void setdata(DataBean bean);
    }
}
