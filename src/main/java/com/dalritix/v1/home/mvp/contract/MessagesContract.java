/*
 * Declares the MVP contract for user notices and the support page. MessagesModel returns notice
 * lists and single notices as typed beans, the other notice calls as raw JsonObject, and support
 * content as AgreeBean. MessagesView receives only a DataBean through setHtmlData.
 */
package com.dalritix.v1.home.mvp.contract;

import com.dalritix.v1.app.bean.message.MessageBean;
import com.dalritix.v1.app.bean.message.MessageDetailBean;
import com.dalritix.v1.app.beannew.AgreeBean;
import com.dalritix.v1.home.mvp.view.MultiView;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface MessagesContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface MessagesView extends MultiView {
        void setHtmlData(DataBean data);
    }
    interface MessagesModel extends IModel {
        Observable<MessageBean> getUserNotices(String url, Map<String, String> options);
        Observable<MessageDetailBean> getUserNoticesId(String url, String access_token, Map<String, String> options);
        Observable<JsonObject> getUserNoticesUnread(String url, Map<String, String> options);
        Observable<JsonObject> getUserNoticesDetail(String url, String readed);
        /**
         * The cancalled_at value is passed as its own argument alongside the options map.
         */
        Observable<JsonObject> patchUserNotices(String url, String cancalled_at, Map<String, String> options);
        Observable<AgreeBean> getSupportCenter(String url);
    }
}
