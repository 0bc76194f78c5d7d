/*
 * Collects optional filters for a search request as nullable fields. The inherited toString writes
 * each non-null field as name:value, with ';' between pairs. Booleans are written as 1 or 0 and
 * strings as given, so a filter appears only after its setter is called with a non-null value. Ids
 * are kept as strings, not numbers. The fields are grouped for courses, schools, teachers and
 * regions, but toString writes every set field regardless of group.
 */
package com.dalritix.v1.app.bean.course;

public class RequestBaseSearchBean extends BaseSearchBean {
    //课程序列化参数
    private Boolean is_video = null;
    /**
     * A flag set to false is still written, for example as is_live:0; set it back to null to drop
     * it from the request.
     */
    private Boolean is_live = null;
    /**
     * Id filters are strings, so a value such as "7" is written into the output as it is.
     */
    private String course_category_id = null;
    private String id = null;
    private Boolean is_ad = null;
    private Boolean is_choice = null;
    private Boolean is_recommend = null;
    private Boolean is_offline = null;

    //机构序列化参数
    private String name = null;
    /**
     * name and address are text filters, written through toString exactly as set.
     */
    private String address = null;
    /**
     * online and offline are both Boolean, so setting both to true gives online:1;offline:1.
     */
    private Boolean online = null;
    private Boolean offline = null;

    //教师序列化参数
    private String school_id = null;
    /**
     * school_id above is a String here, while CourseBean and TeacherBean store school_id as int.
     */
    private String teacher_id = null;
    private Boolean is_free = null;
    /**
     * TeacherBean holds int fields with these names; here they are Boolean and are sent as 1 or 0.
     */
    private Boolean is_hot = null;
    private Boolean is_famed = null;
    private Boolean is_certified = null;

    //地区id
    private String province_id = null;
    /**
     * The region ids are independent fields: nothing here requires city_id to come with
     * province_id, and any subset may be sent.
     */
    private String city_id = null;
    private String district_id = null;

    /**
     * The accessors only store and return values; none converts or checks its argument.
     */
    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public Boolean getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(Boolean is_hot) {
        this.is_hot = is_hot;
    }

    public Boolean getIs_famed() {
        return is_famed;
    }

    public void setIs_famed(Boolean is_famed) {
        this.is_famed = is_famed;
    }

    public Boolean getIs_certified() {
        return is_certified;
    }

    public void setIs_certified(Boolean is_certified) {
        this.is_certified = is_certified;
    }

    public Boolean getIs_free() {
        return is_free;
    }

    public void setIs_free(Boolean is_free) {
        this.is_free = is_free;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public Boolean getIs_video() {
        return is_video;
    }

    public void setIs_video(Boolean is_video) {
        this.is_video = is_video;
    }

    public Boolean getIs_live() {
        return is_live;
    }

    public void setIs_live(Boolean is_live) {
        this.is_live = is_live;
    }

    public String getCourse_category_id() {
        return course_category_id;
    }

    public void setCourse_category_id(String course_category_id) {
        this.course_category_id = course_category_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(Boolean is_ad) {
        this.is_ad = is_ad;
    }

    public Boolean getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(Boolean is_choice) {
        this.is_choice = is_choice;
    }

    public Boolean getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(Boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    public Boolean getIs_offline() {
        return is_offline;
    }

    public void setIs_offline(Boolean is_offline) {
        this.is_offline = is_offline;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public Boolean getOffline() {
        return offline;
    }

    public void setOffline(Boolean offline) {
        this.offline = offline;
    }

    public String getSchool_id() {
        return school_id;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }
}
