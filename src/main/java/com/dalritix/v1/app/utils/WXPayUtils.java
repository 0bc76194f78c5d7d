/*
 * Collects the fields of a signed WeChat pay order in WXPayBuilder, hands them to a WXPayUtils
 * through build, and sends them with toWXPayNotSign. Nothing is checked or signed here. Every
 * field goes into the PayReq as the builder holds it, and a field whose setter was never called is
 * sent as null.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands an order that the server has already signed to the WeChat app for payment.
 */
public class WXPayUtils {

    private final WXPayBuilder builder;

    /**
     * Private, so build is the only way to get one. The builder is kept by reference, not copied,
     * so setters called on it after build still change what is sent.
     */
    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /**
     * Sends the pay request with the server's sign as it is; WeChat answers through its own pay
     * result activity.
     */
    public void toWXPayNotSign(Context context, String appId) {
        // The appId argument is only used to register the app with WeChat; the request carries the
        // builder's appId.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = builder.appId;
        request.partnerId = builder.partnerId;
        request.prepayId = builder.prepayId;
        request.packageValue = builder.packageValue;
        request.nonceStr = builder.nonceStr;
        request.timeStamp = builder.timeStamp;
        request.sign = builder.sign;
        api.sendReq(request);
    }

    /**
     * Each setter stores one value and returns the builder so calls can be chained; setting a
     * field twice keeps the last value.
     */
    public static class WXPayBuilder {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
