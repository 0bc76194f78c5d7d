/*
 * Declares the MVP contract for the home page and its detail screens. HomeModel gathers the
 * backing network calls as RxJava Observables. They cover live and recorded courses, banners,
 * regions, login, job wishes, resumes, certificates, full-time and part-time jobs, and hot
 * companies. The two data-bearing views take the resulting beans, mostly as lists, and share most
 * of their setters. Results arrive either as typed beans or as a raw Gson JsonObject that the
 * caller parses.
 */
package com.dalritix.v1.home.mvp.contract;

import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.course.CourseClassilyHomeBean;
import com.dalritix.v1.app.bean.course.CourseCommentBean;
import com.dalritix.v1.app.bean.course.ResponseSearchCourseBeanNew;
import com.dalritix.v1.app.bean.course.TeacherBean;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.home.NewItemBean;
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
import com.dalritix.v1.home.mvp.view.MultiView;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface HomeContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface HomeView extends MultiView {
        void setData(DataBean data);

        /**
         * setBanner and setBanners take the identical List<BannerItemBean> parameter, so an
         * implementation must define both and a caller chooses only by name.
         */
        void setBanner(List<BannerItemBean> list);

        void setBanners(List<BannerItemBean> list);

        void show(String information);

        void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBean);

        /**
         * Takes a single CityBean, the type getregionhots and getCityDetail emit. The detail
         * view's setHotBean instead takes a List of ProvinceCityBean.ChildrenBean, so the shared
         * name does not mean the same data shape.
         */
        void setHotBean(CityBean hotBean);

        /**
         * Declared with ArrayList rather than List, so a caller holding only a List must copy it
         * first. The part-time counterpart below accepts any List.
         */
        void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> beans);

        void setPartTimeRecommend(List<RecommendHotPartJobBean> beans);
    }

    /**
     * Shares setData, setBanners, setHotJobFullTimeBean, setRecommendHotFullJob and
     * setPartTimeRecommend with HomeView. It adds setters for news items, course results,
     * certificate items, resumes and hot jobs.
     */
    interface HomeBeSubordinateToDetailView extends MultiView {
        void setBanners(List<BannerItemBean> mBeanList);

        void setNewDatas(ArrayList<NewItemBean> listBean);

        void setCourseOthers(List<ResponseSearchCourseBeanNew> itemBeanList);

        void setBeSubordinateToDetailList(List<BeSubordinateToItem> beItem);

        void setResumBeans(List<ResumBean> resumBeans);

        void setHotJobBean(List<HotJobBean> hotJobBean);

        void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBean);

        /**
         * Takes a list of ProvinceCityBean.ChildrenBean, the element type that getregionsnew and
         * getDistrictDetail emit.
         */
        void setHotBean(List<ProvinceCityBean.ChildrenBean> hotBean);

        void setData(DataBean data);

        void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> beans);

        void setPartTimeRecommend(List<RecommendHotPartJobBean> beans);
    }


    /**
     * SearchView and View declare nothing of their own; they inherit only from MultiView and IView
     * respectively.
     */
    interface SearchView extends MultiView {

    }

    interface View extends IView {

    }

    /**
     * Only getLiveVideosCourses, getHeadLines, getCertificateCategoriesNew and getDefault take no
     * arguments. Every other call takes a url, a token, an id or a parameter map.
     */
    interface HomeModel extends IModel {
        Observable<JsonObject> getLiveVideos(String url, String access_token);

        Observable<JsonObject> getLiveVideosCourses();

        Observable<JsonObject> getSociallyUseful(Map<String, String> options);

        Observable<JsonObject> getVideos(String url, String access_token);

        Observable<JsonObject> getOfflineContacts(String url, String access_token);

        Observable<JsonObject> getHeadLines();

        Observable<JsonObject> getSchoolList(String url, Map<String, String> options);

        /**
         * Here the first parameter is named url, while ClassifyModel's method of the same name and
         * return type calls it access_token.
         */
        Observable<CourceClassilyBean> getCourseCategories(String url, String campus_id);

        Observable<CourseClassilyHomeBean> getCoursehomeList(String url, Map<String, String> options);

        Observable<DialogCheckClassifyBean> getCourseCategoriesSearch(String school_id);

        Observable<TeacherBean> getTeachersList(String url, Map<String, String> options);

        Observable<JsonObject> getCourse(String url, Map<String, String> options);

        Observable<JsonObject> getCourseList(String url, Map<String, String> options);

        /**
         * Emits BannerItemBean, the element type both views' setBanners expect in a list.
         */
        Observable<BannerItemBean> getAdvertisementPositions(Map<String, String> param);

        Observable<JsonObject> patchMineUmeng(String url, Map<String, String> options);

        Observable<JsonObject> postCertificateCollect(String access_token, String objectId);

        Observable<JsonObject> deletedEnterpriseCollections(String access_token, String uuid);

        /**
         * FindModel declares this method with url first and token second, the reverse of this
         * order. Implementations must follow the order of the contract they implement.
         */
        Observable<JsonObject> delectedCertificateCollect(String access_token, String url);

        Observable<JsonObject> deletedRecruitCollects(String access_token, String uuid, String objectType);

        Observable<CourseCommentBean> getCourseComment(String url, String uuid);

        Observable<JsonObject> postCertificateDeliveries(String url, Map<String, String> options);

        //职位详情
        Observable<FullTimeDetailBean> getRecruitsDetail(String url, String access_token, Map<String, String> options);

        //企业/详情获取
        Observable<CompanyDetailBean> getEnterprisesDetail(String url, String access_token, Map<String, String> options);

        //全职列表投递记录（企业======>用户/我要投递==>简历）
        Observable<FullTimeDeliverJobBean> getResumeEnterprises(String access_token, Map<String, String> options);

        Observable<JsonObject> postUserJoin(String url, Map<String, String> options);


        /**
         * Takes the credentials and scope directly and returns a raw JsonObject, unlike the typed
         * login calls in LoginRegisterForgetPasswordModel.
         */
        Observable<JsonObject> postUserGetAccessToken(String username, String password, String scope);

        //Refer users jobs whether they enabled
        Observable<FullTimeWishBean> getResumeSeeks(String access_token);

        //PartTime Refer users jobs whether they enabled
        Observable<PartTimeWishBean> getResumeSeekParts(String access_token);

        //获取简历信息
        Observable<ResumBean> getResumesOr(String access_token);

        /**
         * Has the same signature as LoginRegisterForgetPasswordModel.getCityDetail, so a class
         * implementing both models can satisfy both with one method.
         */
        Observable<CityBean> getCityDetail(String url, Map<String, String> options);

        Observable<ProvinceCityBean.ChildrenBean> getDistrictDetail(String url, Map<String, String> options);

        /**
         * The region calls all take a resource map but emit different shapes: getregionhots a
         * CityBean, getregions a ProvinceCityBean, and getregionsnew a single
         * ProvinceCityBean.ChildrenBean.
         */
        Observable<CityBean> getregionhots(Map<String, String> resource);

        Observable<ProvinceCityBean> getregions(Map<String, String> resource);

        Observable<ProvinceCityBean.ChildrenBean> getregionsnew(Map<String, String> resource);

        Observable<IndustryBean> getIndustriesSecond(Map<String, String> params);

        //证书
        //证书分类
        Observable<BeSubordinateToClassilyBean> getCertificateCategories(String access_token);

        /**
         * Same result type as getCertificateCategories, but it takes no access token.
         */
        Observable<BeSubordinateToClassilyBean> getCertificateCategoriesNew();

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


        //证书列表
        Observable<CertificateBean> getCertificateLists(String access_token);

        //证书用户信息
        Observable<CertificatePersonBean> getCertificateUserInfo(String access_token);

        Observable<DefaultBean> getDefault();

        //职位（岗位）
        //职位分类
        Observable<ProfessionBean> getRecruitCategories(String access_token,
                                                        Map<String, String> options);

        //热点推荐
        Observable<HotJobFullTimeBean> getJobs(String url, String access_token);

        //岗位
        ///////////////////////////////////////////

        //职位列表
        Observable<RecommendHotFullJobBean> getRecruits(String access_token, Map<String, String> options);

        //热点推荐
        Observable<RecommendHotFullJobBean> getRecruitsRecommend(String url, String access_token, String resource_id, String resource_type);

        //提交全职收藏和取消收藏
        Observable<JsonObject> getRecruitCollect(String access_token, String objectId, String objectType);

        /**
         * The second parameter is named params here but objectId in FindModel's method of the same
         * name.
         */
        Observable<JsonObject> postEnterpriseCollections(String access_token, String params);
        ///////////////////////////////
        //兼职分类
        Observable<HotJobBean> getPartTimeCategories(String url, Map<String, String> options);

        //企业/全职投递
        Observable<JsonObject> postResumeEnterprises(String url, Map<String, String> options);

        //提交兼职投递的申请=====>企业/判断是否已投递
        Observable<JsonObject> posPartTimeDelivery(String access_token, String p);

        /**
         * Has the same parameter list and return type as posPartTimeDelivery, so at the contract
         * level the two differ only by name.
         */
        Observable<JsonObject> postPartTimeDeliver(String access_token, String p);

        Observable<JsonObject> postPartTimeJobLists(String url, Map<String, String> options);

        Observable<RecommendHotPartJobBean> getPartTimes(String access_token, Map<String, String> options);

        //兼职热点推荐
        Observable<RecommendHotPartJobBean> getPartTimesRecommend(String url, String access_token, String page, String size);

        /**
         * Emits PartTimeDetailBean, the type FindContract.PartTimeView.setPartTimeDetailBean
         * takes.
         */
        Observable<PartTimeDetailBean> getPartTimesDetail(String url, String access_token, Map<String, String> options);

        //增强版的热门企业
        Observable<HotCompanyBean> getEnterprises(String access_token, Map<String, String> options);

    }

}
