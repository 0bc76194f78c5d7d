package com.dalritix.v1.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.eventbus.WeChatEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.simple.eventbus.EventBus;

/**
 * The activity WeChat opens when it returns from sign-in. It hands the auth code on as a
 * WeChatEvent to the login and settings screens, or "登录失败" when the user refused or WeChat
 * failed, and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = MyApplication.mWxApi != null ? MyApplication.mWxApi
                : WXAPIFactory.createWXAPI(this, MyApplication.APP_ID, true);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            String code = resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code : "登录失败";
            EventBus.getDefault().post(new WeChatEvent(code));
        }
        finish();
    }
}
