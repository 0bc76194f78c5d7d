/*
 * Declares the contract for a group of MVP screens built on the jess.arms IView and IModel types:
 * several view interfaces that take results as method arguments, and one model interface in which
 * every method returns an RxJava Observable. The types pair up across the two sides; for example,
 * getParttimeJobListsDetail yields a PartTimeBean, which is what setPartTimeBean accepts. Most
 * model methods take a user token as their first argument, so a caller needs a token before using
 * them. A few, such as getGoods, getLevelRules and uploadpics, take no token. No state lives here;
 * the interfaces only fix method names and types.
 */
package com.dalritix.v1.home.mvp.contract;

import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.StepBean;
import com.dalritix.v1.app.bean.address.AddAddressBean;
import com.dalritix.v1.app.bean.address.AddressBeanListBean;
import com.dalritix.v1.app.bean.course.CourseAllItemBean;
import com.dalritix.v1.app.bean.course.CourseCollectedItem;
import com.dalritix.v1.app.bean.course.CourseCommentListItemBean;
import com.dalritix.v1.app.bean.discountcoupon.DiscountCouponBean;
import com.dalritix.v1.app.bean.learningrecord.LearningRecordBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.mine.ResumeAccessoryBean;
import com.dalritix.v1.app.bean.order.OrderItemBean;
import com.dalritix.v1.app.bean.order.PayLogsOrderBean;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.recharge.RechargeBean;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.dalritix.v1.app.bean.test.ShopItemBean;
import com.dalritix.v1.app.bean.theme.LabelsCheckItemBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.bean.wish.WishItemBean;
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
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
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
import com.dalritix.v1.home.mvp.view.MultiView;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves only as a namespace for the nested view and model interfaces, so implementers refer to
 * them as MineContract.MineView, MineContract.MineModel and so on.
 */
public interface MineContract {

    /**
     * 学习记录页面
     */
    interface LearningRecordView extends MultiView {
        /**
         * The parameter is typed as ArrayList rather than List, so callers must pass that concrete
         * class; a List from another source has to be copied into one first.
         */
        void getHeadData(ArrayList<LearningRecordBean> headData);
    }

    /**
     * 优惠券页面
     */
    interface DiscountCouponView extends MultiView {

    }

    /**
     * Unlike CollectAddressViewNew, this view can also be handed a single address together with
     * its index through showInfo.
     */
    interface CollectAddressView extends MultiView {

        /**
         * Both ints are plain codes with no named constants in this contract, so callers and
         * implementers must agree on what each value means and on what list position refers to.
         */
        void delete(int position, int opeType);

        /**
         * The index travels with the bean, so an implementer can update one entry in place instead
         * of reloading the whole list.
         */
        void showInfo(AddAddressBean addressBean, int index);
    }

    /**
     * Has the same delete signature as CollectAddressView but no showInfo, so code written against
     * the older view that calls showInfo will not compile against this one.
     */
    interface CollectAddressViewNew extends MultiView {

        void delete(int position, int opeType);
    }


    /**
     * The whole list is passed at once, so an implementer that appends instead of replacing would
     * show entries twice on a second call.
     */
    interface WishView extends MultiView {
        void setData(List<WishItemBean> wishItemBeans);
    }

    /**
     * Extends IView directly rather than MultiView, so it gets none of the extra callbacks that
     * the MultiView-based screens share.
     */
    interface SettingView extends IView {
        /**
         * The same successuploadfile(int) signature appears in SettingView, PersonalView and
         * MineView; the int only tells apart which upload finished and carries no result data.
         */
        void successuploadfile(int opeType);

        /**
         * Matches the PictureBean emitted by the model's uploadFile, uploadpics and uploadFiles.
         */
        void successPictureId(PictureBean bean);

        /**
         * Takes a list of label choices, while the model's gettechnologies emits a single
         * ZGLabelsBean; any conversion between the two happens outside this contract.
         */
        void setLabelsCheckItemBean(List<LabelsCheckItemBean> beans);

        /**
         * Spelled setData here but setdata in MineView, so a class implementing both interfaces
         * ends up with two separate methods.
         */
        void setData(DataBean bean);
    }

    interface PersonalView extends IView {
        void successuploadfile(int opeType);

        /**
         * Takes the same Successwechatbean type that registerwechat emits in the model.
         */
        void wechatnext(Successwechatbean wechatBean);
    }

    interface SignInView extends IView {
        /**
         * A single bean per call, with no list or paging parameter.
         */
        void setShopImgItemBean(ShopItemBean shopItemBean);
    }

    /**
     * 充值支付页面
     */
    interface RechargeView extends MultiView {
        /**
         * Passes the response body as a String along with a separate status code, so the
         * implementer must parse the text and act on the code itself.
         */
        void setSuccessData(String data, int statusCode);

        /**
         * Receives the payment result as an unparsed String, unlike the WeChat path, which
         * receives a typed bean.
         */
        void resultAlipay(String result);

        void resultWecharpay(WecharResultBean resultBean);
    }


    /**
     * 简历
     */
    interface MineView extends MultiView {
        void successuploadfile(int opeType);

        /**
         * Takes a list, while the model's getResumesOr and getResumesOrnew each emit a single
         * ResumBean, so a caller has to build the list.
         */
        void setResumData(List<ResumBean> resumBeans);

        void setdata(DataBean bean);

        /**
         * Matches the type emitted by getParttimeJobListsDetail; setFullTimeBean pairs with
         * getResumeEnterprisesDetail in the same way.
         */
        void setPartTimeBean(PartTimeBean bean);

        void setFullTimeBean(FullTimeBean fullTimeBean);

        /**
         * Takes a list, while getLevelRules emits one RulesBean per item; setIndustrys,
         * setMajorBeans and setProfessionBeans follow the same list-versus-single split with
         * getIndustries, getMajors and getRecruitCategories.
         */
        void setRules(List<RulesBean> bean);

        void setIndustrys(List<IndustryBeans> industryBeans);

        void setMajorBeans(List<MajorBeans> major);

        void setProfessionBeans(List<ProfessionBean> profession);
    }

    /**
     * Declares every request used by the screens above; each returns an Observable, and many
     * return a raw Gson JsonObject that callers must read field by field.
     */
    interface MineModel extends IModel {

        /**
         * getuserinfo and changeuserinfo both emit User, so the result of a change can be handled
         * the same way as a fresh fetch.
         */
        Observable<User> getuserinfo(String token);

        Observable<User> changeuserinfo(String token, Map<String, String> map);

        Observable<JsonObject> outLogin(String token);

        /**
         * Every argument is a String, including the id, so numeric ids must be converted to text
         * by the caller.
         */
        Observable<DataBean> patchResumes(String token, String id, String job_status_id);

        Observable<DataBean> deletedAddress(String token, String id);

        Observable<JsonObject> getMineIdentity(String token, String id);

        Observable<JsonObject> deletedResumes(String token, String id);

        Observable<JsonObject> setMineIdentity(String token, String id, String identity_id);

        Observable<ProfessionBean> getRecruitCategories(String token, Map<String, String> params);


        /**
         * Takes four separate String filters in a fixed order; swapping two of them still compiles
         * but sends the wrong values.
         */
        Observable<JsonObject> getgoodsOrders(String token, String recruit_type, String entity_type, String status);

        Observable<JsonObject> patchOauthUnsetBound(String userToken, Map<String, String> params);

        /**
         * The second argument is a single id string, while the unbind call above takes a parameter
         * map.
         */
        Observable<JsonObject> patchOauthBound(String userToken, String qqOpenId);

        Observable<JsonObject> getGoodsDetail(String goodsId);

        Observable<JsonObject> getGoods();

        Observable<CourseAllItemBean> getCourseDetailList(String token, Map<String, String> params);

        Observable<CourseCommentListItemBean> getCourseCommentList(Map<String, String> params);

        Observable<CourseCollectedItem> getCourseCollectLists(String token);

        Observable<JsonObject> patchResumesState(String token, String id);

        Observable<JsonObject> postCourseComment(String token,Map<String, String> param);

        /**
         * This is the only method in the model whose parameter map has Integer values; all the
         * others use Map<String, String>.
         */
        Observable<JsonObject> getCourseBuy(String token,Map<String, Integer> param);

        Observable<JsonObject> postEvaluate(String token,Map<String, String> param);

        /**
         * page is an int here, while most other listing calls pass paging, if any, inside their
         * String map.
         */
        Observable<DiscountCouponBean> getUserCoupons(String token,String type,int page);

        Observable<CompanyCollectBean> getEnterpriseCollections(String token, Map<String, String> params);

        Observable<NoSeeCompanyBean> getResumeShieldCompanies(String token);

        Observable<FulltimeCollectBean> getFullTimeRecruitCollects(String token, Map<String, String> params);

        /**
         * The token-only form emits FullTimeWishBean; the next method takes an extra id and emits
         * FullTimeWishBeanNew, so the two results are different types.
         */
        Observable<FullTimeWishBean> getResumeSeeks(String token);

        Observable<FullTimeWishBeanNew> getFullTimeResumeSeeks(String token, String id);

        Observable<PartTimeCollectBean> getPartTimeCollects(String token, Map<String, String> params);

        /**
         * Follows the same token-only versus token-plus-id split as the full-time pair, with
         * PartTimeWishBean and PartTimeWishBeanNew.
         */
        Observable<PartTimeWishBean> getResumeSeekParts(String token);

        Observable<PartTimeWishBeanNew> getPartTimeResumeSeekParts(String token, String id);

        /**
         * protect and show are passed as Strings, not booleans, so the caller must supply the
         * exact text form the request expects.
         */
        Observable<JsonObject> patchResumesProtect(String token, String id, String protect);

        Observable<JsonObject> patchResumesShow(String token, String id, String show);

        Observable<InterviewBean> getInterviews(String token, Map<String, String> params);

        Observable<JsonObject> getregions(Map<String, String> params);

        /**
         * Takes its target as a single String rather than a map, unlike most other delete calls.
         */
        Observable<JsonObject> deletedResumeShieldCompanies(String token, String params);

        Observable<JsonObject> postResumeEnterprises(String token, Map<String, String> params);

        Observable<JsonObject> postResumeSeeks(String token, Map<String, String> params);

        Observable<JsonObject> postResumeSeekParts(String token, Map<String, String> params);

        /**
         * Each put method takes the id as a separate argument next to the field map, while the
         * matching post method takes only the map.
         */
        Observable<JsonObject> putResumeSeeks(String token, String id, Map<String, String> params);

        Observable<JsonObject> putResumeSeekParts(String token, String id, Map<String, String> params);

        Observable<JsonObject> deletedResumeSeeks(String token, String id);

        Observable<JsonObject> deletedResumeSeekParts(String token, String id);

        Observable<JsonObject> deletedResumesEducation(String userToken, String id);

        Observable<JsonObject> deletedResumesExperiences(String userToken, String id);

        Observable<JsonObject> postResumesExperiences(String userToken, Map<String, String> params);

        Observable<JsonObject> putresumesExperiences(String userToken, String id, Map<String, String> params);

        Observable<JsonObject> postResumesEducation(String userToken, Map<String, String> params);

        Observable<JsonObject> putResumesEducation(String userToken, String id, Map<String, String> params);

        Observable<JsonObject> postResumes(String userToken, Map<String, String> params);

        /**
         * status is an int filter passed directly as an argument, not through a map.
         */
        Observable<JsonObject> getStudyLogsList(String userToken, int status);

        Observable<RechargeBean> getRechargeLists();

        Observable<JsonObject> pay(String userToken, String payid, Map<String, String> params);

        Observable<RulesBean> getLevelRules();

        Observable<MajorBeans> getMajors(Map<String, String> params);

        Observable<ZGLabelsBean> gettechnologies();

        /**
         * Sends one multipart part with its own token; uploadpics sends several parts with no
         * token, and uploadFiles adds a map of extra RequestBody fields.
         */
        Observable<PictureBean> uploadFile(String universe_token, MultipartBody.Part file);

        Observable<HotJobBean> getPartTimeCategories(String userToken, Map<String, String> params);

        Observable<DeliverPartTimeListBean> getParttimeJobLists(String userToken, Map<String, String> params);

        Observable<PartTimeBean> getParttimeJobListsDetail(String userToken, String jobId, Map<String, String> params);

        Observable<IndustryBeans> getIndustries(Map<String, String> params);

        Observable<JobColletedBean> getRecruitCollects(String token, Map<String, String> params);


        /**
         * Deletes by id and entity string; delectedRecruitCollects below is a separate method that
         * takes a map instead.
         */
        Observable<JsonObject> deletedRecruitCollects(String userToken, String id, String entity);

        Observable<JsonObject> deletedEnterpriseCollections(String userToken, String uuid);

        Observable<JsonObject> getResumes(String token, String title);

        Observable<ResumBean> getResumesOr(String token);

        Observable<JsonObject> getSignLogs(String token);

        Observable<PayLogsOrderBean> payLogs(String token, String type);

        /**
         * Starts with a capital letter, unlike the other methods, so it must be called by exactly
         * this name.
         */
        Observable<AddAddressBean> GetAddressDetail(String token, String id);

        /**
         * changeAddress and addAddress both emit AddAddressBean, so the same handling can serve
         * both results.
         */
        Observable<AddAddressBean> changeAddress(String token, String addressId,Map<String, String> param);

        Observable<AddressBeanListBean> getAddress(String token);

        Observable<JsonObject> addUserAttention(String token, String id);

        Observable<JsonObject> getUserAttention(String token);

        Observable<JsonObject> deletedUserAttention(String token, String id);

        /**
         * Emits a raw JsonObject, while getPayLogs below emits a typed ResponsePayBean.
         */
        Observable<JsonObject> payLogsBalance(String token, int page);

        Observable<ResponsePayBean> getPayLogs(String token, Map<String, String> params);

        Observable<JsonObject> getWishes(String token);

        Observable<JsonObject> deletedWishes(String token, String deliveryId);

        Observable<JsonObject> putUpdateResumes(String userToken, String id, Map<String, String> params);

        Observable<JsonObject> getIdentities(String userToken);

        Observable<JsonObject> getAppurtenance(String userToken);

        Observable<JsonObject> deletedAppurtenance(String userToken, String id);

        Observable<JsonObject> addFeedBack(String userToken, String content, String src);

        Observable<JsonObject> putResumes(String token, String id, String homepage);

        Observable<FriendMianDetailBean> getResumeHomepages(String token, String id, String type);

        Observable<JsonObject> getResumeProjectsList(String token);

        Observable<JsonObject> deletecPicture(String token, String id);

        Observable<JsonObject> addResumeProjects(String token, Map<String, String> param);

        Observable<JsonObject> putResumeProjects(String token, String id, Map<String, String> param);

        Observable<JsonObject> deletedResumeProjects(String token, String id);

        Observable<JsonObject> putResumeHomepages(String token, String homepageId, Map<String, String> param);

        /**
         * Both certificate write calls emit EducationBean rather than a certificate type.
         */
        Observable<EducationBean> postResumesCertificate(String userToken, Map<String, String> params);

        Observable<EducationBean> putResumesCertificate(String userToken, String id, Map<String, String> params);

        Observable<JsonObject> deletedResumesCertificate(String userToken, String id);

        Observable<HotCompanyBean> getEnterprises(String token, Map<String, String> params);

        Observable<JsonObject> postEnterpriseCollections(String token, String eId);

        Observable<JsonObject> getInterviewsRefuse(String userToken, String id);

        Observable<InterviewDetailBean> getInterviewsDetail(String userToken, String id);

        Observable<JsonObject> getInterviewsAccept(String userToken, String id);

        /**
         * delectedCertificates and delectedCertificateCollect take their target as one String, not
         * as a map.
         */
        Observable<JsonObject> delectedCertificates(String userToken, String params);

        Observable<JsonObject> delectedCertificateCollect(String userToken, String params);

        /**
         * Sends a list of multipart parts and emits AddResumBean, while getAddAppurtenance emits
         * AccessoryBean.
         */
        Observable<AddResumBean> addAppurtenance(String userToken, List<MultipartBody.Part> parts);


        Observable<CertificateDeatil> getCertificatesdetail(String token, String id);

        Observable<CertificateListBean> getCertificates(String token);

        Observable<BesubordinateToListBean> getCertificatCollect(String token, Map<String, String> params);

        /**
         * Takes no token, like getIndustries and getMajors, so it can be called before a user is
         * known.
         */
        Observable<CertificateClassilyBean> getCertificateCategorieslist(Map<String, String> fenleiparam);

        Observable<JsonObject> postCertificates(String token, Map<String, String> param);

        Observable<JsonObject> putCertificates(String token, String id, Map<String, String> param);

        Observable<AddAddressBean> addAddress(String token, Map<String, String> addAddressRootMap);

        Observable<CertificateDeliverBean> getCertificateDeliveries(String token, Map<String, String> params);

        Observable<JsonObject> postCourseOrders(String token, Map<String, String> params);

        Observable<ResumBean> getResumesOrnew(String token);

        Observable<CertificatePersonBean> getCertificateUserInfo(String token);

        Observable<JsonObject> putCertificateUserInfo(String token, String id, Map<String, String> map);

        Observable<FriendMianDetailBean> getResumeHomepagesDetail(String token, String id);

        Observable<JsonObject> delectedRecruitCollects(String userToken, Map<String, String> params);

        Observable<ResumBean.ProjectsBean> getResumeProjects(String token, String id);

        Observable<AccessoryBean> getAddAppurtenance(String userToken);

        /**
         * Takes two separate openId arguments before the nickname, avatar URL and unionid, all as
         * Strings, so their order must match exactly.
         */
        Observable<Successwechatbean> registerwechat(String openId, String openId1, String nickname, String headimgurl, String unionid);

        Observable<ResumeAccessoryBean> getAppurTenanceDetail(String userToken, String id);

        /**
         * No token is passed, so it emits the same PictureBean type as the token-based uploads but
         * is called differently.
         */
        Observable<PictureBean> uploadpics(List<MultipartBody.Part> parts);

        Observable<OrderItemBean> getOrders(String token,Map<String, String> params);

        Observable<JsonObject> putEditOrder(String token, String id, Map<String, String> params);

        Observable<FullTimeDeliverJobBean> getResumeEnterprises(String token, Map<String, String> params);

        Observable<FullTimeBean> getResumeEnterprisesDetail(String token, String jobId, Map<String, String> params);

        /**
         * Emits StepBean from a map of parameters; the other interview calls take a single id.
         */
        Observable<StepBean> getInterviewsStatusLists(String token, Map<String, String> params);

        /**
         * Combines a list of file parts with a map of RequestBody fields; both must be built by
         * the caller before the call.
         */
        Observable<PictureBean> uploadFiles(String token, List<MultipartBody.Part> fileList, Map<String, RequestBody> mapImg);

        /**
         * Takes a single id, like the other homepage calls.
         */
        Observable<JsonObject> deletedResumeHomepages(String token, String id);
    }

}
