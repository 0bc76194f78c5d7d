/*
 * Signs in with WeChat through two asynchronous GETs chained together. getWechatAccessToken sends
 * the first request, and its Step callback starts getPersonMessage with the token and openid it
 * read. Both requests go through get, where every kind of failure becomes deliver(null). deliver
 * hands the result to the main looper, and the listener is read only at that moment, so it must be
 * set before the reply arrives or the result is dropped.
 */
package com.dalritix.v1.wxapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.wechat.PersonBean;
import com.dalritix.v1.widget.listener.Wechatloginlistener;
import com.google.gson.Gson;
import com.jess.arms.base.App;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Exchanges the code that WeChat sign-in returns for an access token, then reads the user's
 * WeChat profile with it, through the app's OkHttp client (which sends them where the app's other
 * requests go). The profile, or null when any step fails, goes to the listener on the main thread.
 */
public class WechatLogin {
    private static final String ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token";
    private static final String USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo";
    /** The app's WeChat secret is not part of this build. */
    private static final String APP_SECRET = "";

    private final OkHttpClient client;
    /**
     * OkHttp runs its callbacks on its own worker threads; posting through this handler lets the
     * listener touch views safely.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Wechatloginlistener wechatloginlistener;

    public WechatLogin(Context context) {
        // The application context must be a jess.arms App, or this cast throws ClassCastException.
        client = ((App) context.getApplicationContext()).getAppComponent().okHttpClient();
    }

    public void setWechatloginlistener(Wechatloginlistener wechatloginlistener) {
        this.wechatloginlistener = wechatloginlistener;
    }

    public void getWechatAccessToken(String code) {
        HttpUrl url = HttpUrl.parse(ACCESS_TOKEN_URL).newBuilder()
                .addQueryParameter("appid", MyApplication.APP_ID)
                .addQueryParameter("secret", APP_SECRET)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code")
                .build();
        get(url, new Step() {
            @Override
            public void onJson(JSONObject json) throws JSONException {
                // getString throws JSONException when a field is missing, and get turns that into
                // deliver(null). The profile request is therefore sent only when both the token
                // and the openid are present.
                getPersonMessage(json.getString("access_token"), json.getString("openid"));
            }
        });
    }

    private void getPersonMessage(String accessToken, String openId) {
        HttpUrl url = HttpUrl.parse(USER_INFO_URL).newBuilder()
                .addQueryParameter("access_token", accessToken)
                .addQueryParameter("openid", openId)
                .build();
        get(url, new Step() {
            @Override
            public void onJson(JSONObject json) {
                // Gson maps the profile JSON onto PersonBean. A Gson failure is a
                // RuntimeException, which get also catches.
                deliver(new Gson().fromJson(json.toString(), PersonBean.class));
            }
        });
    }

    /**
     * The work to do with a reply once it has passed get's checks.
     */
    private interface Step {
        void onJson(JSONObject json) throws JSONException;
    }

    /**
     * WeChat answers 200 with an "errcode" field when it refuses a request; that counts as a
     * failure like a network error.
     */
    private void get(HttpUrl url, final Step step) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        deliver(null);
                        return;
                    }
                    JSONObject json = new JSONObject(response.body().string());
                    // {"errcode":1} fails here, while {"errcode":0} or a reply without the field
                    // goes on to the step.
                    if (json.has("errcode") && json.optInt("errcode") != 0) {
                        deliver(null);
                        return;
                    }
                    step.onJson(json);
                } catch (IOException | JSONException | RuntimeException e) {
                    deliver(null);
                } finally {
                    // Runs on every path, including the early returns, so the connection is always
                    // released.
                    response.close();
                }
            }
        });
    }

    private void deliver(final PersonBean personBean) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (wechatloginlistener != null) {
                    wechatloginlistener.setPersionInfo(personBean);
                }
            }
        });
    }
}
