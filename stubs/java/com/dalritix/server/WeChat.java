package com.dalritix.server;

import com.dalritix.server.StandInServer.Req;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the server stand-in: WeChat's sign-in API (sns/oauth2/access_token, sns/userinfo) that
 * the app's WechatLogin calls, answered as WeChat answers, unenveloped. WeChat is not rebuilt: the
 * access token and openid are computed from the code, the profile from the openid. An empty code,
 * or a token that was not given out for the openid, gets WeChat's error reply (errcode, errmsg).
 */
final class WeChat {

    private static final String[] CITIES = {"合肥", "北京", "上海", "深圳"};

    /** openid of each access token given out */
    private final Map<String, String> openIds = new HashMap<>();

    synchronized JsonObject handle(Req r) {
        JsonObject reply = new JsonObject();
        if (r.path.equals("/sns/oauth2/access_token")) {
            String code = r.param("code");
            if (code == null || code.trim().isEmpty()) return error(40029, "invalid code");
            String token = Api.hash("access_token:" + code);
            String openId = "o" + Api.hash("openid:" + code).substring(0, 27);
            openIds.put(token, openId);
            reply.addProperty("access_token", token);
            reply.addProperty("expires_in", 7200);
            reply.addProperty("openid", openId);
            reply.addProperty("scope", "snsapi_userinfo");
            return reply;
        }
        if (r.path.equals("/sns/userinfo")) {
            String openId = r.param("openid");
            if (openId == null || !openId.equals(openIds.get(r.param("access_token")))) {
                return error(40014, "invalid access_token");
            }
            String key = Api.hash("profile:" + openId);
            reply.addProperty("openid", openId);
            reply.addProperty("nickname", "微信用户" + openId.substring(1, 5));
            reply.addProperty("sex", key.charAt(0) % 2 + 1);
            reply.addProperty("city", CITIES[key.charAt(1) % CITIES.length]);
            reply.addProperty("country", "中国");
            reply.addProperty("headimgurl", "https://wx.qlogo.example/mmopen/" + openId + "/132");
            reply.addProperty("unionid", "u" + Api.hash("unionid:" + openId).substring(0, 27));
            return reply;
        }
        return error(40066, "invalid url");
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", code);
        reply.addProperty("errmsg", message);
        return reply;
    }
}
