/*
 * Wraps one SharedPreferences store in static typed put and get helpers, then builds app-specific
 * save and load routines on top of them for the login token, the user profile, location and city
 * choices, and the push code. Every put helper opens an editor, writes one key and calls commit(),
 * so each write reaches storage synchronously before returning. The composite savers call these
 * helpers once per key rather than batching. The fixed-key routines all go through
 * MyApplication.getContext(), so they share one store with callers that pass their own Context.
 * Several keys, such as Address, Latitude, Longitude, check_city and check_city_id, are written by
 * more than one method, and the last call wins.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;

import java.util.Map;
import java.util.Set;

public class SharedPreferenceUtils {

    /**
     * Name of the private preferences file. Because this value is non-empty, getSharedPreferences
     * opens this named file rather than the default per-app preferences.
     */
    private static String PREFERENCE_NAME = "PREFERENCE_NAME";

    /**
     * Returns a fresh editor on each call; its changes take effect only when the caller commits
     * it.
     */
    private static SharedPreferences.Editor getEditor(Context context) {
        return getSharedPreferences(context).edit();
    }

    /**
     * Chooses the store on every call: the default preferences only when PREFERENCE_NAME is empty,
     * otherwise the named file in MODE_PRIVATE, which is what the current value selects.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        return PREFERENCE_NAME.isEmpty() ? PreferenceManager.getDefaultSharedPreferences(context) :
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The boxed value is unboxed when it is handed to the editor, so a null value throws
     * NullPointerException; the same holds for putFloat, putLong and putBoolean. commit() writes
     * synchronously, and its boolean result is not checked.
     */
    public static void putInt(Context context, String key, Integer value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putFloat(Context context, String key, Float value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putFloat(key, value);
        editor.commit();
    }

    public static void putLong(Context context, String key, Long value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Under the SharedPreferences contract, a null value removes the key, so later string getters
     * return their default instead of null.
     */
    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString(key, value);
        editor.commit();
    }

    public static void putStringSet(Context context, String key, Set<String> value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putStringSet(key, value);
        editor.commit();
    }

    /**
     * The default is unboxed as well, so a null defValue throws. If the key holds a value that is
     * not an int, getInt throws ClassCastException.
     */
    public static Integer getInt(Context context, String key, Integer defValue) {
        return getSharedPreferences(context).getInt(key, defValue);
    }

    public static Float getFloat(Context context, String key, Float defValue) {
        return getSharedPreferences(context).getFloat(key, defValue);
    }

    public static Long getLong(Context context, String key, Long defValue) {
        return getSharedPreferences(context).getLong(key, defValue);
    }

    public static Boolean getBoolean(Context context, String key, Boolean defValue) {
        return getSharedPreferences(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSharedPreferences(context).getString(key, defValue);
    }

    /**
     * Under the SharedPreferences contract, the returned set must not be modified; copy it before
     * changing it.
     */
    public static Set<String> getStringSet(Context context, String key, Set<String> defValue) {
        return getSharedPreferences(context).getStringSet(key, defValue);
    }

    public static Map<String,?> getAll(Context context) {
        return getSharedPreferences(context).getAll();
    }

    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.remove(key);
        editor.commit();
    }

    /**
     * Removes every key in this store, including the token, profile and location entries written
     * by the methods below.
     */
    public static void clear(Context context) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.clear();
        editor.commit();
    }

    public static boolean contains(Context context, String key) {
        return getSharedPreferences(context).contains(key);
    }
    /**
     * Stores the token as token_type, a space and access_token; for example, type Bearer and token
     * abc give "Bearer abc". Both expiry strings are given to Utils.date2TimeStamp with the
     * pattern yyyy-MM-dd HH:mm:ss, and its result is saved as a string. The three keys are
     * committed one after another, not together.
     */
    public static void saveWechatLogin(Successwechatbean successwechatbean) {
        String expires_at = Utils.date2TimeStamp(successwechatbean.getExpires_at(),"yyyy-MM-dd HH:mm:ss");
        String refresh_expires_at = Utils.date2TimeStamp(successwechatbean.getRefresh_expires_at(),"yyyy-MM-dd HH:mm:ss");
        putString(MyApplication.getContext(),"token",successwechatbean.getToken_type()+" "+successwechatbean.getAccess_token());
        putString(MyApplication.getContext(),"expires_at",expires_at);
        putString(MyApplication.getContext(),"refresh_expires_at",refresh_expires_at);
    }
    /**
     * 存储用户信息
     */
    public static void saveUserinfo(User user){
        // Each field is committed on its own, so the profile is not written as one unit. Integer
        // fields go through putInt and text fields through putString, and getUserInfo must read
        // each key back with the matching type, or getInt and getString throw ClassCastException.
        putInt(MyApplication.getContext(), "id",user.getId());
        putString(MyApplication.getContext(), "nickname",user.getNickname());
        putInt(MyApplication.getContext(), "identity_type",user.getIdentity_type());
        putString(MyApplication.getContext(), "phone_number",user.getPhone_number());
        putInt(MyApplication.getContext(), "avatar",user.getAvatar());
        putInt(MyApplication.getContext(), "gender",user.getGender());
        putString(MyApplication.getContext(), "remark",user.getRemark());
        putInt(MyApplication.getContext(), "role",user.getRole());
        putInt(MyApplication.getContext(), "state",user.getState());
        putString(MyApplication.getContext(), "experience",user.getExperience());
        putString(MyApplication.getContext(), "birth_date",user.getBirth_date());
        putString(MyApplication.getContext(), "union_id",user.getUnion_id());
        putInt(MyApplication.getContext(), "sign_day",user.getSign_day());
        putInt(MyApplication.getContext(), "score_amount",user.getScore_amount());
        putInt(MyApplication.getContext(), "amount",user.getAmount());
        putInt(MyApplication.getContext(), "score",user.getScore());
        putInt(MyApplication.getContext(), "study_experience",user.getStudy_experience());
        putInt(MyApplication.getContext(), "age",user.getAge());
        putInt(MyApplication.getContext(), "education",user.getEducation());
        putInt(MyApplication.getContext(), "city_id",user.getCity_id());
        putInt(MyApplication.getContext(), "district_id",user.getDistrict_id());
        putInt(MyApplication.getContext(), "province_id",user.getProvince_id());
        putInt(MyApplication.getContext(), "country_id",user.getCountry_id());
        putString(MyApplication.getContext(), "province_name",user.getProvince_name());
        putString(MyApplication.getContext(), "city_name",user.getCity_name());
        putString(MyApplication.getContext(), "district_name",user.getDistrict_name());
        putInt(MyApplication.getContext(), "delivery_num",user.getDelivery_num());
        putInt(MyApplication.getContext(), "interview_num",user.getInterview_num());
        putInt(MyApplication.getContext(), "collect_num",user.getCollect_num());
    }

    /**
     * 获取用户信息
     */
    public static  User getUserInfo(){
        // Missing keys fall back to -1 for numbers, an empty string for text, and 未知 for the
        // province, city and district names. Before any saveUserinfo call, for example, the id is
        // set to -1 and the nickname to an empty string.
        User user = new User();
        user.setId(getInt(MyApplication.getContext(), "id",-1));
        user.setNickname(getString(MyApplication.getContext(), "nickname",""));
        user.setIdentity_type(getInt(MyApplication.getContext(), "identity_type",-1));
        user.setPhone_number(getString(MyApplication.getContext(), "phone_number",""));
        user.setAvatar(getInt(MyApplication.getContext(), "avatar",-1));
        user.setGender(getInt(MyApplication.getContext(), "gender",-1));
        user.setRemark(getString(MyApplication.getContext(), "remark",""));
        user.setRole(getInt(MyApplication.getContext(), "role",-1));
        user.setState(getInt(MyApplication.getContext(), "state",-1));
        user.setExperience(getString(MyApplication.getContext(), "experience",""));
        user.setBirth_date(getString(MyApplication.getContext(), "birth_date",""));
        user.setUnion_id(getString(MyApplication.getContext(), "union_id",""));
        user.setSign_day(getInt(MyApplication.getContext(), "sign_day",-1));
        user.setScore_amount(getInt(MyApplication.getContext(), "score_amount",-1));
        user.setAmount(getInt(MyApplication.getContext(), "amount",-1));
        user.setScore(getInt(MyApplication.getContext(), "score",-1));
        user.setStudy_experience(getInt(MyApplication.getContext(), "study_experience",-1));
        user.setAge(getInt(MyApplication.getContext(), "age",-1));
        user.setEducation(getInt(MyApplication.getContext(), "education",-1));
        user.setCity_id(getInt(MyApplication.getContext(), "city_id",-1));
        user.setDistrict_id(getInt(MyApplication.getContext(), "district_id",-1));
        user.setProvince_id(getInt(MyApplication.getContext(), "province_id",-1));
        user.setCountry_id(getInt(MyApplication.getContext(), "country_id",-1));
        user.setProvince_name(getString(MyApplication.getContext(), "province_name","未知"));
        user.setCity_name(getString(MyApplication.getContext(), "city_name","未知"));
        user.setDistrict_name(getString(MyApplication.getContext(), "district_name","未知"));
        user.setDelivery_num(getInt(MyApplication.getContext(), "delivery_num",-1));
        user.setInterview_num(getInt(MyApplication.getContext(), "interview_num",-1));
        user.setCollect_num(getInt(MyApplication.getContext(), "collect_num",-1));
        return user;
    }
    //存地址
    public static void setAddress(String adCode, String district, String address, String city, String latitude, String longitude) {
        // Latitude and Longitude are the same keys that saveLatitudeAndLongitude writes, and
        // Address is shared with saveAddressCity and setCityData, so whichever of these runs last
        // decides what getAddress returns.
        putString(MyApplication.getContext(), "adCode",adCode);
        putString(MyApplication.getContext(), "district",district);
        putString(MyApplication.getContext(), "Latitude",latitude);
        putString(MyApplication.getContext(), "Longitude",longitude);
        putString(MyApplication.getContext(), "Address",address);
        putString(MyApplication.getContext(), "city",city);
    }
    public static void saveAddressCity(String address) {
        putString(MyApplication.getContext(), "Address",address);
    }
    
    /**
     * name is stored under both title and Address, so this call also replaces the address saved by
     * setAddress; for example, name "Shanghai" makes getCityDataTitle and getAddress both return
     * "Shanghai".
     */
    public static void setCityData(String locationcity_id, String parent_id, String name,String second_name) {
        putString(MyApplication.getContext(),"locationcity_id",locationcity_id);
        putString(MyApplication.getContext(),"parent_id",parent_id);
        putString(MyApplication.getContext(),"title",name);
        putString(MyApplication.getContext(), "Address",name);
    }
    /**
     * This overload updates only parent_id and leaves locationcity_id, title and Address as they
     * were.
     */
    public static void setCityData(String parent_id) {
        putString(MyApplication.getContext(),"parent_id",parent_id);
    }
    public static void setCityId(String id) {
        putString(MyApplication.getContext(),"locationcity_id",id);
    }
    /**
     * This getter and the ones below read with an empty-string default and trim the result, so a
     * missing key yields an empty string and a stored " 310100 " comes back as "310100".
     */
    public static String getCityDataParent_id() {
        return getString(MyApplication.getContext(), "parent_id","").trim();
    }
    public static String getCityDataTitle() {
        return getString(MyApplication.getContext(), "title","").trim();
    }
    public static String getCityDataId() {
        return getString(MyApplication.getContext(), "locationcity_id","").trim();
    }
    //获得地址
    public static String getDistrict() {
        return getString(MyApplication.getContext(), "district","").trim();
    }
    public static String getCity() {
        return getString(MyApplication.getContext(), "city","").trim();
    }

    public static String getAdCode() {
        return getString(MyApplication.getContext(), "adCode","").trim();
    }
    public static String getAddress() {
        return getString(MyApplication.getContext(), "Address","").trim();
    }
    public static String getLatitude() {
        return getString(MyApplication.getContext(), "Latitude","").trim();
    }
    public static String getLongitude() {
        return getString(MyApplication.getContext(), "Longitude","").trim();
    }
    
    //保存推送码umeng_code
    public static void saveumeng_code(String umeng_code) {
        putString(MyApplication.getContext(), "umeng_code",umeng_code);
    }
    public static String getUmeng_code() {
        return getString(MyApplication.getContext(), "umeng_code","").trim();
    }

    //保存选择的城市
    public static void saveCheckCity(String city, String city_id, String parent_id,String position) {
        // check_city is also written by saveLocationCityName and saveCheckLocationCity, and
        // check_city_id by saveLocationCity and saveCheckLocationCity. Those calls can replace the
        // chosen city without touching parent_id, and only saveCheckLocationCity also sets position.
        putString(MyApplication.getContext(), "check_city",city);
        putString(MyApplication.getContext(), "check_city_id",city_id);
        putString(MyApplication.getContext(), "check_city_parent_id",parent_id);
        putString(MyApplication.getContext(), "position",position);
    }
    /**
     * Among the methods here, position is written only by saveCheckCity and saveCheckLocationCity.
     */
    public static String getCheckCityPosition() {
        return getString(MyApplication.getContext(), "position","").trim();
    }
    public static void saveLocationCity(String city_id) {
        putString(MyApplication.getContext(), "check_city_id",city_id);
    }
    public static void saveLocationCityName(String city) {
        putString(MyApplication.getContext(), "check_city",city);
    }
    /**
     * Takes position before cityid, whereas saveCheckCity takes the id second. Swapping the
     * arguments stores the position as the city id without any error.
     */
    public static void saveCheckLocationCity(String city,String position,String cityid) {
        putString(MyApplication.getContext(), "check_city",city);
        putString(MyApplication.getContext(), "check_city_id",cityid);
        putString(MyApplication.getContext(), "position",position);
    }
    public static String getCheckCity() {
        return getString(MyApplication.getContext(), "check_city","").trim();
    }
    public static String getCheckCityId() {
        return getString(MyApplication.getContext(), "check_city_id","").trim();
    }
    public static String getCheckCityParentId() {
        return getString(MyApplication.getContext(), "check_city_parent_id","").trim();
    }
        //保存经纬度
        public static void saveLatitudeAndLongitude(String longitude,String latitude) {
        // Takes longitude first but writes Latitude first. These are the same keys setAddress
        // uses, so these coordinates replace the ones stored with the address.
        putString(MyApplication.getContext(), "Latitude",latitude);
        putString(MyApplication.getContext(), "Longitude",longitude);
    }
           public static String getCheckOnePosition() {
        // Reads oneposition, trimmed, and returns an empty string while the key is absent; the two
        // getters below do the same for twoposition and threeposition.
        return getString(MyApplication.getContext(), "oneposition","").trim();
    }
    public static String getCheckTwoPosition() {
        return getString(MyApplication.getContext(), "twoposition","").trim();
    }
    public static String getCheckThreePosition() {
        return getString(MyApplication.getContext(), "threeposition","").trim();
    }
}
