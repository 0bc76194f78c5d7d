/*
 * Loads and pays for recharge orders and fills the recharge screen's lists. Requests go through
 * the injected model, and results go either to the view or straight into three list adapters.
 * Every request uses the same Rx chain: the network call runs on the io scheduler and is retried
 * up to three times, results arrive on the main thread, the loading indicator is hidden when the
 * stream ends, and the subscription is tied to the view's lifecycle. payLogs feeds pay with the
 * order number it gets back. The two history queries page their results, and a page of fewer than
 * 15 rows counts as the last page.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.order.OrderBean;
import com.dalritix.v1.app.bean.order.PayLogsOrderBean;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.bean.recharge.RechargeBean;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeFragmentPresenter extends BasePresenter<MineContract.MineModel, MineContract.RechargeView> {
    /**
     * Every stream below subscribes with an ErrorHandleSubscriber built on this handler, so
     * network and parse errors that escape onNext are reported through it rather than by each
     * method; it is cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used as the Context for building the no-data footer and the empty view that the history
     * lists show.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * History and recharge-list results are written straight into these adapter instances; the
     * view is only told whether the pull-up footer stays enabled.
     */
    @Inject
    TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter;
    @Inject
    TabRechargeAdapter tabRechargeAdapter;
    @Inject
    FragmentRechargeAdapter fragmentRechargeAdapter;

    /**
     * The injected fields are set only after this constructor returns, so none of them may be used
     * here.
     */
    @Inject
    public RechargeFragmentPresenter(MineContract.MineModel model, MineContract.RechargeView rootView) {
        super(model, rootView);
    }



    /**
     * Looks up the payment record for order_id and, on status 200 with state 1 or 2, starts pay
     * with pay_way as the pay type; other states and other status codes end quietly. No loading
     * indicator is shown here, but doFinally still hides one the caller may have shown.
     */
    public void  payLogs(String token, String order_id, String pay_way){
        mModel.payLogs(token,order_id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The view reference may already be gone when the stream ends, so it is
                    // checked before use.
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PayLogsOrderBean>(mErrorHandler) {
                    @Override
                    public void onNext(PayLogsOrderBean baseBean) {
                        if(baseBean.getMeta().getStatus_code() == 200){
                            PayLogsOrderBean  data = baseBean.getData();
                           // States 1 and 2 build the same map. For example, order_no 1024 becomes
                           // out_trade_no "1024", sent with pay_type "1" and type "1".
                           if( data.getState() ==1 ){
                               Map<String , String > map = new HashMap<>();
                               map.put("pay_type","1");
                               map.put("type","1");
                               map.put("out_trade_no",String.valueOf(data.getOrder_no()));
                               pay(pay_way,map);
                           }
                           else  if( data.getState() ==2 ){
                               //支付pay
                               Map<String , String > map = new HashMap<>();
                               map.put("pay_type","1");
                               map.put("type","1");
                               map.put("out_trade_no",String.valueOf(data.getOrder_no()));
                               pay(pay_way,map);
                            }


                        }
                    }
                });

    }
    /**
     * Pays order_id from the account balance. The view hears only a message, plus
     * showStateViewState(1) on success.
     */
    public void  payLogsBalance(String token,int order_id){

        mModel.payLogsBalance(token,order_id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {

                        String str = baseBean.toString();

                        if(baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt()==200){
                            // A server message of "确定" is replaced with "成功"; any other message is
                            // shown as the server sent it.
                            if("确定".equals(baseBean.get("meta").getAsJsonObject().get("message").getAsString())){
                                mRootView.showMessage("成功");
                            }
                            else {
                                mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                            }
                            // The state change happens only on status 200; a failed balance
                            // payment only shows the message.
                            mRootView.showStateViewState(1);
                        }
                        else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }

                    }
                });
    }
    /*设置订单*/
    public void setOrder(String token, Map<String , String > map){
        // Paired with the hideLoading in doFinally, which runs on success, error or disposal.
        mRootView.showLoading();
        mModel.postCourseOrders(token,map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject baseBean) {
                        // On a status other than 200, nothing is parsed and the server's meta
                        // message is shown.
                        if(baseBean.get("meta").getAsJsonObject().get("status_code").getAsInt()==200){
                            OrderBean orderBean = new OrderBean();
                            try {
                                // The Gson tree is re-parsed with org.json so each field can be
                                // read with getInt or getString. The coupon ids may be null and
                                // are read with optInt. Any other missing or unconvertible field
                                // throws JSONException. That aborts the whole block, so
                                // setSuccessData is not called and a message is shown instead.
                                JSONObject jsonObject = new JSONObject(baseBean.toString());
                                JSONObject jsonObject_data = jsonObject.getJSONObject("data");
                                orderBean.setId(jsonObject_data.getInt("id"));
                                orderBean.setUser_id(jsonObject_data.getInt("user_id"));
                                orderBean.setCoupon_id(jsonObject_data.optInt("coupon_id"));
                                orderBean.setCourse_id(jsonObject_data.getInt("course_id"));
                                orderBean.setCourse_name(jsonObject_data.getString("course_name"));
                                orderBean.setCourse_type(jsonObject_data.getInt("course_type"));
                                orderBean.setIs_used_coupon(jsonObject_data.getInt("is_used_coupon"));
                                orderBean.setOrder_number(jsonObject_data.getString("order_number"));
                                orderBean.setPay_number(jsonObject_data.getString("pay_number"));
                                orderBean.setPay_time(jsonObject_data.getString("pay_time"));
                                orderBean.setPay_type(jsonObject_data.getInt("pay_type"));
                                orderBean.setPrice(jsonObject_data.getString("price"));
                                orderBean.setState(jsonObject_data.getInt("state"));
                                orderBean.setUser_coupon_id(jsonObject_data.optInt("user_coupon_id"));
                                // The view gets the order number as text and the numeric id, which
                                // identify the new order for the payment steps.
                                mRootView.setSuccessData(String.valueOf(orderBean.getOrder_number()),orderBean.getId());

                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Any missing or mistyped field lands here, so a half-built
                                // OrderBean is never passed on.
                                mRootView.showMessage("下单失败");
                            }
                        }
                        else {
                            mRootView.showMessage(baseBean.get("meta").getAsJsonObject().get("message").getAsString());
                        }

                    }
                });
    }
    /*支付*/
    public void  pay(String type,Map<String , String > map){
      // Requests payment parameters for the order in map and hands them to the view in the form
      // that type selects. The meta status code is not checked; a body without the expected data
      // fails the parse and shows "支付失败".
      mModel.pay("https://api.example/api/v1/pay",type,map)
            .subscribeOn(Schedulers.io())
            .retryWhen(new RetryWithDelay(3, 1))
            .doOnSubscribe((d) -> {})
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> {
                if(mRootView!=null) {
                    mRootView.hideLoading();//隐藏进度条
                }
            })
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                @Override
                public void onNext(JsonObject baseBean) {
                    // type "1" expects an object under data.result and type "2" a string there;
                    // any other number matches no case, so the view gets nothing beyond the hidden
                    // loading indicator.
                    switch (Integer.valueOf(type)){
                        case 1:
                            try {
                                String str = baseBean.toString();
                                JSONObject jsonObject = new JSONObject(str);
                                JSONObject jsonObject_data = jsonObject.getJSONObject("data");
                                WecharResultBean bean =new WecharResultBean();

                                // All seven values come from the same data.result object;
                                // timestamp must be an integer and the other six strings, or the
                                // whole block falls into the catch.
                                bean.setAppid(jsonObject_data.getJSONObject("result").getString("appid"));
                                bean.setNoncestr(jsonObject_data.getJSONObject("result").getString("noncestr"));
                                bean.setPackageX(jsonObject_data.getJSONObject("result").getString("package"));
                                bean.setPartnerid(jsonObject_data.getJSONObject("result").getString("partnerid"));
                                bean.setSign(jsonObject_data.getJSONObject("result").getString("sign"));
                                bean.setTimestamp(jsonObject_data.getJSONObject("result").getInt("timestamp"));
                                bean.setPrepayid( jsonObject_data.getJSONObject("result").getString("prepayid"));

                                mRootView.resultWecharpay(bean);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                mRootView.showMessage("支付失败");
                            }

                            break;
                        case 2:
                            try {
                                String str = baseBean.toString();
                                JSONObject jsonObject = new JSONObject(str);
                                JSONObject jsonObject_data = jsonObject.getJSONObject("data");
                                // The result string is passed to the view unchanged.
                                String str2 = jsonObject_data.getString("result");
                                mRootView.resultAlipay(str2);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                mRootView.showMessage("支付失败");
                            }

                            break;
                    }
                }
            });
    }

    /*查询 支付记录*/
    public void  getPayLogs(String token, Map<String , String > map,boolean isRefresh){
        // Loads one page of payment history into tabRechargeAdapter. isRefresh true replaces the
        // list, and false appends a further page.
        mRootView.showLoading();
        mModel.getPayLogs(token,  map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponsePayBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResponsePayBean bean) {


                        // Paging rule: a full page of 15 or more rows keeps pull-up loading on,
                        // and a shorter page marks the end. For example, a refresh with 7 rows
                        // adds the no-data footer once and turns loading off; 15 rows remove all
                        // footers and turn it on; 0 rows show the empty view instead.
                        if(bean.getMeta().getStatus_code()==200){
                            if(isRefresh){
                                tabRechargeAdapter.setNewData(bean.getData());
                                if(bean.getData().size()>0){
                                    if(bean.getData().size() < 15) {
                                        // The footer count check keeps a second no-data footer
                                        // from being added when a short page arrives again.
                                        if (tabRechargeAdapter.getFooterViewsCount() == 0) {
                                            tabRechargeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            mRootView.showSpingViewFooterEnable(false);
                                        }
                                    }
                                    else {
                                        tabRechargeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                                else {
                                    tabRechargeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }

                            }
                            else {
                                // Appending never removes footers; a full page only turns pull-up
                                // loading back on.
                                tabRechargeAdapter.addData(bean.getData());
                                if (bean.getData().size() < 15) {
                                    if (tabRechargeAdapter.getFooterViewsCount() == 0) {
                                        tabRechargeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        mRootView.showSpingViewFooterEnable(false);
                                    }
                                }  else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        }
                        else {
                            // A failed status leaves the list as it was and only shows the server
                            // message.
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }



                    }
                });
    }


    /*查询 支付记录（消费）*/
    public void  getPayLogsState(String token, Map<String , String > map,boolean isRefresh){
        // Same request and paging rule as getPayLogs, but results go to
        // tabRechargeConsumptionAdapter. The map passed in decides which records the server
        // returns.
        mRootView.showLoading();
        mModel.getPayLogs(token,  map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponsePayBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResponsePayBean bean) {


                        // 15 is the page-size threshold here too, so both lists end paging the
                        // same way.
                        if(bean.getMeta().getStatus_code()==200){
                            if(isRefresh){
                                tabRechargeConsumptionAdapter.setNewData(bean.getData());
                                if(bean.getData().size()>0){
                                    if(bean.getData().size() < 15) {
                                        if (tabRechargeConsumptionAdapter.getFooterViewsCount() == 0) {
                                            tabRechargeConsumptionAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                            mRootView.showSpingViewFooterEnable(false);
                                        }
                                    }
                                    else {
                                        tabRechargeConsumptionAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }
                                }
                                else {
                                    tabRechargeConsumptionAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            }
                            else {
                                tabRechargeConsumptionAdapter.addData(bean.getData());
                                if (bean.getData().size() < 15) {
                                    if (tabRechargeConsumptionAdapter.getFooterViewsCount() == 0) {
                                        tabRechargeConsumptionAdapter.addFooterView(AdapterViewUtils.getNoDataViwe(mApplication));
                                        mRootView.showSpingViewFooterEnable(false);
                                    }
                                }  else {
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        }
                        else {
                            mRootView.showMessage(bean.getMeta().getMessage());
                        }
                    }
                });
    }
    /*查询 获取充值列表*/
    public void  getRechargeLists( ){
        // Loads the recharge options and replaces fragmentRechargeAdapter's list with them. The
        // meta status is not checked.
        mRootView.showLoading();
        mModel.getRechargeLists()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe((d) -> {})
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mRootView!=null) {
                        mRootView.hideLoading();//隐藏进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RechargeBean>(mErrorHandler) {
                    @Override
                    public void onNext(RechargeBean bean) {

                        // The response's data field holds the list of RechargeBean items, typed
                        // with the same class as the envelope.
                        List<RechargeBean>  beanList =bean.getData();

                        fragmentRechargeAdapter.setNewData(beanList);



                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
