/*
 * Forwards the app's account, commerce, resume, job-seeking, certificate and course requests to
 * the server: each method obtains the Retrofit ApiService from the injected repository manager and
 * returns that call's Observable unchanged. No method adds parameters, checks arguments, maps
 * results or applies schedulers, so the presenter that subscribes owns threading, error handling
 * and reading the many raw JsonObject replies. Typed replies such as User, ResumBean or the list
 * beans are parsed by the service layer, not here. The class shares no state between calls; the
 * injected Gson and Application are only cleared when onDestroy runs.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.StepBean;
import com.dalritix.v1.app.bean.address.AddAddressBean;
import com.dalritix.v1.app.bean.address.AddressBeanListBean;
import com.dalritix.v1.app.bean.course.CourseAllItemBean;
import com.dalritix.v1.app.bean.course.CourseCollectedItem;
import com.dalritix.v1.app.bean.course.CourseCommentListItemBean;
import com.dalritix.v1.app.bean.discountcoupon.DiscountCouponBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.mine.ResumeAccessoryBean;
import com.dalritix.v1.app.bean.order.OrderItemBean;
import com.dalritix.v1.app.bean.order.PayLogsOrderBean;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.recharge.RechargeBean;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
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
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Scoped so that Dagger hands out one instance per component carrying the same activity scope,
 * shared by everything that injects it there; it implements the model side of MineContract and
 * inherits the repository manager from BaseModel.
 */
@ActivityScope
public class MineModel extends BaseModel implements MineContract.MineModel {
    /**
     * Filled by Dagger field injection after the constructor returns, so it is still null inside
     * the constructor; onDestroy sets it back to null.
     */
    @Inject
    Gson mGson;
    /**
     * Injected the same way as mGson and released in onDestroy, so the model holds no reference to
     * the Application once it is destroyed.
     */
    @Inject
    Application mApplication;

    /**
     * Dagger calls this constructor; the repository manager given to super is the
     * mRepositoryManager that every request method below asks for the ApiService.
     */
    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    /**
     * BaseModel's own cleanup runs first, then both injected fields are nulled; anything still
     * holding this model after this point will find mGson and mApplication null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a list of multipart file parts together with a map of extra request bodies in one
     * authenticated upload; empty lists or maps are forwarded without a check, and the reply is
     * parsed as PictureBean.
     */
    @Override
    public Observable<PictureBean> uploadFiles(String token, List<MultipartBody.Part> files, Map<String, RequestBody> description) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadpics(token,files,description);
    }

    /**
     * Single-part variant of uploadFiles: one file part plus the token and no description map,
     * ending in the same PictureBean reply type.
     */
    @Override
    public Observable<PictureBean> uploadFile(String token, MultipartBody.Part file) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadpic(token,file);
    }

    /**
     * Fetches the saved addresses for the user the token identifies; the result arrives already
     * parsed as AddressBeanListBean.
     */
    @Override
    public Observable<AddressBeanListBean> getAddress(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAddress(token);
    }

    /**
     * Updates one address: addressId selects the record and the map carries the changed fields,
     * with keys chosen entirely by the caller.
     */
    @Override
    public Observable<AddAddressBean> changeAddress(String token, String addressId, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).changeAddress(token,addressId,body);
    }
    /**
     * Creates an address from the caller's field map; the reply uses the same AddAddressBean type
     * as changeAddress, so one handler can serve both.
     */
    @Override
    public Observable<AddAddressBean> addAddress(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addAddress(token,body);
    }

    /**
     * Removes an address by id; the reply is the generic DataBean, which carries no address data.
     */
    @Override
    public Observable<DataBean> deletedAddress(String token, String addressId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedAddress(token,addressId);
    }

    /**
     * Reads the user's followed tags as untyped JSON, so callers must pick out the fields they
     * need themselves.
     */
    @Override
    public Observable<JsonObject> getUserAttention(String token ){
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserAttention(token);
    }

    /**
     * zgTags is forwarded as one string; any joining of several tags into it is left to the
     * caller.
     */
    @Override
    public Observable<JsonObject> deletedUserAttention(String token, String zgTags) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedUserAttention(token,zgTags);
    }

    /**
     * Adds followed tags with the same single-string argument as deletedUserAttention.
     */
    @Override
    public Observable<JsonObject> addUserAttention(String token, String zgTags) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addUserAttention(token,zgTags);
    }

    /**
     * Forwards to the service method named getStudentLogs; the int type is passed through
     * unchanged to choose which log list is returned.
     */
    @Override
    public Observable<JsonObject> getStudyLogsList(String token,int type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getStudentLogs(token,type);
    }

    /**
     * Takes no token, so nothing identifying the user is sent with this request.
     */
    @Override
    public Observable<JsonObject> getGoods() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoods();
    }

    /**
     * The token is the only argument, so which goods detail comes back is decided by the service
     * side from the token alone.
     */
    @Override
    public Observable<JsonObject> getGoodsDetail(String token){
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsDetail(token);
    }


    /**
     * The only call here whose map holds Integer values; it goes to the service method
     * getCourseBuyList.
     */
    @Override
    public Observable<JsonObject> getCourseBuy(String token, Map<String, Integer> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseBuyList(token,body);
    }

    /**
     * Sends the logout request for the token; any local session clearing has to happen in the
     * subscriber.
     */
    @Override
    public Observable<JsonObject> outLogin(String token ) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).outLogin(token);
    }

    /**
     * Content and contact are forwarded as separate strings with no length or emptiness check
     * here.
     */
    @Override
    public Observable<JsonObject> addFeedBack(String token, String content, String contact) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addFeedBack(token,content,contact);
    }

    /**
     * Tokenless overload of the service's uploadpics: only the file parts are sent, with no
     * description map.
     */
    @Override
    public Observable<PictureBean> uploadpics(List<MultipartBody.Part> files) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadpics(files);
    }

    /**
     * Sends changed profile fields as a string map and receives the updated User, so a caller can
     * refresh its copy from the reply.
     */
    @Override
    public Observable<User> changeuserinfo(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).changeuserinfo(token,body);
    }

    /**
     * Returns the User for the token; the call and its parsing are the same as the reply type of
     * changeuserinfo.
     */
    @Override
    public Observable<User> getuserinfo(String token) {
         return  mRepositoryManager.obtainRetrofitService(ApiService.class).getuserinfo(token);
    }

    /**
     * Passes token, area code, phone, openid and verification code to the service in exactly this
     * order, which must match the service method's parameter order.
     */
    @Override
    public Observable<Successwechatbean> registerwechat(String token, String areaCode, String pone, String openid, String telCode) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).registerwechat(token,areaCode,pone,openid,telCode);
    }

    /**
     * Creates a course order from the caller's field map; the order details come back as raw JSON.
     */
    @Override
    public Observable<JsonObject> postCourseOrders(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCourseOrders(token,body);
    }

    /**
     * Pays for the order identified by id, with payment options in the body map.
     */
    @Override
    public Observable<JsonObject> pay(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).pay(token,id,body);
    }

    /**
     * Queries payment records filtered by the body map; the reply is typed as ResponsePayBean.
     */
    @Override
    public Observable<ResponsePayBean> getPayLogs(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPayLogs(token,body);
    }

    /**
     * Reads one identity record by id for the token's user.
     */
    @Override
    public Observable<JsonObject> getMineIdentity(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMineIdentity(token,id);
    }

    /**
     * The identity and certificate strings are forwarded as given; the parameter spelled idenitty
     * is the identity value.
     */
    @Override
    public Observable<JsonObject> setMineIdentity(String token, String idenitty ,String certificate) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).setMineIdentity(token,idenitty,certificate);
    }

    /**
     * Lists the identities available to the token's user as raw JSON.
     */
    @Override
    public Observable<JsonObject> getIdentities(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIdentities(token);
    }

    /**
     * state is an int filter forwarded unchanged alongside the id, so the same call serves every
     * coupon state the server supports.
     */
    @Override
    public Observable<DiscountCouponBean> getUserCoupons(String token, String id, int state) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserCoupons(token,id,state);
    }

    /**
     * Takes no token; the recharge options come back typed as RechargeBean.
     */
    @Override
    public Observable<RechargeBean> getRechargeLists() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRechargeLists();
    }

    /**
     * orderId is an int here, unlike the String id used by payLogs, so callers holding a string id
     * must convert it first.
     */
    @Override
    public Observable<JsonObject> payLogsBalance(String token, int orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).payLogsBalance(token,orderId);
    }

    /**
     * Reads the payment record for one order id, typed as PayLogsOrderBean.
     */
    @Override
    public Observable<PayLogsOrderBean> payLogs(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).payLogs(token,id);
    }

    /**
     * Arguments reach the service as token, pay, id, couponId; swapping pay and id would still
     * compile because all are strings.
     */
    @Override
    public Observable<JsonObject> getgoodsOrders(String token, String pay, String id, String couponId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getgoodsOrders(token,pay,id, couponId);
    }

    /**
     * Lists the user's saved wishes as raw JSON; deletedWishes removes one by its id.
     */
    @Override
    public Observable<JsonObject> getWishes(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWishes(token);
    }

    @Override
    public Observable<JsonObject> deletedWishes(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedWishes(token,id);
    }

    /**
     * Takes no token, so the level rules returned do not depend on who is signed in.
     */
    @Override
    public Observable<RulesBean> getLevelRules() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getLevelRules();
    }

    /**
     * Returns the sign-in history for the token's user as raw JSON.
     */
    @Override
    public Observable<JsonObject> getSignLogs(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSignLogs(token);
    }

    /**
     * Fetches the user's resume typed as ResumBean, unlike getResumes, which needs a resume id and
     * returns raw JSON.
     */
    @Override
    public Observable<ResumBean> getResumesOr(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumesOr(token);
    }

    /**
     * Loads one resume by resumesId as untyped JSON.
     */
    @Override
    public Observable<JsonObject> getResumes(String token, String resumesId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumes(token,resumesId);
    }

    /**
     * Reads a homepage for a resume id, with companyId sent as an extra argument in the same
     * request.
     */
    @Override
    public Observable<FriendMianDetailBean> getResumeHomepages(String token, String id, String companyId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeHomepages(token,id,companyId);
    }

    /**
     * Deletes the homepage entry identified by id.
     */
    @Override
    public Observable<JsonObject> deletedResumeHomepages(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumeHomepages(token,id);
    }

    /**
     * Part-time job wishes for the token's user, typed as PartTimeWishBean;
     * getPartTimeResumeSeekParts is the variant that takes an extra value.
     */
    @Override
    public Observable<PartTimeWishBean> getResumeSeekParts(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeSeekParts(token);
    }

    /**
     * Full-time job wishes typed as FullTimeWishBean; getFullTimeResumeSeeks is the variant that
     * takes an extra value and returns the newer bean.
     */
    @Override
    public Observable<FullTimeWishBean> getResumeSeeks(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeSeeks(token);
    }

    /**
     * Adds a resume project from a field map; putResumeProjects edits one and
     * deletedResumeProjects removes one by id.
     */
    @Override
    public Observable<JsonObject> addResumeProjects(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addResumeProjects(token,body);
    }

    /**
     * Reads a single project by id, parsed straight into the nested ResumBean.ProjectsBean type.
     */
    @Override
    public Observable<ResumBean.ProjectsBean> getResumeProjects(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeProjects(token,id);
    }

    /**
     * Lists all projects for the token's user as raw JSON.
     */
    @Override
    public Observable<JsonObject> getResumeProjectsList(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeProjectsList(token);
    }

    @Override
    public Observable<JsonObject> deletedResumeProjects(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumeProjects(token,id);
    }

    /**
     * Same arguments as putResumes, but sent through the patch service method and answered with a
     * DataBean instead of JsonObject.
     */
    @Override
    public Observable<DataBean> patchResumes(String token, String id, String show) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchResumes(token,id,show);
    }

    /**
     * Passes id and show to the service method putResumes; replies are raw JSON.
     */
    @Override
    public Observable<JsonObject> putResumes(String token, String id, String show) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumes(token,id,show);
    }


    /**
     * Lists attachments typed as AccessoryBean, while getAppurtenance returns them as raw JSON.
     */
    @Override
    public Observable<AccessoryBean> getAddAppurtenance(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAddAppurtenance(token);
    }

    /**
     * Removes one attachment by id.
     */
    @Override
    public Observable<JsonObject> deletedAppurtenance(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedAppurtenance(token,id);
    }

    /**
     * The service receives resumeId first and token second, the reverse of this method's own
     * parameter order.
     */
    @Override
    public Observable<ResumeAccessoryBean> getAppurTenanceDetail(String token, String resumeId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAppurTenanceDetail(resumeId,token);
    }

    /**
     * Replaces a project's fields by id with the caller's map.
     */
    @Override
    public Observable<JsonObject> putResumeProjects(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumeProjects(token,id,body);
    }

    /**
     * Sends a show state string for the resume identified by id.
     */
    @Override
    public Observable<JsonObject> patchResumesShow(String token, String id, String state) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchResumesShow(token,id,state);
    }

    /**
     * Sends a protect value string for the resume identified by id.
     */
    @Override
    public Observable<JsonObject> patchResumesProtect(String token, String id, String protect) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchResumesProtect(token,id,protect);
    }

    /**
     * Only the resume id is sent; the new state is left for the service to determine.
     */
    @Override
    public Observable<JsonObject> patchResumesState(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchResumesState(token,id);
    }

    /**
     * Untyped counterpart of getAddAppurtenance for the same token.
     */
    @Override
    public Observable<JsonObject> getAppurtenance(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAppurtenance(token);
    }

    /**
     * Creates a resume from a field map; putUpdateResumes edits one by id and deletedResumes
     * removes one.
     */
    @Override
    public Observable<JsonObject> postResumes(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumes(token,body);
    }

    @Override
    public Observable<JsonObject> putUpdateResumes(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putUpdateResumes(token,id,body);
    }

    @Override
    public Observable<JsonObject> deletedResumes(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumes(token,id);
    }

    /**
     * Adds a certificate entry to the resume; the reply is parsed as EducationBean, the same type
     * the update call returns.
     */
    @Override
    public Observable<EducationBean> postResumesCertificate(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumesCertificate(token,body);
    }

    /**
     * Updates the certificate entry named by certificatId with the caller's map.
     */
    @Override
    public Observable<EducationBean> putResumesCertificate(String token, String certificatId, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumesCertificate(token,certificatId,body);
    }

    /**
     * Removes one resume certificate entry by id.
     */
    @Override
    public Observable<JsonObject> deletedResumesCertificate(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumesCertificate(token,id);
    }

    /**
     * Adds a work experience; put and delete below address one experience by experienceId.
     */
    @Override
    public Observable<JsonObject> postResumesExperiences(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumesExperiences(token,body);
    }

    @Override
    public Observable<JsonObject> putresumesExperiences(String token, String experienceId, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putresumesExperiences(token,experienceId,body);
    }

    @Override
    public Observable<JsonObject> deletedResumesExperiences(String token, String experienceId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumesExperiences(token,experienceId);
    }

    /**
     * Adds an education entry from params; delete uses educationId and update uses id.
     */
    @Override
    public Observable<JsonObject> postResumesEducation(String token, Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumesEducation(token,params);
    }

    @Override
    public Observable<JsonObject> deletedResumesEducation(String token, String educationId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumesEducation(token,educationId);
    }

    @Override
    public Observable<JsonObject> putResumesEducation(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumesEducation(token,id,body);
    }

    /**
     * value is forwarded as the only filter, and the reply uses FullTimeWishBeanNew rather than
     * the FullTimeWishBean of getResumeSeeks.
     */
    @Override
    public Observable<FullTimeWishBeanNew> getFullTimeResumeSeeks(String token, String value) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFullTimeResumeSeeks(token,value);
    }

    /**
     * Creates a full-time wish; putResumeSeeks and deletedResumeSeeks act on one wish by id.
     */
    @Override
    public Observable<JsonObject> postResumeSeeks(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumeSeeks(token,body);
    }

    @Override
    public Observable<JsonObject> putResumeSeeks(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumeSeeks(token,id,body);
    }

    @Override
    public Observable<JsonObject> deletedResumeSeeks(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumeSeeks(token,id);
    }

    /**
     * Deletes a part-time wish by id; the full-time counterpart is deletedResumeSeeks.
     */
    @Override
    public Observable<JsonObject> deletedResumeSeekParts(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumeSeekParts(token,id);
    }

    /**
     * Part-time counterpart of getFullTimeResumeSeeks, returning PartTimeWishBeanNew.
     */
    @Override
    public Observable<PartTimeWishBeanNew> getPartTimeResumeSeekParts(String token, String value) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeResumeSeekParts(token,value);
    }

    /**
     * Creates a part-time wish from a field map; putResumeSeekParts edits one by id.
     */
    @Override
    public Observable<JsonObject> postResumeSeekParts(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumeSeekParts(token,body);
    }

    @Override
    public Observable<JsonObject> putResumeSeekParts(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumeSeekParts(token,id,body);
    }

    /**
     * Sends a delivery to an enterprise with the caller's map, answered as raw JSON.
     */
    @Override
    public Observable<JsonObject> postResumeEnterprises(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postResumeEnterprises(token,body);
    }

    /**
     * Lists full-time deliveries filtered by the body map, parsed as FullTimeDeliverJobBean.
     */
    @Override
    public Observable<FullTimeDeliverJobBean> getResumeEnterprises(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeEnterprises(token,body);
    }

    /**
     * Part-time delivery list, filtered by the map and parsed as DeliverPartTimeListBean.
     */
    @Override
    public Observable<DeliverPartTimeListBean> getParttimeJobLists(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getParttimeJobLists(token,body);
    }

    /**
     * Detail of one full-time delivery by id, with extra query values in the body map.
     */
    @Override
    public Observable<FullTimeBean> getResumeEnterprisesDetail(String token, String id, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeEnterprisesDetail(token,id,body);
    }

    /**
     * Part-time counterpart of getResumeEnterprisesDetail, parsed as PartTimeBean.
     */
    @Override
    public Observable<PartTimeBean> getParttimeJobListsDetail(String token, String id, Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getParttimeJobListsDetail(token,id,params);
    }

    /**
     * Takes no token; only the params map decides which majors are returned.
     */
    @Override
    public Observable<MajorBeans> getMajors(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMajors(params);
    }

    /**
     * Takes no arguments and returns the technology labels typed as ZGLabelsBean.
     */
    @Override
    public Observable<ZGLabelsBean> gettechnologies() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).gettechnologies();
    }

    /**
     * Full-time categories filtered by the map; getPartTimeCategories returns the part-time ones
     * typed as HotJobBean.
     */
    @Override
    public Observable<ProfessionBean> getRecruitCategories(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCategories(token,body);
    }

    @Override
    public Observable<HotJobBean> getPartTimeCategories(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeCategories(token,body);
    }

    /**
     * Takes no token; industries are filtered by the body map alone.
     */
    @Override
    public Observable<IndustryBeans> getIndustries(Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIndustries(body);
    }

    /**
     * Homepage detail chosen by the type string, reusing the FriendMianDetailBean type of
     * getResumeHomepages.
     */
    @Override
    public Observable<FriendMianDetailBean> getResumeHomepagesDetail(String token, String type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeHomepagesDetail(token,type);
    }

    /**
     * Lists interviews filtered by the body map, typed as InterviewBean.
     */
    @Override
    public Observable<InterviewBean> getInterviews(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInterviews(token,body);
    }

    /**
     * Detail of one interview; getInterviewsAccept and getInterviewsRefuse use the same
     * interviewId.
     */
    @Override
    public Observable<InterviewDetailBean> getInterviewsDetail(String token, String interviewId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInterviewsDetail(token,interviewId);
    }

    /**
     * Lists companies the resume is hidden from; deletedResumeShieldCompanies removes one by id.
     */
    @Override
    public Observable<NoSeeCompanyBean> getResumeShieldCompanies(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumeShieldCompanies(token);
    }

    /**
     * Forwards to the service method named getregionss without a token, so region lookups carry no
     * user identity.
     */
    @Override
    public Observable<JsonObject> getregions(Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getregionss(body);
    }

    /**
     * Lists enterprises filtered by the body map, typed as HotCompanyBean.
     */
    @Override
    public Observable<HotCompanyBean> getEnterprises(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEnterprises( token, body);
    }

    /**
     * Collected jobs filtered by the map; the full-time and part-time variants below return their
     * own bean types.
     */
    @Override
    public Observable<JobColletedBean> getRecruitCollects(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecruitCollects(token,body);
    }

    @Override
    public Observable<FulltimeCollectBean> getFullTimeRecruitCollects(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFullTimeRecruitCollects(token,body);
    }

    @Override
    public Observable<PartTimeCollectBean> getPartTimeCollects(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartTimeCollects(token,body);
    }

    /**
     * Collected companies; posting or deleting one uses recruitId rather than a company id.
     */
    @Override
    public Observable<CompanyCollectBean> getEnterpriseCollections(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEnterpriseCollections(token,body);
    }

    @Override
    public Observable<JsonObject> deletedResumeShieldCompanies(String token, String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedResumeShieldCompanies(token,id);
    }

    @Override
    public Observable<JsonObject> deletedEnterpriseCollections(String token, String recruitId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedEnterpriseCollections(token,recruitId);
    }

    @Override
    public Observable<JsonObject> postEnterpriseCollections(String token, String recruitId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postEnterpriseCollections(token,recruitId);
    }

    /**
     * Accepts the interview; the refuse call below takes the same id and has the same reply shape.
     */
    @Override
    public Observable<JsonObject> getInterviewsAccept(String token, String interviewId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInterviewsAccept(token,interviewId);
    }

    @Override
    public Observable<JsonObject> getInterviewsRefuse(String token, String interviewId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInterviewsRefuse(token,interviewId);
    }

    /**
     * Lists certificates for the token's user, typed as CertificateListBean.
     */
    @Override
    public Observable<CertificateListBean> getCertificates(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificates(token);
    }

    /**
     * Takes no token; only params select the categories.
     */
    @Override
    public Observable<CertificateClassilyBean> getCertificateCategorieslist(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateCategorieslist(params);
    }

    /**
     * Creates a certificate from the caller's map; putCertificates updates the one keyed by
     * masterCertificate.
     */
    @Override
    public Observable<JsonObject> postCertificates(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCertificates(token,body);
    }

    @Override
    public Observable<JsonObject> putCertificates(String token, String masterCertificate, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putCertificates(token,masterCertificate,body);
    }

    /**
     * Detail of one certificate by certificateId, typed as CertificateDeatil.
     */
    @Override
    public Observable<CertificateDeatil> getCertificatesdetail(String token, String certificateId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificatesdetail(token,certificateId);
    }

    /**
     * Deletes a certificate; deletecPicture removes a single picture by its string value.
     */
    @Override
    public Observable<JsonObject> delectedCertificates(String token, String certificateId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).delectedCertificates(token,certificateId);
    }

    @Override
    public Observable<JsonObject> deletecPicture(String token, String picture) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletecPicture(token,picture);
    }

    /**
     * Updates certificate user info for userCertificateId; getCertificateUserInfo reads it back as
     * CertificatePersonBean.
     */
    @Override
    public Observable<JsonObject> putCertificateUserInfo(String token, String userCertificateId, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putCertificateUserInfo(token,userCertificateId,body);
    }

    @Override
    public Observable<CertificatePersonBean> getCertificateUserInfo(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateUserInfo(token);
    }

    /**
     * Lists certificate deliveries filtered by the map, typed as CertificateDeliverBean.
     */
    @Override
    public Observable<CertificateDeliverBean> getCertificateDeliveries(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificateDeliveries(token,body);
    }

    /**
     * Collected certificates filtered by the map; delectedCertificateCollect removes one by
     * masterCertificateId.
     */
    @Override
    public Observable<BesubordinateToListBean> getCertificatCollect(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCertificatCollect(token,body);
    }

    @Override
    public Observable<JsonObject> delectedCertificateCollect(String token, String masterCertificateId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).delectedCertificateCollect(token,masterCertificateId);
    }

    /**
     * Takes no token; course comments are selected by params only.
     */
    @Override
    public Observable<CourseCommentListItemBean> getCourseCommentList(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCommentList(params);
    }

    /**
     * Forwards to the service method named getCourseDetailLists with token and params.
     */
    @Override
    public Observable<CourseAllItemBean> getCourseDetailList(String token, Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseDetailLists(token,params);
    }

    /**
     * Posts a course comment with the caller's params and returns raw JSON.
     */
    @Override
    public Observable<JsonObject> postCourseComment(String token, Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postCourseComment(token,params);

    }

    /**
     * Lists the user's collected courses, typed as CourseCollectedItem.
     */
    @Override
    public Observable<CourseCollectedItem> getCourseCollectLists(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCourseCollectLists(token);

    }

    /**
     * Lists orders filtered by params, typed as OrderItemBean.
     */
    @Override
    public Observable<OrderItemBean> getOrders(String token, Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrders(token, params);
    }

    /**
     * Edits the order tied to resumeId with the body map.
     */
    @Override
    public Observable<JsonObject> putEditOrder(String token, String resumeId, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putEditOrder(token,resumeId,body);
    }

    /**
     * Forwards to the service method named getResumesOrNew; the reply type matches getResumesOr.
     */
    @Override
    public Observable<ResumBean> getResumesOrnew(String token) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getResumesOrNew(token);
    }

    /**
     * Saves homepage settings for id from the dataSetting map.
     */
    @Override
    public Observable<JsonObject> putResumeHomepages(String token, String id, Map<String, String> dataSetting) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).putResumeHomepages(token,id,dataSetting);
    }

    /**
     * Uploads attachment files as multipart parts with the token, answered as AddResumBean.
     */
    @Override
    public Observable<AddResumBean> addAppurtenance(String token,List<MultipartBody.Part> file) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addAppurtenance(token,file);
    }

    /**
     * Lists interview status steps filtered by the body map, typed as StepBean.
     */
    @Override
    public Observable<StepBean> getInterviewsStatusLists(String token, Map<String, String> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInterviewsStatusLists(token,body);
    }

    /**
     * Posts an evaluation built from the dateSetting map.
     */
    @Override
    public Observable<JsonObject> postEvaluate(String token, Map<String, String> dateSetting) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postEvaluate(token,dateSetting);
    }

    /**
     * Removes collected jobs described by a map; deletedRecruitCollects below takes id and
     * workType as separate strings instead.
     */
    @Override
    public Observable<JsonObject> delectedRecruitCollects(String token, Map<String, String> stringStringMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).delectedRecruitCollects(token,stringStringMap);
    }

    /**
     * workType is sent beside the id so one call can remove collections of either job kind.
     */
    @Override
    public Observable<JsonObject> deletedRecruitCollects(String token,String id,String workType) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deletedRecruitCollects(token,id,workType);
    }


    /**
     * Removes a third-party account binding described by params.
     */
    @Override
    public Observable<JsonObject> patchOauthUnsetBound(String token, Map<String, String> params){
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchOauthUnsetBound(token, params);
    }

    /**
     * Binds the account for the named provider string.
     */
    @Override
    public Observable<JsonObject> patchOauthBound(String token, String provider){
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchOauthBound(token, provider);
    }

    /**
     * Reads one address by addressid, using the same AddAddressBean reply type as addAddress and
     * changeAddress.
     */
    @Override
    public Observable<AddAddressBean> GetAddressDetail(String token, String addressid){
        return mRepositoryManager.obtainRetrofitService(ApiService.class).GetAddressDetail(token, addressid);
    }

}
