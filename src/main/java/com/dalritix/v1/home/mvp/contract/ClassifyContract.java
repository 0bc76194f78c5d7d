/*
 * Declares the MVP contract for the classification screens. ClassifyModel exposes network calls as
 * RxJava Observables, and the view interfaces receive what a presenter derives from them. Most
 * model calls return a raw Gson JsonObject that the caller parses itself; the remaining calls
 * return typed beans.
 */
package com.dalritix.v1.home.mvp.contract;

import com.dalritix.v1.app.bean.classify.ParentItemBean;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.home.mvp.view.MultiView;
import com.google.gson.JsonObject;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ClassifyContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface ClassifyView extends IView {
        /**
         * Overloaded with setData(ArrayList) below. Neither parameter type is more specific than
         * the other, so a call written as setData(null) does not compile without a cast.
         */
        void setData(DataBean data);

        void setData(ArrayList<ParentItemBean> itemBeanList);

    }


    interface ClassifyModel extends IModel {
        Observable<JsonObject> getSchoolList(String url, Map<String, String> options);

        /**
         * Takes the token and campus id as two separate strings rather than a url plus an options
         * map, and returns a typed bean.
         */
        Observable<CourceClassilyBean> getCourseCategories(String access_token,
                                                           String campus_id);

        Observable<JsonObject> getCourse(String url, Map<String, String> options);

        Observable<JsonObject> getCourseCollects(String url, String access_token);

        Observable<JsonObject> addUserAttention(String url, String access_token);

        Observable<JsonObject> deletedCourseCollects(String url, String access_token);

        Observable<JsonObject> deletedUserAttention(String url, String access_token);

        /**
         * FindModel and HomeModel declare a method with the same name and return type, but there
         * the first parameter is named access_token instead of url.
         */
        Observable<ProfessionBean> getRecruitCategories(String url,
                                                        Map<String, String> options);

        Observable<BeSubordinateToClassilyBean> getCertificateCategorieLists(Map<String, String> params);

        Observable<HotJobBean> getPartTimeCategorieLists(String url, Map<String, String> options);

        Observable<JsonObject> getGetCourseCategoriesDetail(String url, String access_token);
    }

    /**
     * Builds on MultiView rather than IView directly, and adds only an int status callback.
     */
    interface ClassifyListDetailsView extends MultiView {
        void setSuccess(int success);
    }
}
