/*
 * Forwards notice and support-center requests to the Retrofit ApiService obtained from the
 * repository manager. Every method passes its header, path value, body and query map through
 * unchanged and returns the service's Observable, with no scheduling, mapping or error handling
 * here, so those are left to whoever subscribes. None of these methods reads the injected Gson and
 * Application fields, and onDestroy releases them.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.bean.message.MessageDetailBean;
import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.home.api.ApiService;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * The injected fields are package-visible so that Messagemodel_MembersInjector can set them after
 * construction. They stay null until it does.
 */
@ActivityScope
public class Messagemodel extends BaseModel implements MessagesContract.MessagesModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Messagemodel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first. The references are then dropped so the model no longer
        // holds the Application, and any later use of these fields sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<MessageBean> getUserNotices(String header, Map<String, String> query) {
        // The service is looked up again on every call rather than kept in a field.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserNotices(header, query);
    }

    @Override
    public Observable<MessageDetailBean> getUserNoticesId(String header, String noticeUuid, Map<String, String> query) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserNoticesId(header, noticeUuid, query);
    }

    @Override
    public Observable<JsonObject> patchUserNotices(String header, String body, Map<String, String> query) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).patchUserNotices(header, body, query);
    }

    @Override
    public Observable<JsonObject> getUserNoticesUnread(String header, Map<String, String> query) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserNoticesUnread(header, query);
    }

    @Override
    public Observable<JsonObject> getUserNoticesDetail(String header, String body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserNoticesDetail(header, body);
    }

    @Override
    public Observable<AgreeBean> getSupportCenter(String header) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSupportCenter(header);
    }
}
