/*
 * Declares the client side of the app's HTTP API as a Retrofit interface: each method pairs an
 * HTTP verb annotation with one of the relative path constants and describes its request through
 * parameter annotations. The constants have no leading slash, so Retrofit resolves each against
 * the path of its configured base URL. `{id}` segments are filled from `@Path("id")` arguments,
 * and most methods take the Authorization value as a plain String argument. Many constants share
 * one string and differ only by verb, and several methods decode the same endpoint into different
 * types, so changing one path string can move more than one call. Replies arrive as RxJava 2
 * Observables or a few Flowables of Gson JsonObject, org.json JSONObject, DataBean or typed beans,
 * and the Does-Not-Wrap-Data header varies between methods on the same path.
 */
package com.dalritix.v1.home.api;

import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.StepBean;
import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.address.AddAddressBean;
import com.dalritix.v1.app.bean.address.AddressBeanListBean;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.course.CourseAllItemBean;
import com.dalritix.v1.app.bean.course.CourseClassilyHomeBean;
import com.dalritix.v1.app.bean.course.CourseCollectedItem;
import com.dalritix.v1.app.bean.course.CourseCommentBean;
import com.dalritix.v1.app.bean.course.CourseCommentListItemBean;
import com.dalritix.v1.app.bean.course.TeacherBean;
import com.dalritix.v1.app.bean.discountcoupon.DiscountCouponBean;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.home.NewItemBean;
import com.dalritix.v1.app.bean.label.LabelItemBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.bean.message.MessageDetailBean;
import com.dalritix.v1.app.bean.mine.ResumeAccessoryBean;
import com.dalritix.v1.app.bean.order.OrderItemBean;
import com.dalritix.v1.app.bean.order.PayLogsOrderBean;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.recharge.RechargeBean;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.dalritix.v1.app.bean.search.DialogCheckClassifyBean;
import com.dalritix.v1.app.bean.test.school.TeachersItemBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.bean.zgbean.ClassilyItemBean;
import com.dalritix.v1.app.bean.zgbean.accessory.AccessoryBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateClassilyBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateDeatil;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateListBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.company.NoSeeCompanyBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.dalritix.v1.app.bean.zgbean.friendmain.FriendMianDetailBean;
import com.dalritix.v1.app.bean.zgbean.interview.InterviewDetailBean;
import com.dalritix.v1.app.bean.zgbean.jobs.DefaultBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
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
import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.certificate.collect.BesubordinateToListBean;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.dalritix.v1.app.beannew.company.CompanyCollectBean;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.fulltime.collect.FulltimeCollectBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.beannew.parttime.collect.PartTimeCollectBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation of this interface at runtime. Each method returns a cold
 * RxJava stream, so the HTTP request is sent on subscription and sent again on every further
 * subscription. Fields in an interface are implicitly public static final, and annotation values
 * must be compile-time constants, which is why every path is a String constant that the verb
 * annotations name directly. Constants with equal values are interchangeable at runtime; their
 * separate names only matter to callers.
 */
public interface ApiService {

    String url = "https://api.school-app.example/api/v1/pay";

    //用户相关-----------------------------------------------------------------------------------------------------------
    String getUserInfo = "mine";//获取用户基本信息
    /**
     * Shares the oauth/authorize prefix with the other login and logout paths. guestlogin posts
     * only a fingerprint field here, and unlike the code and password logins it also sends
     * Does-Not-Wrap-Data while still decoding into Successwechatbean.
     */
    String guestLogin = "oauth/authorize/guest";//游客登录
    String phoneCodeLogin = "oauth/authorize/code";//手机验证码登录
    /**
     * patchMineUmeng hits this path with PATCH and takes its whole form body from the caller's
     * map. Retrofit throws IllegalArgumentException before sending if the map is null or holds a
     * null key or value; an empty map yields an empty form body.
     */
    String patchMineUmeng = "mine/umeng";//添加推送的设备接口：umeng
    /**
     * getCooperative requests this path with no parameters and no Authorization header, keeps the
     * reply as a raw JsonObject and sends the Does-Not-Wrap-Data marker.
     */
    String getCooperative = "cooperative";//获取参与类型
    /**
     * postUserJoin posts the caller's map as form fields together with the token. The keys are
     * sent exactly as given, so the caller defines the field names, not this interface.
     */
    String postUserJoin = "user-join";//加入我们
    String outLogin = "oauth/authorize";//退出登录
    String getSignLogs = "sign-logs";//签到
    /**
     * getStudentLogs passes page as a primitive int, so the page query is always in the URL, 0
     * included. Retrofit writes it in decimal, for example page=2.
     */
    String getStudentLogs = "study-logs";//学习记录
    /**
     * changeuserinfo PATCHes whatever keys the caller's map holds and decodes the reply into User.
     * patchPhoneWeb, bindingphone, getuserinfo and postOauthAuthorizeRegisterWeb return the same
     * type.
     */
    String changeuserinfo = "mine/info";//修改个人信息
    /**
     * changepwd sends old_password, password and password_confirmation as three separate form
     * fields. Any one passed as null is dropped from the body rather than sent empty.
     */
    String changePwd = "mine/password";//修改登录密码
    /**
     * Holds the same string as changePwd, so the two calls differ only by verb.
     * verificationfindpwd issues a GET on this path with just the token and expects an org.json
     * JSONObject, while changepwd PATCHes the password fields.
     */
    String verificationFindPwd = "mine/password";//忘记密码发起验证码
    /**
     * bindingphone PATCHes phone_number and verification_code with both field names fixed in its
     * signature, unlike patchPhoneWeb's caller-built map. It sends Does-Not-Wrap-Data and a form
     * Content-Type but no Accept header.
     */
    String bindingPhone = "mine/phone";//绑定手机号
    /**
     * patchOauthBound sends a single union_id form field with the token. Its headers carry
     * Does-Not-Wrap-Data and a form Content-Type but no Accept value.
     */
    String patchOauthBound = "oauth/bound";//微信绑定
    /**
     * patchPhoneWeb lets the caller choose every form field through a map and, like
     * changeuserinfo, decodes the reply into User.
     */
    String patchPhoneWeb = "mine/phone-web";//修改绑定的手机号
    /**
     * patchOauthUnsetBound PATCHes a caller-built form map here with the token. Retrofit sends
     * path letters unchanged, so the camel-case unsetBound segment is part of the request path
     * exactly as written.
     */
    String patchOauthUnsetBound = "oauth/unsetBound";//解除绑定


    //------------ 文件上传、更新头像------------------------
    String upLoadPic = "picture";//上传头像
    String deletecPicture = "picture/{id}";//删除一张图片
    /**
     * getPics fills `{id}` and sends no Authorization header. It decodes into org.json's
     * JSONObject rather than the Gson JsonObject that most methods here use.
     */
    String getUpLoadPic = "uploadPic/{id}";//获取图片
    String WeChatRegister = "oauth/authorize/register";//微信注册并生成账号


    //职位相关（全职）------------------------------------------------------------------------------------------------------
    String getRecruits = "recruits";//全职分类搜索
    /**
     * getRecruitsDetail combines the `{id}` value with an arbitrary query map, so any extra
     * options the caller adds are appended to the detail URL. For example, id 5 with a map of a=1
     * yields recruits/5?a=1.
     */
    String getRecruitsDetail = "recruits/{id}";//全职职位详情
    /**
     * The recommended-job id goes in the path here, while getPartTimesRecommend sends its id as a
     * query parameter. job_name and recruit_category_id are appended as queries and omitted when
     * null.
     */
    String getRecruitsRecommend = "recruits/recommend/{id}";//全职推荐职位
    /**
     * Three GET methods read this path and differ only in the bean they decode into:
     * getRecruitCollects into JobColletedBean, getFullTimeRecruitCollects into FulltimeCollectBean
     * and getPartTimeCollects into PartTimeCollectBean. The caller's query map is all that
     * separates their requests.
     */
    String getRecruitCollects = "recruit_collects";//全职职位收藏
    /**
     * delectedRecruitCollects DELETEs this path with a caller-built query map and without the
     * Does-Not-Wrap-Data marker. deletedRecruitCollects, on the identical string, fixes its
     * queries and does send the marker.
     */
    String delectedRecruitCollects = "recruit_collects";//删除职位收藏
    /**
     * deletedRecruitCollects sends its two arguments as the type and course_id queries in that
     * order; for example, arguments 1 and 7 give recruit_collects?type=1&course_id=7. A null
     * argument drops only its own query.
     */
    String deletedRecruitCollects = "recruit_collects";//删除职位收藏
    /**
     * getResumeEnterprises reads the full-time delivery list with a query map and decodes it into
     * FullTimeDeliverJobBean. postResumeEnterprises sends a POST to the same string.
     */
    String getResumeEnterprises = "resume-enterprises";//全职职位投递
    /**
     * getResumeEnterprisesDetail takes id first, then token, then a query map. That order only
     * affects the Java call, because Retrofit places each value by its annotation, not by its
     * position.
     */
    String getResumeEnterprisesDetail = "resume-enterprises/{id}";//全职工作投递详情
    /**
     * postResumeEnterprises posts form fields from the caller's map, sends Does-Not-Wrap-Data and
     * keeps the reply as a raw JsonObject.
     */
    String postResumeEnterprises = "resume-enterprises";//全职新增投递职位
    /**
     * Holds the same string as the recruit collection list and delete constants. getRecruitCollect
     * sends a POST with recruit_id and type as form fields, so the verb alone separates adding
     * from reading and deleting.
     */
    String getRecruitCollect = "recruit_collects";//全职新增职位收藏接口
    /**
     * getEnterpriseCollections GETs this path with a query map into CompanyCollectBean. The add
     * and cancel constants below hold the same string and are told apart only by POST and DELETE.
     */
    String getEnterpriseCollections = "enterprise-collections";//企业收藏列表
    /**
     * postEnterpriseCollections sends enterprise_id as a form field in the request body.
     */
    String postEnterpriseCollections = "enterprise-collections";//收藏企业
    /**
     * deletedEnterpriseCollections sends enterprise_id as a URL query instead, since this DELETE
     * declares no form body.
     */
    String deletedEnterpriseCollections = "enterprise-collections";//取消收藏企业
    /**
     * postEnterprisesApply lists fifteen named form fields in its signature. Retrofit writes them
     * in declaration order from name to industry_id and skips any that are null, so passing null
     * for, say, invite_code leaves that field out entirely.
     */
    String postEnterprisesApply = "enterprises-apply";//企业入驻申请


    //实习相关----------------------------------------------------------------------------------------
    String getPartTimes = "part-times";//实习分类搜索
    /**
     * getPartTimesDetail follows the same shape as getRecruitsDetail: it takes the token, `{id}`
     * and a query map and decodes into PartTimeDetailBean.
     */
    String getPartTimesDetail = "part-times/{id}";//实习详情
    /**
     * This path has no `{id}` placeholder. getPartTimesRecommend sends its id as an ordinary query
     * together with job_name and category_id, for example ?id=3&job_name=x&category_id=4, in
     * parameter order.
     */
    String getPartTimesRecommend = "part-times/recommend";//实习推荐/推荐找一找
    /**
     * A GET through getParttimeJobLists returns DeliverPartTimeListBean. postPartTimeJobLists
     * POSTs form fields to the same string through its own constant.
     */
    String getParttimeJobLists = "parttime-job-lists";//企业投递实习


    //----------------------------------------FullTimeActivity页面相关---------------------------------------------------
    String getHeadLines = "headlines";//获取头条新闻接口
    /**
     * getGetHeadLinesDetail fills `{id}`, sends no token and decodes straight into NewItemBean.
     * The headline list call on the bare path keeps a raw JsonObject instead.
     */
    String getGetHeadLinesDetail = "headlines/{id}";//头条新闻详情
    /**
     * Both getAdvertisementPositionNews, with no arguments, and getAdvertisementPositions, with a
     * query map, request this slide path and decode into BannerItemBean. getAdvertisement requests
     * a different string.
     */
    String getAdvertisementPositions = "slide";//轮播图接口
    /**
     * getParttimeJobListsDetail takes `{id}`, the token and a query map and decodes into
     * PartTimeBean.
     */
    String getParttimeJobListsDetail = "parttime-job-lists/{id}";//实习职位投递详情
    /**
     * Holds the same string as getParttimeJobLists; the POST in postPartTimeJobLists makes it the
     * add call.
     */
    String postPartTimeJobLists = "parttime-job-lists";//新增投递实习职位
    /**
     * getCertificateJobs reads this list with a query map into BeSubordinateToItem, the same type
     * the recommend call below returns.
     */
    String getCertificateJobs = "certificate-jobs";//非职位相关初始化
    /**
     * getCertificateJobsRecommend puts the certificate job id into the path and passes any further
     * options as queries.
     */
    String getCertificateJobsRecommend = "certificate-jobs/recommend/{id}";//非职位详情 推荐证书
    /**
     * getAptitudes reads certificate-jobs/{id}, which shares the certificate-jobs prefix with the
     * list and recommend paths, and decodes into CertificateDetailBean.
     */
    String getAptitudes = "certificate-jobs/{id}";//资质/证书详情
    /**
     * getCertificates GETs this path into CertificateListBean, while getCertificateLists GETs the
     * identical string into CertificateBean. Both send only the token, so their requests are the
     * same and only the decoding differs.
     */
    String getCertificates = "certificates";//资质/非职位详情
    /**
     * Holds the same value as getCertificates, and postCertificates reuses the string with POST.
     * The three calls are separated only by verb and return type.
     */
    String getCertificateLists ="certificates";//资质/非职位列表数据
    /**
     * Three constants hold this exact string. getCertificatesdetail reads it with GET into
     * CertificateDeatil, delectedCertificates removes with DELETE and putCertificates updates with
     * PUT.
     */
    String getCertificatesdetail = "certificates/{id}";//非职位申请详情
    /**
     * delectedCertificates uses this path with DELETE and keeps the reply as a raw JsonObject.
     */
    String delectedCertificates = "certificates/{id}";//非职位删除申请
    String putCertificates = "certificates/{id}";//修改非职位申请记录
    /**
     * postCertificates posts a caller-built form map to the bare certificates path.
     */
    String postCertificates = "certificates";//新增非职位申请
    /**
     * postCertificateCollect sends a single certificate_job_id field. The list and delete
     * constants further down reuse this string with GET and DELETE.
     */
    String postCertificateCollect = "certificate-collect";//非职位收藏
    /**
     * postCertificateDeliveries POSTs a form map to the same string that getCertificateDeliveries
     * reads with GET into CertificateDeliverBean.
     */
    String postCertificateDeliveries = "certificate-deliveries";//非职位投递
    /**
     * getIdentities sends only an include query and no Authorization header. A null include leaves
     * the URL without a query string.
     */
    String getIdentities = "identities";//交友模式身份初始化/查询所有身份
    /**
     * setMineIdentity POSTs identity_id and identity_labels_id. getMineIdentity reads the same
     * string with GET and an identity_id query.
     */
    String setMineIdentity = "mine/identity";//选择交友身份
    /**
     * Holds the same string as setMineIdentity, so the verb decides between read and write.
     */
    String getMineIdentity = "mine/identity";//获取当前用户交友模式初始化
    /**
     * standardLogin posts username and password as form fields together with an Authorization
     * header, and decodes into Successwechatbean like the code login.
     */
    String standardLogin = "oauth/authorize/standard";//用户名密码登录
    /**
     * postOauthAuthorizeRegisterWeb posts a caller-built form map with the token and decodes the
     * reply into User, not the Successwechatbean used by the other login calls.
     */
    String postOauthAuthorizeRegisterWeb = "oauth/authorize/registerWeb";//官网同步登陆

    //订单相关接口-----------------------------------------------------------------------------------------------------------
    String getOrders = "orders";//订单列表
    /**
     * Holds the same string as getOrders. getOrdeers sends only the token, without the query map
     * or Does-Not-Wrap-Data of getOrders, and returns an org.json JSONObject; postCourseOrders
     * also POSTs to orders.
     */
    String getOrdeers = "orders";//订单列表
    /**
     * getOrderDetail fills `{id}` and returns an org.json JSONObject.
     */
    String getOrderDetail = "orders/{id}";//订单详情
    /**
     * deletedOrder decodes into DataBean, the same type that deletedAddress and patchResumes
     * return.
     */
    String deletedOrder = "orders/{id}";//删除订单
    /**
     * putEditOrder PUTs a form map to the same orders/{id} string. Of the three calls on this
     * string, only it adds Does-Not-Wrap-Data.
     */
    String putEditOrder = "orders/{id}";//修改订单


    //账单相关-----------------------------------------------------------------------------------------------------------
    String getRecords = "records";//账单接口

    //interview模块------------------------------------------------------------------------------------------------------------
    String getInterviewsAccept = "interviews/accept/{id}";//接受面试
    /**
     * getInterviewsStatusLists takes a query map and decodes the reply into StepBean.
     */
    String getInterviewsStatusLists = "interviews-status-lists";//企业通知面试后的状态
    /**
     * getInterviews reads the interview list with a query map into InterviewBean.
     */
    String getInterviews = "interviews";//面试列表
    /**
     * getInterviewsDetail takes id first and token second; Retrofit places each value by its
     * annotation, so that order matters only to callers.
     */
    String getInterviewsDetail = "interviews/{id}";//面试详情
    /**
     * Refusal is a GET, like acceptance on interviews/accept/{id}. The two paths differ only in
     * the accept or refuse segment, and both calls return a raw JsonObject.
     */
    String getInterviewsRefuse = "interviews/refuse/{id}";//拒绝面试

    //couser相关-------------------------------------------------------------------------------------------------------------------------------------
    String getCategoryListDetail = "category/detail/{id}";//根据id获取分类详情
    /**
     * getUserNotices reads this path with a query map into MessageBean.
     */
    String getUserNotices = "user-notices";//全部消息类型
    /**
     * getUserNoticesUnread sends a query map and keeps the reply as a raw JsonObject rather than a
     * typed bean.
     */
    String getUserNoticesUnread = "user-notices/unread";//获取消息状态
    String patchUserNotices = "user-notices";
    /**
     * getUserNoticesDetail and getUserNoticesId both GET this exact string. The detail call sends
     * no query map and returns a JsonObject.
     */
    String getUserNoticesDetail = "user-notices/{id}";//消息详情
    /**
     * getUserNoticesId adds a query map and decodes into MessageDetailBean.
     */
    String getUserNoticesId = "user-notices/{id}";//根据id显示消息
    /**
     * getFullTimeResumeSeeks reads one full-time wish into FullTimeWishBeanNew. putResumeSeeks and
     * deletedResumeSeeks use the same string with PUT and DELETE.
     */
    String getFullTimeResumeSeeks = "resume-seeks/{id}";//全职求职详情
    /**
     * getPartTimeResumeSeekParts reads one internship wish into PartTimeWishBeanNew. The PUT and
     * DELETE constants in the resume section hold the same string.
     */
    String getPartTimeResumeSeekParts = "resume-seek-parts/{id}";//实习求职详情
    /**
     * postResumeSeeks posts a form map. Its headers carry Does-Not-Wrap-Data and the form
     * Content-Type but, unlike postResumeSeekParts, no Accept value.
     */
    String postResumeSeeks = "resume-seeks";//提交全职求职
    /**
     * putResumeSeeks takes the token, then `{id}`, then the form map.
     */
    String putResumeSeeks = "resume-seeks/{id}";//修改全职求职
    /**
     * postResumeSeekParts posts the caller's form map and keeps the reply as a raw JsonObject.
     */
    String postResumeSeekParts = "resume-seek-parts";//新增实习求职

    //address相关地址--------------------------------------------------------------
    String getAddress = "mine/addresses";//获取收货地址
    /**
     * GetAddressDetail decodes one address into AddAddressBean, the same type the add and change
     * calls return.
     */
    String getAddressDetail = "mine/addresses/{id}";//收货地址详情
    /**
     * addAddress posts a caller-built form map; the bare path separates it from the `{id}` paths
     * used for detail, change and delete.
     */
    String addAddress = "mine/addresses";//新增用户收货地址
    /**
     * changeAddress uses PUT, with the address id in the path and the new values as form fields.
     */
    String changeAddress = "mine/addresses/{id}";//修改用户收货地址
    /**
     * deletedAddress sends only the token and id and decodes the reply into DataBean.
     */
    String deletedAddress = "mine/addresses/{id}";//删除用户收货地址


    /**
     * Only getAdvertisement requests this path, with a position query and no token.
     * getAdvertisementPositions and getAdvertisementPositionNews request the slide path instead.
     */
    String getAdvertisement = "advertisement-positions";//广告位查询


    //课程相关----------------------------------------------------------------------------------------------------------------
    String getCourses = "courses";
    /**
     * Two methods GET this path: getCourseCategories with an include query into
     * CourceClassilyBean, and getCourseCategorieClassilys with a query map into ClassilyItemBean.
     * Both send Does-Not-Wrap-Data.
     */
    String getCourseCategories = "course-categories";//兴趣班轮播种类接口
    /**
     * getCourseForCategory sends course_category_id as a query and has no Authorization header.
     */
    String getCourseForCategory = "courses/for-category";//根据课程分类查询兴趣班接口
    /**
     * Holds the same string as getCourseDetail in the school section. getCourseDeatil also sends
     * an int type query that is always present; if the caller's map also holds a type key, both
     * values appear in the URL.
     */
    String getCourseDeatil = "courses/{id}";//课程详情
    /**
     * getCourseComment sends course_id as a query and decodes into CourseCommentBean.
     * getCourseCommentList reads the same string with a map into CourseCommentListItemBean.
     */
    String getCourseComment = "course-comment";//课程评价
    /**
     * getCourseCollects sends a POST with course_id as a form field; the collection list reads the
     * same string with GET.
     */
    String getCourseCollects = "course-collects";//收藏兴趣班
    /**
     * getCourseCollectLists sends only the token and decodes into CourseCollectedItem.
     */
    String getCourseCollectLists = "course-collects";//兴趣班收藏列表
    /**
     * Holds the same string as getCourseComment. getCourseCommentList sends no Authorization
     * header, only the caller's query map.
     */
    String getCourseCommentList = "course-comment";//课程评论
    /**
     * postCourseComment POSTs a form map to the string that the two comment reads use with GET.
     */
    String postCourseComment = "course-comment";//课程评论
    /**
     * postCourseOrders POSTs a form map to orders, the same string that the order list calls read
     * with GET.
     */
    String postCourseOrders = "orders";//确认订单
    /**
     * getCourseBuy takes a `Map<String, String>` and getCourseBuyList a `Map<String, Integer>`.
     * Retrofit converts each value with toString, so a value of 2 goes out as 2 either way, and a
     * null value in either map throws.
     */
    String getCourseBuy = "courses/buy";//根据课程状态查询课程接口
    /**
     * getLiveVideos fills `{id}` and sends the token.
     */
    String getLiveVideos = "video-lives/{id}";//直播观看
    /**
     * getLiveVideosCourses sends neither a token nor a query.
     */
    String geLiveVideosCourses = "courses/live";//直播课程视频
    /**
     * getVideos fills `{id}`, sends the token and keeps the reply as a raw JsonObject.
     */
    String getVideos = "videos/{id}";//视频播放接口
    /**
     * patchResumes PATCHes resume_id and self_evaluation to the bare resumes path, which the
     * resume section also uses for GET, POST and PUT. The verb alone picks the operation, and this
     * call decodes into DataBean.
     */
    String patchResumes = "resumes";//修改简历自我评价
    /**
     * getOfflineContacts fills `{id}`, sends the token and keeps the reply as a raw JsonObject.
     */
    String getOfflineContacts = "offline-contacts/{id}";//查看解密线下付款二维码

    /**
     * Unlike the list and add calls on the bare course-collects path, cancelling puts the id into
     * the path.
     */
    String deletedCourseCollects = "course-collects/{id}";//取消兴趣班收藏
    /**
     * getCourseCategoriesSearch sends course_name as a query without a token and decodes into
     * DialogCheckClassifyBean.
     */
    String getCourseCategoriesSearch = "course-categories/search";//根据课程名称查询动态课程分类数据
    /**
     * addUserAttention POSTs teacher_id as a form field. The cancel and list constants below hold
     * the same string.
     */
    String addUserAttention = "user-attention";//添加关注
    /**
     * deletedUserAttention sends teacher_id as a URL query, since its DELETE has no body.
     */
    String deletedUserAttention = "user-attention";//取消关注
    /**
     * getUserAttention sends only the token.
     */
    String getUserAttention = "user-attention";//获取关注列表
    /**
     * getGetCourseCategoriesDetail fills `{id}`, sends the token and keeps the reply as a raw
     * JsonObject.
     */
    String getGetCourseCategoriesDetail = "course-categories/{id}";//根据id获取课程信息
    /**
     * getCourseCommentSchool sends school_id and an int page. Because page is a primitive, it is
     * always in the URL, 0 included.
     */
    String getCourseCommentSchool = "course-comment/toSchool";//学校评论接口
    /**
     * getCourseCommentTeachers has the same shape as the school call, with teacher_id in place of
     * school_id.
     */
    String getCourseCommentTeachers = "course-comment/toTeacher";//老师评论接口
    /**
     * getCommentLabels returns a Flowable rather than an Observable. For a single HTTP response
     * both emit one item and then complete.
     */
    String getCommentLabels = "comment-labels";//获取评论标签接口
    /**
     * postEvaluate POSTs a form map and sends Does-Not-Wrap-Data.
     */
    String postEvaluate = "evaluate";//课程评价
    /**
     * getGoods sends no token and no query.
     */
    String getGoods = "goods";//商品列表
    /**
     * getGoodsDetail fills `{id}` and sends no token.
     */
    String getGoodsDetail = "goods/{id}";//商品详情
    /**
     * getgoodsOrders sends a POST with goods_id, name and score as form fields.
     */
    String getgoodsOrders = "goods-orders";//根据商品id 新增商品
    /**
     * getcategorylist sends search plus a `Map<String, ?>`. Values of any type go out through
     * toString, so 5 and "5" produce the same query, and the reply is an org.json JSONObject.
     */
    String getCategoryList = "category/list";//等级列表学科分类


    //简历相关（普通和高级）------------------------------------------------------------------------------------------
    String getResumes = "resumes/{id}";//获取单个简历
    /**
     * getResumesOr GETs the bare resumes path into ResumBean and sends only the token.
     */
    String getResumesOr = "resumes";//获取所有简历
    /**
     * Uses the same string and bean as getResumesOr, so getResumesOrNew sends the same request and
     * decodes it the same way.
     */
    String getResumesOrNew = "resumes";//获取所有简历
    /**
     * getResumeSeekParts reads the internship wish list into PartTimeWishBean; postResumeSeekParts
     * POSTs to the same string.
     */
    String getResumeSeekParts = "resume-seek-parts";//获取实习求职
    /**
     * getResumeSeeks reads the full-time wish list into FullTimeWishBean and sends only the token.
     */
    String getResumeSeeks = "resume-seeks";//获取全职求职
    /**
     * deletedResumeSeeks DELETEs by id and sends Does-Not-Wrap-Data.
     */
    String deletedResumeSeeks = "resume-seeks/{id}";//全职求职删除
    /**
     * getResumeProjects decodes one project into the nested ResumBean.ProjectsBean type.
     */
    String getResumeProjects = "resume-projects/{id}";//单个项目经验
    /**
     * deletedResumeProjects sends Does-Not-Wrap-Data and a form Content-Type but no Accept header,
     * unlike the other resume deletes.
     */
    String deletedResumeProjects = "resume-projects/{id}";//简历项目经验删除
    /**
     * addResumeProjects POSTs a form map to the bare path, which the list call reads with GET.
     */
    String addResumeProjects = "resume-projects";//新增简历项目经验
    /**
     * putResumeProjects PUTs the caller's form map with the id in the path.
     */
    String putResumeProjects = "resume-projects/{id}";//修改简历项目经验
    String postResumes = "resumes";//创建简历
    /**
     * putResumes PUTs cover_id and id as form fields to the bare path, so the resume id travels in
     * the body rather than in the path used by putUpdateResumes.
     */
    String putResumes = "resumes";//修改简历
    /**
     * putUpdateResumes PUTs a form map with the id in the path; deletedResumes targets the same
     * string with DELETE.
     */
    String putUpdateResumes = "resumes/{id}";
    /**
     * patchResumesState binds its parameter named id to the state form field, so the request body
     * is state=<argument>.
     */
    String patchResumesState = "resumes/state";//修改求职状态
    /**
     * patchResumesShow sends id and is_show as form fields, both passed as strings.
     */
    String patchResumesShow = "resumes/show";//修改简历公开状态
    /**
     * patchResumesProtect sends id and is_protect the same way patchResumesShow sends is_show.
     */
    String patchResumesProtect = "resumes/protect";//修改简历保护状态
    /**
     * getResumeProjectsList reads all projects and sends only the token.
     */
    String getResumeProjectsList = "resume-projects";//所有项目经验
    /**
     * getSociallyUseful sends a query map and no Authorization header.
     */
    String getSociallyUseful = "socially-useful";//简历专长标签
    /**
     * postResumesEducation POSTs a form map; PUT and DELETE use the `{id}` form below.
     */
    String postResumesEducation = "resumes-education";//新增教育经历
    /**
     * putResumesEducation takes the token, `{id}` and the form map.
     */
    String putResumesEducation = "resumes-education/{id}";//修改教育经历
    /**
     * deletedResumesEducation DELETEs by id.
     */
    String deletedResumesEducation = "resumes-education/{id}";//删除教育经历
    /**
     * postResumesExperiences POSTs a form map and keeps the reply as a raw JsonObject.
     */
    String postResumesExperiences = "resumes-experiences";//新增工作经历
    /**
     * putresumesExperiences PUTs a form map with the id in the path.
     */
    String putresumesExperiences = "resumes-experiences/{id}";//修改工作经历
    /**
     * deletedResumesExperiences DELETEs by id.
     */
    String deletedResumesExperiences = "resumes-experiences/{id}";//删除工作经历
    /**
     * postResumesCertificate decodes its reply into EducationBean, the same type
     * putResumesCertificate returns.
     */
    String postResumesCertificate = "resumes-certificate";//新增简历资质证书
    /**
     * putResumesCertificate PUTs a form map with the id in the path and also decodes into
     * EducationBean.
     */
    String putResumesCertificate = "resumes-certificate/{id}";//修改简历资质证书
    /**
     * deletedResumesCertificate keeps the reply as a raw JsonObject.
     */
    String deletedResumesCertificate = "resumes-certificate/{id}";//删除简历资质证书
    /**
     * putResumeSeekParts takes `{id}` first, then the token and the form map.
     */
    String putResumeSeekParts = "resume-seek-parts/{id}";//修改实习求职
    /**
     * deletedResumeSeekParts DELETEs by id.
     */
    String deletedResumeSeekParts = "resume-seek-parts/{id}";//删除实习求职
    /**
     * postResumeShieldCompanies sends a single company_name form field.
     */
    String postResumeShieldCompanies = "resume-shield-companies";//新增不看那个企业
    /**
     * getResumeShieldCompanies reads the list into NoSeeCompanyBean and sends only the token.
     */
    String getResumeShieldCompanies = "resume-shield-companies";//查看所有不看
    /**
     * deletedResumeShieldCompanies puts the id in the path, while the add call names the company
     * in the body.
     */
    String deletedResumeShieldCompanies = "resume-shield-companies/{id}";//删除及解除不看
    /**
     * getResumeHomepages sends a POST with homepage_url and resume_id and decodes into
     * FriendMianDetailBean.
     */
    String getResumeHomepages = "resume-homepages";//新增简历友面链接
    /**
     * deletedResumeHomepages DELETEs by id.
     */
    String deletedResumeHomepages = "resume-homepages/{id}";//删除友面链接
    /**
     * getResumeHomepagesDetail takes id before token and decodes into FriendMianDetailBean.
     */
    String getResumeHomepagesDetail = "resume-homepages/{id}";//查看单个友面链接
    /**
     * putResumeHomepages PUTs a form map with the id in the path.
     */
    String putResumeHomepages = "resume-homepages/{id}";//修改友面链接


    //其他------------------------------------------------------------------------------------------------------------
    String getDefault = "jobs/default";//筛选职务初始化
    /**
     * getRecruitCategorieLists and getRecruitCategories are declared identically, with token,
     * query map and ProfessionBean, so they send the same request for the same arguments.
     */
    String getRecruitCategories = "recruit-categories";//全职工作大类列表
    /**
     * getPartTimeCategorieLists and getPartTimeCategories share this path and signature, and both
     * decode into HotJobBean.
     */
    String getPartTimeCategories = "part-time-categories";//实习大类列表
    /**
     * Three methods read this path without a token. getCertificateCategories sends one search
     * query and getCertificateCategorieLists a map, both into BeSubordinateToClassilyBean;
     * getCertificateCategorieslist sends a map into CertificateClassilyBean.
     */
    String getCertificateCategories = "certificate-categories";//证书大类列表
    /**
     * getCertificateCategoriesNew sends no parameters and decodes into the same
     * BeSubordinateToClassilyBean as the plain category list.
     */
    String getCertificateCategoriesNew = "certificate-categories/hot";//热门证书大类
    /**
     * On this path, getJobLists sends an include query and getJobs a search query. Both decode
     * into HotJobFullTimeBean.
     */
    String getJobs = "jobs";//搜索职位
    /**
     * getCertificateDeliveries reads the same string that postCertificateDeliveries writes to.
     */
    String getCertificateDeliveries = "certificate-deliveries";//证书投递
    /**
     * getMajors sends a query map without a token and decodes into MajorBeans.
     */
    String getMajors = "majors";
    /**
     * getIndustries sends a query map without a token and decodes into IndustryBeans; the
     * second-level list decodes into IndustryBean instead.
     */
    String getIndustries = "industries";
    /**
     * getEnterprises sends the token and a query map and decodes into HotCompanyBean.
     */
    String getEnterprises = "enterprises";                                                  //合作企业列表
    /**
     * getEnterprisesDetail takes id, token and a query map and decodes into CompanyDetailBean.
     */
    String getEnterprisesDetail = "enterprises/{id}";                                        //合作企业详情
    /**
     * payLogsBalance sends order_id as a primitive int form field, so it is always present and
     * written in decimal, for example order_id=42.
     */
    String payLogsBalance = "payLogs/balance";                                //余额支付
    /**
     * getIndustriesSecond sends a query map and decodes into IndustryBean.
     */
    String getIndustriesSecond = "industries/second";//行业二级分类
    String getPhoneCode = "verification-code/send";//发送短信接口
    /**
     * gettechnologies sends no parameters and decodes into ZGLabelsBean.
     */
    String getTechnologies = "technologies";//技能标签
    /**
     * getLevelRules sends no token and decodes into RulesBean.
     */
    String getLevelRules = "level-rules";//等级规则
    /**
     * getUserCoupons sends search and an int page. A null search is dropped, while page is always
     * sent.
     */
    String getUserCoupons = "user-coupons";//优惠券列表
    /**
     * getWishes sends only the token; deletedWishes uses the same string with DELETE.
     */
    String getWishes = "wishes";
    /**
     * deletedWishes passes the id as a query parameter, for example wishes?id=9, not as a path
     * segment.
     */
    String deletedWishes = "wishes";

    //支付相关------------------------------------------------------------------------------------------------------------------------------------------
    String payLogs = "payLogs";//支付接口
    /**
     * getPayLogs reads the string that payLogs POSTs an amount to; it sends a query map and
     * decodes into ResponsePayBean.
     */
    String getPayLogs = "payLogs";//获取支付接口详情
    /**
     * getPayLogsDetail fills `{id}` and decodes into the same ResponsePayBean as the list call.
     */
    String getPayLogsDetail = "payLogs/{id}";//根据id获取支付详情
    /**
     * getRechargeLists sends no token and decodes into RechargeBean.
     */
    String getRechargeLists = "recharge-lists";//充值列表接口


    //学校View相关----------------------------------------------------------------------------------------------------------------------------------------------
    String getSchoolDetail = "schools/{id}";//获取学校详情接口
    /**
     * getTeacherDetail takes the token, `{id}` and a query map and keeps the reply as a raw
     * JsonObject.
     */
    String getTeachersDetail = "teachers/{id}";//老师详情
    /**
     * Holds the same string as getCourseDeatil in the course section. getCourseDetail passes id,
     * token and a map but no separate type query.
     */
    String getCourseDetail = "courses/{id}";//课程详情
    /**
     * On this path, getTeachersDetailList decodes into TeachersItemBean and getTeachersList into
     * TeacherBean. Both send the token and a query map.
     */
    String getTeachersList = "teachers";//老师列表
    /**
     * getnewlist sends only a type query and returns an org.json JSONObject.
     */
    String getNewsList = "news";//新闻列表接口
    /**
     * getnewslistDetail fills `{id}` and sends no token.
     */
    String getNewsListDetail = "news/{id}";//新闻列表页面详细数据
    /**
     * All three school collection calls return a Flowable; getSchoolCollectionList sends only the
     * token.
     */
    String getSchoolCollectionList = "school-collection";//获取学校收藏列表
    /**
     * saveSchoolCollection POSTs school_id as a form field.
     */
    String saveSchoolCollection = "school-collection";//添加收藏
    /**
     * deletedSchoolCollection sends school_id as a query, because the DELETE has no form body.
     */
    String deletedSchoolCollection = "school-collection";//取消收藏
    /**
     * Four methods read this path without a token, each with a query map and Does-Not-Wrap-Data.
     * getregionhots decodes into CityBean, getregionss into JsonObject, getregions into
     * ProvinceCityBean and getregionsnew into the nested ProvinceCityBean.ChildrenBean; only the
     * map varies the request.
     */
    String getRegions = "regions";//获取行政区域
    /**
     * getRegionsDetail decodes into CityBean and getDistrictDetail into
     * ProvinceCityBean.ChildrenBean. Both fill `{id}` and send a query map.
     */
    String getRegionsDetail = "regions/{id}";//查询区域详情
    /**
     * getGetSchoolList sends the token and a query map and keeps the reply as a raw JsonObject.
     */
    String getGetSchoolList = "schools";//学校和老师列表查询
    /**
     * getSupportCenter fills `{id}`, sends no token and decodes into AgreeBean.
     */
    String getSupportCenter = "support-center/{id}";//协议获取

    //证书、资质相关--------------------------------------------------------------------------------------------------------------
    String getAddAppurtenance = "appurtenance";//获取简历附件
    /**
     * Holds the same string as getAddAppurtenance. getAppurtenance sends the same GET but keeps
     * the reply as a JsonObject rather than an AccessoryBean, and addAppurtenance POSTs to this
     * string too.
     */
    String getAppurtenance = "appurtenance";
    /**
     * getAppurTenanceDetail takes id before token and decodes into ResumeAccessoryBean.
     */
    String getAppurTenanceDetail = "appurtenance/{id}";
    String addAppurtenance = "appurtenance";//新增简历附件
    /**
     * deletedAppurtenance DELETEs by id.
     */
    String deletedAppurtenance = "appurtenance/{id}";//删除简历附件

    //评论相关---------------------------------------------------------------------------------------------------------------------------
    String addFeedBack = "feedback";//学校评论、老师评论反馈接口
    /**
     * getCertificatCollect reads the same string that postCertificateCollect writes to, using a
     * query map and decoding into BesubordinateToListBean.
     */
    String getCertificatCollect = "certificate-collect";//所有资质收藏列表
    /**
     * delectedCertificateCollect sends certificate_job_id as a query parameter rather than as an
     * id segment.
     */
    String delectedCertificateCollect = "certificate-collect";//删除资质收藏
    /**
     * getCertificateUserInfo sends only the token and decodes into CertificatePersonBean.
     */
    String getCertificateUserInfo = "certificate-user-info";//资质申请记录
    /**
     * putCertificateUserInfo PUTs a form map with the record id in the path.
     */
    String putCertificateUserInfo = "certificate-user-info/{id}";//资质申请记录修改

    /**
     * deletedResumes DELETEs the same resumes/{id} string that putUpdateResumes PUTs to.
     */
    String deletedResumes = "resumes/{id}";//删除简历

    /**
     * 签到
     */
    @POST(getSignLogs)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> getSignLogs(@Header("Authorization") String token);

    /**
     * Sends only the Authorization value and keeps the reply as a raw Gson JsonObject. For a null
     * token, Retrofit omits the header entirely rather than sending an empty one.
     */
    @GET(getWishes)
    Observable<JsonObject> getWishes(@Header("Authorization") String token);

    @DELETE(deletedWishes)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedWishes(
            @Header("Authorization") String token,
            @Query("id") String id);

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @PATCH(changeuserinfo)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<User> changeuserinfo(@Header("Authorization") String token,
                                    @FieldMap Map<String,String> map);
    /**
     * 修改绑定的手机号
     */
    @FormUrlEncoded
    @PATCH(patchPhoneWeb)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<User> patchPhoneWeb(@Header("Authorization") String token,
                                   @FieldMap Map<String, String> body);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @PATCH(changePwd)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> changepwd(@Header("Authorization") String token,
                                     @Field("old_password") String oldpwd,
                                     @Field("password") String newpwd,
                                     @Field("password_confirmation") String confirmpwd);

    /**
     * 验证忘记密码
     */
    @GET(verificationFindPwd)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JSONObject> verificationfindpwd(@Header("Authorization") String token);

    /**
     * 获取评论标签
     */
    @GET(getCommentLabels)
    Flowable<LabelItemBean> getCommentLabels();

    /**
     * 评论学校
     */
    @GET(getCourseCommentSchool)
    Observable<JsonObject> getCourseCommentSchool(@Header("Authorization") String token,
                                                  @Query("school_id") String scoid,
                                                  @Query("page") int p);

    /**
     * 获取行政区域
     */
    @GET(getRegions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CityBean> getregionhots(@QueryMap Map<String, String> map);

    /**
     * 获取行政区域
     */
    @GET(getRegions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getregionss(@QueryMap Map<String, String> map);

    /**
     * 获取行政区域
     */
    @GET(getRegions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ProvinceCityBean> getregions(@QueryMap Map<String, String> map);

    /**
     * 获取行政区域
     */
    @GET(getRegions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ProvinceCityBean.ChildrenBean> getregionsnew(@QueryMap Map<String, String> map);

    /**
     * 查询区域详情
     */
    @GET(getRegionsDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CityBean> getRegionsDetail(@Path("id") String id,
                                          @QueryMap Map<String, String> map);

    /**
     * 根据id获取区
     */
    @GET(getRegionsDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ProvinceCityBean.ChildrenBean> getDistrictDetail(@Path("id") String id,
                                                                @QueryMap Map<String, String> map);

    /**
     * 评论老师
     */
    @GET(getCourseCommentTeachers)
    Observable<JsonObject> getCourseCommentTeachers(@Header("Authorization") String token,
                                                    @Query("teacher_id") String scoid,
                                                    @Query("page") int p);

    /**
     * 问题反馈接口
     */
    @FormUrlEncoded
    @POST(addFeedBack)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> addFeedBack(@Header("Authorization") String token,
                                       @Field("content") String cont,
                                       @Field("album_id") String albumId);

    /**
     * 获取老师列表
     */
    @GET(getTeachersList)
    Observable<TeachersItemBean> getTeachersDetailList(@Header("Authorization") String token,
                                                       @QueryMap Map<String, String> map);

    /**
     * 老师列表
     */
    @GET(getTeachersList)
    Observable<TeacherBean> getTeachersList(@Header("Authorization") String token,
                                            @QueryMap Map<String, String> map);

    /**
     * 老师详情
     */
    @GET(getTeachersDetail)
    Observable<JsonObject> getTeacherDetail(@Header("Authorization") String token,
                                            @Path("id") String teacherid,
                                            @QueryMap Map<String, String> map);

    /**
     * 获取老师课程列表分页数据
     */
    @GET(getCourses)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CourseAllItemBean> getCourseDetailLists(@Header("Authorization") String token,
                                                       @QueryMap Map<String, String> map);

    /**
     * 根据课程状态查询课程
     */
    @GET(getCourseBuy)
    Observable<JsonObject> getCourseBuy(@Header("Authorization") String token,
                                        @QueryMap Map<String, String> map);

    /**
     * 课程列表
     */
    @GET(getCourses)
    Observable<JsonObject> getCourseList(@Header("Authorization") String token,
                                         @QueryMap Map<String, String> map);

    /**
     * 课程列表
     */
    @GET(getCourses)
    Observable<JsonObject> getCourseDetailList(@Header("Authorization") String token,
                                               @QueryMap Map<String, String> map);

    /**
     * 推荐课程
     */
    @GET(getCourses)
    Observable<JsonObject> getCourse(@Header("Authorization") String token,
                                     @QueryMap Map<String, String> map);

    /**
     * 获取分类频道详情页
     */
    @GET(getCategoryListDetail)
    Observable<JSONObject> getcategorylistdetail(@Path("id") String id);

    /**
     * 获取课程详情数据
     */
    @GET(getCourseDetail)
    Observable<JsonObject> getCourseDetail(@Path("id") String teacherid,
                                           @Header("Authorization") String token,
                                           @QueryMap Map<String, String> map);

    /**
     * 课程详情
     */
    @GET(getCourseDeatil)
    Observable<JsonObject> getCourseDeatil(@Path("id") String id,
                                           @Header("Authorization") String token,
                                           @Query("type") int type,
                                           @QueryMap Map<String, String> map);

    /**
     * 学校搜索
     */
    @GET(getGetSchoolList)
    Observable<JsonObject> getGetSchoolList(@Header("Authorization") String token,
                                            @QueryMap Map<String, String> map);

    @GET(getCategoryList)
    Observable<JSONObject> getcategorylist(@Query("search") String search, @QueryMap Map<String, ?> map);

    /**
     * 直播课程
     */
    @GET(geLiveVideosCourses)
    Observable<JsonObject> getLiveVideosCourses();

    /**
     * 获取直播视频
     */
    @GET(getLiveVideos)
    Observable<JsonObject> getLiveVideos(@Header("Authorization") String token,
                                         @Path("id") String id);

    /**
     * 获取视频视频
     */
    @GET(getVideos)
    Observable<JsonObject> getVideos(@Header("Authorization") String token,
                                     @Path("id") String id);

    /**
     * 获取学校详情接口
     */
    @GET(getSchoolDetail)
    Observable<JsonObject> getSchoolDetail(@Header("Authorization") String token,
                                           @Path("id") String id,
                                           @QueryMap Map<String, String> map);

    /**
     * 获取学生动态
     */
    @GET(getStudentLogs)
    Observable<JsonObject> getStudentLogs(@Header("Authorization") String token,
                                          @Query("page") int page);


    /**
     * 修改消息
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH()
    Observable<JsonObject> patchUserNotices(@Url String url,
                                            @Header("Authorization") String token,
                                            @FieldMap Map<String, String> map);

    /**
     * 兑换商品
     */
    @FormUrlEncoded
    @POST(getgoodsOrders)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> getgoodsOrders(@Header("Authorization") String token,
                                          @Field("goods_id") String goodsId,
                                          @Field("name") String name,
                                          @Field("score") String score);

    /**
     * Declares no Authorization header and reads the identities list with a single include query
     * into a raw JsonObject.
     */
    @GET(getIdentities)
    Observable<JsonObject> getIdentities(@Query("include") String include);

    /**
     * Reads the current identity with GET, passing identity_id as a query. A null id drops that
     * query and leaves only the token.
     */
    @GET(getMineIdentity)
    Observable<JsonObject> getMineIdentity(@Header("Authorization") String token,
                                           @Query("identity_id") String id);

    /**
     * Writes identity_id and identity_labels_id as form fields to the same path that
     * getMineIdentity reads. A null label id is left out of the body.
     */
    @FormUrlEncoded
    @POST(setMineIdentity)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> setMineIdentity(@Header("Authorization") String token,
                                           @Field("identity_id") String identityId,
                                           @Field("identity_labels_id") String labelId);

    /**
     * Each argument becomes a form field, written in parameter order and URL-encoded by Retrofit.
     * Spaces and non-ASCII characters in nickname are therefore percent-encoded in the body.
     */
    @FormUrlEncoded
    @POST(WeChatRegister)
    Observable<Successwechatbean> registerwechat(@Field("avatar") String avatar,
                                                 @Field("nickname") String nickname,
                                                 @Field("union_id") String union_id,
                                                 @Field("gender") String gender,
                                                 @Field("region") String region);

    /**
     * 获取收货地址
     */
    @GET(getAddress)
    Observable<AddressBeanListBean> getAddress(@Header("Authorization") String token);

    /**
     * 收货地址详情
     */
    @GET(getAddressDetail)
    Observable<AddAddressBean> GetAddressDetail(@Header("Authorization") String token,
                                                @Path("id") String id);

    /**
     * 新增收货地址
     */
    @FormUrlEncoded
    @POST(addAddress)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<AddAddressBean> addAddress(@Header("Authorization") String token,
                                          @FieldMap Map<String, String> map);

    /**
     * 修改收货地址
     */
    @FormUrlEncoded
    @PUT(changeAddress)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<AddAddressBean> changeAddress(@Header("Authorization") String token,
                                             @Path("id") String id,
                                             @FieldMap Map<String, String> map);

    /**
     * 取消关注老师
     */
    @DELETE(deletedUserAttention)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedUserAttention(@Header("Authorization") String token,
                                                @Query("teacher_id") String id);

    /**
     * 收藏老师
     */
    @FormUrlEncoded
    @POST(addUserAttention)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> addUserAttention(@Header("Authorization") String token,
                                            @Field("teacher_id") String id);

    /**
     * 获取关注列表
     */
    @GET(getUserAttention)
    Observable<JsonObject> getUserAttention(@Header("Authorization") String token);

    /**
     * 删除收货地址
     */
    @DELETE(deletedAddress)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<DataBean> deletedAddress(@Header("Authorization") String token,
                                        @Path("id") String id);

    /**
     * 删除实习求职
     */
    @DELETE(deletedResumeSeekParts)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumeSeekParts(@Header("Authorization") String token,
                                                  @Path("id") String id);

    /**
     * 修改实习求职
     */
    @FormUrlEncoded
    @PUT(putResumeSeekParts)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> putResumeSeekParts(@Path("id") String id,
                                              @Header("Authorization") String token,
                                              @FieldMap Map<String, String> map);

    /**
     * 删除简历资质证书
     */
    @DELETE(deletedResumesCertificate)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumesCertificate(@Header("Authorization") String token,
                                                     @Path("id") String id);

    /**
     * 修改简历资质证书
     */
    @FormUrlEncoded
    @PUT(putResumesCertificate)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<EducationBean> putResumesCertificate(@Header("Authorization") String token,
                                                    @Path("id") String id,
                                                    @FieldMap Map<String, String> map);

    /**
     * 新增简历资质证书
     */
    @FormUrlEncoded
    @POST(postResumesCertificate)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<EducationBean> postResumesCertificate(@Header("Authorization") String token,
                                                     @FieldMap Map<String, String> map);

    /**
     * 删除工作经历
     */
    @DELETE(deletedResumesExperiences)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumesExperiences(@Header("Authorization") String token,
                                                     @Path("id") String id);

    /**
     * 取消兴趣班收藏
     */
    @DELETE(deletedCourseCollects)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedCourseCollects(@Header("Authorization") String token,
                                                 @Path("id") String id);

    /**
     * 修改工作经历
     */
    @FormUrlEncoded
    @PUT(putresumesExperiences)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> putresumesExperiences(@Header("Authorization") String token,
                                                 @Path("id") String id,
                                                 @FieldMap Map<String, String> map);

    /**
     * 新增工作经历
     */
    @FormUrlEncoded
    @POST(postResumesExperiences)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> postResumesExperiences(@Header("Authorization") String token,
                                                  @FieldMap Map<String, String> map);

    /**
     * 删除教育经历
     */
    @DELETE(deletedResumesEducation)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumesEducation(@Header("Authorization") String token,
                                                   @Path("id") String id);

    /**
     * 修改教育经历
     */
    @FormUrlEncoded
    @PUT(putResumesEducation)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> putResumesEducation(@Header("Authorization") String token,
                                               @Path("id") String id,
                                               @FieldMap Map<String, String> map);

    /**
     * 新增教育经历
     */
    @FormUrlEncoded
    @POST(postResumesEducation)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> postResumesEducation(@Header("Authorization") String token,
                                                @FieldMap Map<String, String> map);

    /**
     * 简历专长标签
     */
    @GET(getSociallyUseful)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getSociallyUseful(@QueryMap Map<String, String> path);

    /**
     * 删除项目经验
     */
    @DELETE(deletedResumeProjects)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded"})
    Observable<JsonObject> deletedResumeProjects(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 新增简历项目经验
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(addResumeProjects)
    Observable<JsonObject> addResumeProjects(@Header("Authorization") String token,
                                             @FieldMap Map<String, String> map);

    /**
     * 修改简历项目经验
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putResumeProjects)
    Observable<JsonObject> putResumeProjects(@Header("Authorization") String token,
                                             @Path("id") String id,
                                             @FieldMap Map<String, String> map);

    /**
     * 查看所有不看
     */
    @Headers({"Does-Not-Wrap-Data:true"})
    @GET(getResumeShieldCompanies)
    Observable<NoSeeCompanyBean> getResumeShieldCompanies(@Header("Authorization") String token);

    /**
     * 删除及解除不看
     */
    @DELETE(deletedResumeShieldCompanies)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumeShieldCompanies(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 新增简历附件
     */
    @Multipart
    @POST(addAppurtenance)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<AddResumBean> addAppurtenance(@Header("Authorization") String token,
                                             @Part() List<MultipartBody.Part> parts
    );

    /**
     * 新增不看那个企业
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postResumeShieldCompanies)
    Observable<JsonObject> postResumeShieldCompanies(@Header("Authorization") String token, @Field("company_name") String company_name);


    /**
     * 删除友面链接
     */
    @DELETE(deletedResumeHomepages)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumeHomepages(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 查看单个友面链接
     */
    @Headers({"Does-Not-Wrap-Data:true"})
    @GET(getResumeHomepagesDetail)
    Observable<FriendMianDetailBean> getResumeHomepagesDetail(@Path("id") String id, @Header("Authorization") String token);

    /**
     * 修改友面链接
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putResumeHomepages)
    Observable<JsonObject> putResumeHomepages(@Header("Authorization") String token,
                                              @Path("id") String id,
                                              @FieldMap Map<String, String> map);

    /**
     * 新增简历友面链接
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(getResumeHomepages)
    Observable<FriendMianDetailBean> getResumeHomepages(@Header("Authorization") String token,
                                                        @Field("homepage_url") String homepage_url,
                                                        @Field("resume_id") String resume_id);

    /**
     * 全职求职删除
     */
    @DELETE(deletedResumeSeeks)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumeSeeks(@Header("Authorization") String token,
                                              @Path("id") String id);

    /**
     * 新增实习求职
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postResumeSeekParts)
    Observable<JsonObject> postResumeSeekParts(@Header("Authorization") String token,
                                               @FieldMap Map<String, String> map);

    /**
     * 修改简历
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putUpdateResumes)
    Observable<JsonObject> putUpdateResumes(@Header("Authorization") String token,
                                            @Path("id") String id,
                                            @FieldMap Map<String, String> map);

    /**
     * 修改简历
     */
    @FormUrlEncoded
    @PUT(putResumes)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> putResumes(@Header("Authorization") String token,
                                      @Field("cover_id") String cover_id,
                                      @Field("id") String id);

    /**
     * 创建简历
     */
    @POST(postResumes)
    Observable<JsonObject> postResumes(@Header("Authorization") String token,
                                       @QueryMap Map<String, String> map);

    /**
     * 删除简历
     */
    @DELETE(deletedResumes)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedResumes(@Header("Authorization") String token,
                                          @Path("id") String id);


    /**
     * 查找工作岗位
     */
    @GET(getJobs)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<HotJobFullTimeBean> getJobLists(@Header("Authorization") String token,
                                               @Query("include") String include);

    /**
     * 查找工作岗位
     */
    @GET(getJobs)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<HotJobFullTimeBean> getJobs(@Header("Authorization") String token,
                                           @Query("search") String query);


    /**
     * 所有项目经验
     */
    @GET(getResumeProjectsList)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getResumeProjectsList(@Header("Authorization") String token);

    /**
     * 单个项目经验
     */
    @GET(getResumeProjects)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ResumBean.ProjectsBean> getResumeProjects(@Header("Authorization") String token,
                                                         @Path("id") String id);

    /**
     * 获取简历附件
     */
    @GET(getAddAppurtenance)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<AccessoryBean> getAddAppurtenance(@Header("Authorization") String token);

    /**
     * 获取简历附件
     */
    @GET(getAppurtenance)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getAppurtenance( @Header("Authorization") String token);

    /**
     * 删除简历附件
     */
    @DELETE(deletedAppurtenance)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedAppurtenance(@Header("Authorization") String token,
                                               @Path("id") String id);

    /**
     * 简历附件详情
     */
    @GET(getAppurTenanceDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ResumeAccessoryBean> getAppurTenanceDetail(@Path("id") String id,
                                                       @Header("Authorization") String token);

    /**
     * 获取所有简历
     */
    @GET(getResumesOrNew)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ResumBean> getResumesOrNew( @Header("Authorization") String token);

    /**
     * 获取所有简历
     */
    @GET(getResumesOr)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ResumBean> getResumesOr( @Header("Authorization") String token);

    /**
     * 获取个别简历
     */
    @Headers({"Does-Not-Wrap-Data:true"})
    @GET(getResumes)
    Observable<JsonObject> getResumes(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 获取实习求职详情
     */
    @GET(getPartTimeResumeSeekParts)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<PartTimeWishBeanNew> getPartTimeResumeSeekParts(@Header("Authorization") String token,
                                                               @Path("id") String id);

    /**
     * 获取全职求职详情
     */
    @GET(getFullTimeResumeSeeks)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FullTimeWishBeanNew> getFullTimeResumeSeeks(@Header("Authorization") String token,
                                                           @Path("id") String id);

    /**
     * 修改求职状态
     */
    @FormUrlEncoded()
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchResumesState)
    Observable<JsonObject> patchResumesState(@Header("Authorization") String token,
                                             @Field("state") String id);

    /**
     * 修改简历公开状态
     */
    @FormUrlEncoded()
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchResumesShow)
    Observable<JsonObject> patchResumesShow(@Header("Authorization") String token,
                                            @Field("id") String id,
                                            @Field("is_show") String is_show);

    /**
     * 修改简历保护状态
     */
    @FormUrlEncoded()
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchResumesProtect)
    Observable<JsonObject> patchResumesProtect(
            @Header("Authorization") String token,
            @Field("id") String id,
            @Field("is_protect") String is_protect);

    /**
     * 修改简历自我评价
     */
    @FormUrlEncoded()
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchResumes)
    Observable<DataBean> patchResumes(@Header("Authorization") String token,
                                      @Field("resume_id") String id,
                                      @Field("self_evaluation") String evaluation);


    /**
     * 全职职位投递
     */
    @FormUrlEncoded
    @POST(postResumeEnterprises)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> postResumeEnterprises(@Header("Authorization") String token,
                                                 @FieldMap Map<String, String> map);


    /**
     * 提交全职求职
     */
    @FormUrlEncoded
    @POST(postResumeSeeks)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded"})
    Observable<JsonObject> postResumeSeeks(@Header("Authorization") String token,
                                           @FieldMap Map<String, String> map);

    /**
     * 获取全职求职
     */
    @GET(getResumeSeeks)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FullTimeWishBean> getResumeSeeks(@Header("Authorization") String token);

    /**
     * 修改全职求职
     */
    @FormUrlEncoded
    @PUT(putResumeSeeks)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> putResumeSeeks(@Header("Authorization") String token,
                                          @Path("id") String id,
                                          @FieldMap Map<String, String> map);

    /**
     * 获取实习求职
     */
    @GET(getResumeSeekParts)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<PartTimeWishBean> getResumeSeekParts(@Header("Authorization") String token);

    /**
     * 全职职位投递列表
     */
    @GET(getResumeEnterprises)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FullTimeDeliverJobBean> getResumeEnterprises(@Header("Authorization") String token,
                                                            @QueryMap Map<String, String> map);

    /**
     * 全职工作投递详情
     */
    @GET(getResumeEnterprisesDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FullTimeBean> getResumeEnterprisesDetail(@Path("id") String id,
                                                        @Header("Authorization") String token,
                                                        @QueryMap Map<String, String> map);

    /**
     * 删除职位收藏
     */
    @DELETE(deletedRecruitCollects)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedRecruitCollects(@Header("Authorization") String token,
                                                  @Query("type") String type,
                                                  @Query("course_id") String id);

    /**
     * 删除职位收藏
     */
    @DELETE(delectedRecruitCollects)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> delectedRecruitCollects(@Header("Authorization") String token,
                                                   @QueryMap Map<String, String> map);

    /**
     * 获取实习简历的收藏列表
     */
    @GET(getRecruitCollects)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<PartTimeCollectBean> getPartTimeCollects(@Header("Authorization") String token,
                                                        @QueryMap Map<String, String> map);


    /**
     * 实习投递返回接口
     */
    @GET(getParttimeJobLists)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<DeliverPartTimeListBean> getParttimeJobLists(@Header("Authorization") String token,
                                                            @QueryMap Map<String, String> map);

    /**
     * 新增投递实习职位
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postPartTimeJobLists)
    Observable<JsonObject> postPartTimeJobLists(@Header("Authorization") String token,
                                                @FieldMap Map<String, String> map);


    /**
     * 实习推荐
     */
    @GET(getPartTimesRecommend)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<RecommendHotPartJobBean> getPartTimesRecommend(@Query("id") String id,
                                                              @Header("Authorization") String token,
                                                              @Query("job_name") String job_name,
                                                              @Query("category_id") String category_id);

    /**
     * 全职推荐
     */
    @GET(getRecruitsRecommend)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<RecommendHotFullJobBean> getRecruitsRecommend(@Path("id") String id,
                                                             @Header("Authorization") String token,
                                                             @Query("job_name") String job_name,
                                                             @Query("recruit_category_id") String recruit_category_id);

    /**
     * 全职职位收藏列表
     */
    @GET(getRecruitCollects)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FulltimeCollectBean> getFullTimeRecruitCollects(@Header("Authorization") String token,
                                                               @QueryMap Map<String, String> map);

    /**
     * 投递证书相关
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putCertificates)
    Observable<JsonObject> putCertificates(@Header("Authorization") String token,
                                           @Path("id") String path,
                                           @FieldMap Map<String, String> map);


    /**
     * 投递证书相关
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postCertificates)
    Observable<JsonObject> postCertificates(@Header("Authorization") String token,
                                            @FieldMap Map<String, String> map);

    /**
     * 投递证书相关
     */
    @GET(getCertificateDeliveries)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateDeliverBean> getCertificateDeliveries(@Header("Authorization") String token,
                                                                @QueryMap Map<String, String> map);

    /**
     * 非职位投递
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postCertificateDeliveries)
    Observable<JsonObject> postCertificateDeliveries(@Header("Authorization") String token,
                                                     @FieldMap Map<String, String> map);

    /**
     * 实习职位投递互推信息详情接口
     */
    @GET(getParttimeJobListsDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<PartTimeBean> getParttimeJobListsDetail(@Path("id") String id,
                                                       @Header("Authorization") String token,
                                                       @QueryMap Map<String, String> map);

    /**
     * 非职位换一换
     */
    @GET(getCertificateJobsRecommend)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BeSubordinateToItem> getCertificateJobsRecommend(@Path("id") String id,
                                                                @Header("Authorization") String token,
                                                                @QueryMap Map<String, String> map);

    /**
     * 非职位列表
     */
    @GET(getCertificateJobs)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BeSubordinateToItem> getCertificateJobs(@Header("Authorization") String token,
                                                       @QueryMap Map<String, String> map);

    /**
     * 资质/证书详情
     */
    @GET(getAptitudes)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateDetailBean> getAptitudes(@Path("id") String id,
                                                   @Header("Authorization") String token,
                                                   @QueryMap Map<String, String> map);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST(phoneCodeLogin)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<Successwechatbean> phonecodelogin(@Header("Authorization") String token,
                                                 @Field("username") String username,
                                                 @Field("verification_code") String code);

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST(standardLogin)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<Successwechatbean> standardLogin(@Header("Authorization") String token,
                                                @Field("username") String username,
                                                @Field("password") String password);

    /**
     * 游客登录
     */
    @FormUrlEncoded
    @POST(guestLogin)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<Successwechatbean> guestlogin(@Header("Authorization") String token,
                                             @Field("fingerprint") String fingerprint);

    /**
     * 证书职位投递
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST
    Observable<JsonObject> postCertificateJobsAddDelivery(@Url String postFix, @Header("Authorization") String token);


    /**
     * 上传图片头像
     */
    @Multipart
    @POST(upLoadPic)
    Observable<PictureBean> uploadpics(@Part() List<MultipartBody.Part> parts);

    /**
     * 删除证书附件及图片
     */
    @DELETE(deletecPicture)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Does-Not-Wrap-Data:true"})
    Observable<JsonObject> deletecPicture(@Path("id") String id, @Header("Authorization") String token);

    /**
     * 上传图片头像
     */
    @Multipart
    @POST(upLoadPic)
    Observable<PictureBean> uploadpic(@Header("Authorization") String token, @Part MultipartBody.Part parts);

    /**
     * 上传图片头像
     */
    @Multipart
    @POST(upLoadPic)
    Observable<PictureBean> uploadpics(@Header("Authorization") String token, @Part() List<MultipartBody.Part> parts, @PartMap Map<String, RequestBody> data);

    /**
     * 获取图片头像
     */
    @GET(getUpLoadPic)
    Observable<JSONObject> getPics(@Path("id") String id);

    /**
     * 获取技能标签
     */
    @GET(getTechnologies)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ZGLabelsBean> gettechnologies();

    /**
     * ----------------------------------非职位-------------------------------
     * 证书大类/非职位
     */
    @GET(getCertificateCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BeSubordinateToClassilyBean> getCertificateCategories(@Query("search") String postFix);

    /**
     * 热门证书大类/非职位
     */
    @GET(getCertificateCategoriesNew)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BeSubordinateToClassilyBean> getCertificateCategoriesNew();

    /**
     * 证书大类/非职位
     */
    @GET(getCertificateCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BeSubordinateToClassilyBean> getCertificateCategorieLists(@QueryMap Map<String, String> map);

    /**
     * 证书分类列表
     */
    @GET(getCertificateCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateClassilyBean> getCertificateCategorieslist(@QueryMap Map<String, String> map);

    /**
     * 全职工作分类列表
     */
    @GET(getRecruitCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ProfessionBean> getRecruitCategorieLists(@Header("Authorization") String token,
                                                        @QueryMap Map<String, String> map);

    /**
     * 全职工作大类列表
     */
    @GET(getRecruitCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ProfessionBean> getRecruitCategories(@Header("Authorization") String token,
                                                    @QueryMap Map<String, String> map);

    /**
     * 实习分类列表
     */
    @GET(getPartTimeCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<HotJobBean> getPartTimeCategorieLists(@Header("Authorization") String token,
                                                     @QueryMap Map<String, String> map);

    /**
     * 实习大类列表
     */
    @GET(getPartTimeCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<HotJobBean> getPartTimeCategories(@Header("Authorization") String token,
                                                 @QueryMap Map<String, String> map);

    /**
     * 新增职位收藏
     */
    @FormUrlEncoded
    @POST(getRecruitCollect)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> getRecruitCollect(@Header("Authorization") String token,
                                             @Field("recruit_id") String id,
                                             @Field("type") String type);
    /**
     * 获取职位收藏
     */
    @GET(getRecruitCollects)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JobColletedBean> getRecruitCollects(@Header("Authorization") String token,
                                                   @QueryMap Map<String, String> map);

    /**
     * 新增证书收藏
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postCertificateCollect)
    Observable<JsonObject> postCertificateCollect(@Header("Authorization") String token,
                                                  @Field("certificate_job_id") String reid);

    /**
     * 获取证书收藏列表
     */
    @GET(getCertificatCollect)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BesubordinateToListBean> getCertificatCollect(@Header("Authorization") String token,
                                                             @QueryMap Map<String, String> MAP);

    /**
     * 删除证书收藏
     */
    @DELETE(delectedCertificateCollect)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> delectedCertificateCollect(@Header("Authorization") String token,
                                                      @Query("certificate_job_id") String certificate_job_id);

    /**
     * 证书申请记录
     */
    @GET(getCertificateUserInfo)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificatePersonBean> getCertificateUserInfo(@Header("Authorization") String token);

    /**
     * 证书申请记录修改
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putCertificateUserInfo)
    Observable<JsonObject> putCertificateUserInfo(@Header("Authorization") String token,
                                                  @Path("id") String id,
                                                  @FieldMap Map<String, String> map);


    /**
     * ---------------------------------------- 资质、证书、非职位2  ------------------------------
     * 获取证书列表
     */
    @GET(getCertificateLists)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateBean> getCertificateLists(@Header("Authorization") String token);

    /**
     * 证书列表
     */
    @GET(getCertificates)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateListBean> getCertificates(@Header("Authorization") String token);


    /**
     * 证书申请详情
     */
    @GET(getCertificatesdetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CertificateDeatil> getCertificatesdetail(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 官网同步登陆
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postOauthAuthorizeRegisterWeb)
    Observable<User> postOauthAuthorizeRegisterWeb(@Header("Authorization") String token,
                                                   @FieldMap Map<String, String> map);

    /**
     * 收藏学校
     */
    @GET(getSchoolCollectionList)
    Flowable<JsonObject> getSchoolCollectionList(@Header("Authorization") String token);

    /**
     * 新增收藏学校
     */
    @FormUrlEncoded
    @POST(saveSchoolCollection)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Flowable<JsonObject> saveSchoolCollection(@Header("Authorization") String token,
                                              @Field("school_id") String id);

    /**
     * 取消收藏学校
     */
    @DELETE(deletedSchoolCollection)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Flowable<JsonObject> deletedSchoolCollection(@Header("Authorization") String token,
                                                 @Query("school_id") String id);

    /**
     * 新闻列表
     */
    @GET(getNewsList)
    Observable<JSONObject> getnewlist( @Query("type") String type);

    /**
     * 新闻详情
     */
    @GET(getNewsListDetail)
    Observable<JSONObject> getnewslistDetail( @Path("id") String id);

    /**
     * 证书相关
     */
    @DELETE(delectedCertificates)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> delectedCertificates(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 全职列表
     */
    @GET(getRecruits)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<RecommendHotFullJobBean> getRecruits(@Header("Authorization") String token, @QueryMap Map<String, String> map);

    /**
     * 微信绑定
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded"})
    @PATCH(patchOauthBound)
    Observable<JsonObject> patchOauthBound(@Header("Authorization") String token,
                                           @Field("union_id") String id);

    /**
     * 解除绑定
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchOauthUnsetBound)
    Observable<JsonObject> patchOauthUnsetBound(@Header("Authorization") String token,
                                                @FieldMap Map<String, String> map);

    /**
     * 投递实习
     */
    @POST
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> posPartTimeDelivery(@Url String postFix, @Header("Authorization") String token);

    /**
     * 投递全职
     */
    @POST
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> postPartTimeDeliver(@Url String postFix, @Header("Authorization") String token);


    @FormUrlEncoded
    @POST()
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> pay(@Url String urls, @Field("pay_way") String payway, @FieldMap Map<String, String> data);

    /**
     * Posts one form field named token, whose value comes from the parameter called payway,
     * together with the Authorization header, to the address given as urls. Only a form
     * Content-Type is declared, with no Accept value.
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST()
    Observable<JsonObject> postUserGetAccessToken(@Url String urls, @Header("Authorization") String token, @Field("token") String payway);


    /**
     * 课程二级分类列表数据
     */
    @GET(getCourses)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CourseClassilyHomeBean> getCoursehomeList(@Header("Authorization") String token,
                                                         @QueryMap Map<String, String> map);


    /**
     * 课程评论
     */
    @FormUrlEncoded
    @POST(postCourseComment)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> postCourseComment(@Header("Authorization") String token,
                                             @FieldMap Map<String, String> map);


    /**
     * 兴趣班轮播种类
     */
    @GET(getCourseCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CourceClassilyBean> getCourseCategories(@Header("Authorization") String token,
                                                       @Query("include") String include);

    /**
     * 根据课程名称查询课程分类
     */
    @GET(getCourseCategoriesSearch)
    Observable<DialogCheckClassifyBean> getCourseCategoriesSearch(@Query("course_name") String course_name);

    /**
     * 根据id获取课程分类信息
     */
    @GET(getGetCourseCategoriesDetail)
    Observable<JsonObject> getGetCourseCategoriesDetail(@Header("Authorization") String token,
                                                        @Path("id") String id);

    /**
     * 课程评价
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postEvaluate)
    Observable<JsonObject> postEvaluate(
            @Header("Authorization") String token,
            @FieldMap Map<String, String> map
    );

    /**
     * 课程评价
     */
    @GET(getCourseComment)
    Observable<CourseCommentBean> getCourseComment(
            @Header("Authorization") String token,
            @Query("course_id") String course_id
    );

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded"})
    @PATCH(bindingPhone)
    Observable<User> bindingphone(@Header("Authorization") String token,
                                  @Field("phone_number") String phonenum,
                                  @Field("verification_code") String codes);

    /**
     * 充值
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(payLogs)
    Observable<PayLogsOrderBean> payLogs(@Header("Authorization") String token,
                                         @Field("amount") String amount);

    /**
     * 余额支付
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(payLogsBalance)
    Observable<JsonObject> payLogsBalance(@Header("Authorization") String token,
                                          @Field("order_id") int orderid

    );

    /**
     * 商品列表
     */
    @GET(getGoods)
    Observable<JsonObject> getGoods();

    /**
     * 商品详情
     */
    @GET(getGoodsDetail)
    Observable<JsonObject> getGoodsDetail(@Path("id") String id);

    /**
     * 筛选职务初始化
     */
    @GET(getDefault)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<DefaultBean> getDefault();

    /**
     * 实习列表
     */
    @GET(getPartTimes)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<RecommendHotPartJobBean> getPartTimes(@Header("Authorization") String token,
                                                     @QueryMap Map<String, String> map);


    /**
     * Takes only a query map, so an empty map requests majors with no query string at all.
     * Retrofit throws for a null map or a null value.
     */
    @GET(getMajors)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<MajorBeans> getMajors(@QueryMap Map<String, String> data);

    /**
     * Has the same shape as getMajors on the industries path: an empty map sends no query string,
     * a null value throws, and the reply decodes into IndustryBeans.
     */
    @GET(getIndustries)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<IndustryBeans> getIndustries(@QueryMap Map<String, String> data);

    /**
     * 行业二级分类
     */
    @GET(getIndustriesSecond)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<IndustryBean> getIndustriesSecond(@QueryMap Map<String, String> data);


    /**
     * 合作企业列表
     */
    @GET(getEnterprises)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<HotCompanyBean> getEnterprises(@Header("Authorization") String authorization, @QueryMap Map<String, String> data);

    /**
     * 合作企业详情
     */
    @GET(getEnterprisesDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CompanyDetailBean> getEnterprisesDetail(@Path("id") String id, @Header("Authorization") String token, @QueryMap Map<String, String> data);

    /**
     * 企业收藏列表
     */
    @GET(getEnterpriseCollections)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CompanyCollectBean> getEnterpriseCollections(@Header("Authorization") String token,
                                                            @QueryMap Map<String, String> map);

    /**
     * 收藏企业
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postEnterpriseCollections)
    Observable<JsonObject> postEnterpriseCollections(@Header("Authorization") String token,
                                                     @Field("enterprise_id") String id);

    /**
     * 取消收藏企业
     */
    @DELETE(deletedEnterpriseCollections)
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> deletedEnterpriseCollections(@Header("Authorization") String token,
                                                        @Query("enterprise_id") String id);

    /**
     * 企业入驻申请
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postEnterprisesApply)
    Observable<JsonObject> postEnterprisesApply(@Header("Authorization") String token,
                                                @Field("name") String name,
                                                @Field("cover_id") String coverId,
                                                @Field("remark") String remark,
                                                @Field("company_name") String companyName,
                                                @Field("business_license") String businessLicense,
                                                @Field("business_license_id") String businessLicenseId,
                                                @Field("brought_to_account") String broughtToAccount,
                                                @Field("opening_bank") String openingBank,
                                                @Field("opening_bank_id") String openingBankId,
                                                @Field("link_name") String linkName,
                                                @Field("link_phone") String linkPhone,
                                                @Field("link_email") String linkEmail,
                                                @Field("link_wechat") String linkWechat,
                                                @Field("invite_code") String inviteCode,
                                                @Field("industry_id") String industryId);

    /**
     * 获取用户基本信息
     */
    @GET(getUserInfo)
    Observable<User> getuserinfo(@Header("Authorization") String token);

    /**
     * 添加推送的设备
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PATCH(patchMineUmeng)
    Observable<JsonObject> patchMineUmeng(@Header("Authorization") String token,
                                          @FieldMap Map<String, String> data);

    /**
     * 获取发布职位
     */
    @GET(getRecruitsDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<FullTimeDetailBean> getRecruitsDetail(@Header("Authorization") String token,
                                                     @Path("id") String id,
                                                     @QueryMap Map<String, String> data);


    /**
     * 实习详情
     */
    @GET(getPartTimesDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<PartTimeDetailBean> getPartTimesDetail(@Header("Authorization") String token,
                                                      @Path("id") String id,
                                                      @QueryMap Map<String, String> map);


    /**
     * 获取投递信息记录
     */
    @GET(getInterviews)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<InterviewBean> getInterviews(@Header("Authorization") String token,
                                            @QueryMap Map<String, String> map);

    /**
     * 接受面试
     */
    @GET(getInterviewsAccept)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getInterviewsAccept(@Header("Authorization") String token,
                                               @Path("id") String id);

    /**
     * 面试详情
     */
    @GET(getInterviewsDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<InterviewDetailBean> getInterviewsDetail(@Path("id") String id,
                                                        @Header("Authorization") String token);

    /**
     * 拒绝面试
     */
    @GET(getInterviewsRefuse)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getInterviewsRefuse(@Header("Authorization") String token,
                                               @Path("id") String id);

    /**
     * 企业通知面试后的状态
     */
    @GET(getInterviewsStatusLists)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<StepBean> getInterviewsStatusLists(@Header("Authorization") String token,
                                                  @QueryMap Map<String, String> map);


    /**
     * 获取协议
     */
    @GET(getSupportCenter)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<AgreeBean> getSupportCenter(@Path("id") String id);

    /**
     * 根据id获取支付详情
     */
    @GET(getPayLogsDetail)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<ResponsePayBean> getPayLogsDetail(@Header("Authorization") String token,
                                                 @Path("id") String id);
    /**
     * 获取支付记录
     */
    @GET(getPayLogs)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<ResponsePayBean> getPayLogs(@Header("Authorization") String token,
                                           @QueryMap Map<String, String> map);

    /**
     * 获取账单记录
     */
    @GET(getRecords)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getRecords(@Header("Authorization") String token,
                                      @QueryMap Map<String, String> map);


    /**
     * 发送短信验证码
     */
    @POST(getPhoneCode)
    @FormUrlEncoded
    Observable<TestBean> getVerifyCode(@Field("phone_number") String phode);


    /**
     * 支付充值选择列表
     */
    @GET(getRechargeLists)
    Observable<RechargeBean> getRechargeLists();

    /**
     * 等级规则
     */
    @GET(getLevelRules)
    Observable<RulesBean> getLevelRules();

    /**
     * 优惠券列表
     */
    @GET(getUserCoupons)
    Observable<DiscountCouponBean> getUserCoupons(@Header("Authorization") String authorization,
                                                  @Query("search") String search,
                                                  @Query("page") int page);

    /**
     * 退出登录
     */
    @DELETE(outLogin)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<JsonObject> outLogin(@Header("Authorization") String token);

    /**
     * 订单列表
     */
    @GET(getOrders)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<OrderItemBean> getOrders(@Header("Authorization") String token,
                                        @QueryMap Map<String, String> map);

    /**
     * 订单列表
     */
    @GET(getOrdeers)
    Observable<JSONObject> getOrdeers(@Header("Authorization") String token);

    /**
     * 订单详情
     */
    @GET(getOrderDetail)
    Observable<JSONObject> getOrderDetail(@Header("Authorization") String token,
                                          @Path("id") String id);

    /**
     * 确认订单
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postCourseOrders)
    Observable<JsonObject> postCourseOrders(@Header("Authorization") String token,
                                            @FieldMap Map<String, String> map);

    /**
     * 修改订单
     */
    @FormUrlEncoded
    @Headers({"Does-Not-Wrap-Data:true", "Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @PUT(putEditOrder)
    Observable<JsonObject> putEditOrder(@Header("Authorization") String token,
                                        @Path("id") String id,
                                        @FieldMap Map<String, String> map);

    /**
     * 删除订单
     */
    @DELETE(deletedOrder)
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    Observable<DataBean> deletedOrder(@Header("Authorization") String token,
                                      @Path("id") String id);

    /**
     * 查看解密线下付款二维码
     */
    @GET(getOfflineContacts)
    Observable<JsonObject> getOfflineContacts(@Header("Authorization") String token,
                                              @Path("id") String id);

    /**
     * 课程评论
     */
    @GET(getCourseCommentList)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CourseCommentListItemBean> getCourseCommentList(
            @QueryMap Map<String, String> map
    );

    /**
     * Reads course-categories with the token and a query map into ClassilyItemBean.
     * getCourseCategories reads the same path with a single include query into CourceClassilyBean,
     * and both send Does-Not-Wrap-Data.
     */
    @GET(getCourseCategories)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<ClassilyItemBean> getCourseCategorieClassilys(@Header("Authorization") String token,
                                                             @QueryMap Map<String, String> MAP);

    /**
     * 根据课程状态查询课程
     */
    @GET(getCourseBuy)
    Observable<JsonObject> getCourseBuyList(@Header("Authorization") String token, @QueryMap Map<String, Integer> MAP);

    /**
     * 兴趣班收藏列表
     */
    @GET(getCourseCollectLists)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<CourseCollectedItem> getCourseCollectLists(@Header("Authorization") String token);

    /**
     * 收藏兴趣班
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(getCourseCollects)
    Observable<JsonObject> getCourseCollects(@Header("Authorization") String token,
                                             @Field("course_id") String courseId);

    /**
     * 根据课程分类查询兴趣班
     */
    @GET(getCourseForCategory)
    Observable<JsonObject> getCourseForCategory(
            @Query("course_category_id") String course_categories
    );

    /**
     * 头条新闻
     */
    @GET(getHeadLines)
    Observable<JsonObject> getHeadLines();

    /**
     * 头条新闻详情
     */
    @GET(getGetHeadLinesDetail)
    Observable<NewItemBean> getGetHeadLinesDetail(@Path("id") String id);

    /**
     * 广告位查询
     */
    @GET(getAdvertisement)
    Observable<JsonObject> getAdvertisement(@Query("position") String position);

    /**
     * 轮播图
     */
    @GET(getAdvertisementPositions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BannerItemBean> getAdvertisementPositionNews();

    /**
     * 轮播图
     */
    @GET(getAdvertisementPositions)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<BannerItemBean> getAdvertisementPositions(@QueryMap Map<String, String> map);

    /**
     * 获取参与类型
     */
    @GET(getCooperative)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getCooperative();

    /**
     * 加入我们
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "Accept:application/json"})
    @POST(postUserJoin)
    Observable<JsonObject> postUserJoin(@Header("Authorization") String token,
                                        @FieldMap Map<String, String> map);

    /**
     * 全部消息
     */
    @GET(getUserNotices)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<MessageBean> getUserNotices(@Header("Authorization") String token,
                                           @QueryMap Map<String, String> map);

    /**
     * 消息详情
     */
    @GET(getUserNoticesDetail)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getUserNoticesDetail(@Path("id") String id,
                                                @Header("Authorization") String token);

    /**
     * 根据id显示消息
     */
    @GET(getUserNoticesId)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<MessageDetailBean> getUserNoticesId(@Path("id") String id,
                                                   @Header("Authorization") String token,
                                                   @QueryMap Map<String, String> map);

    /**
     * 获取消息状态
     */
    @GET(getUserNoticesUnread)
    @Headers({"Does-Not-Wrap-Data:true"})
    Observable<JsonObject> getUserNoticesUnread(@Header("Authorization") String token,
                                                @QueryMap Map<String, String> map);

}
