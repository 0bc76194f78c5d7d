/*
 * Holds the signed-in user's profile, location ids and names, and counters. Every field has both a
 * getter and a setter, so a held copy can be edited field by field. Every numeric field is a boxed
 * Integer, so it reads null when unset. Unboxing such a null into an int throws a
 * NullPointerException.
 */
package com.dalritix.v1.app.beannew;

import com.jess.arms.base.bean.DataBean;

/**
 * The signed-in user, from GET mine and the account calls.
 */
public class User extends DataBean<User> {
    /**
     * id is null until assigned, so compare it with equals or check for null first rather than
     * relying on == with an int.
     */
    private Integer id;
    private String nickname;
    /** 1 signed in, other values guest */
    private Integer identity_type;
    private String phone_number;
    /**
     * avatar is stored as an Integer, not text, and is read as given.
     */
    private Integer avatar;
    private Integer gender;
    private String remark;
    /**
     * role and state are Integer codes that this class does not interpret.
     */
    private Integer role;
    private Integer state;
    /**
     * experience is a String while study_experience and education are Integers, so these fields
     * cannot be compared without converting one side.
     */
    private String experience;
    /**
     * birth_date is a single string kept apart from age, and nothing here keeps the two
     * consistent.
     */
    private String birth_date;
    /**
     * union_id is held as a plain string and is only stored and returned here.
     */
    private String union_id;
    /**
     * sign_day, score_amount, amount and score are replaced whole by their setters with no range
     * check, so a negative value is stored as given.
     */
    private Integer sign_day;
    private Integer score_amount;
    private Integer amount;
    private Integer score;
    private Integer study_experience;
    private Integer age;
    private Integer education;
    /**
     * Location comes as four ids, country, province, city and district, but only province, city
     * and district have a name field. A country has to be shown from its id.
     */
    private Integer city_id;
    private Integer district_id;
    private Integer province_id;
    private Integer country_id;
    private String province_name;
    private String city_name;
    private String district_name;
    /**
     * The counters delivery_num, interview_num and collect_num may be null. A call such as
     * setCollect_num(getCollect_num() + 1) throws a NullPointerException when the count was never
     * set, and when it is 4 it stores 5.
     */
    private Integer delivery_num;
    private Integer interview_num;
    private Integer collect_num;

    public Integer getId() {
        return id;
    }

    /**
     * Setters replace the value outright, and passing null clears the field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(Integer identity_type) {
        this.identity_type = identity_type;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public Integer getAvatar() {
        return avatar;
    }

    public void setAvatar(Integer avatar) {
        this.avatar = avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    public Integer getSign_day() {
        return sign_day;
    }

    public void setSign_day(Integer sign_day) {
        this.sign_day = sign_day;
    }

    public Integer getScore_amount() {
        return score_amount;
    }

    public void setScore_amount(Integer score_amount) {
        this.score_amount = score_amount;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getStudy_experience() {
        return study_experience;
    }

    public void setStudy_experience(Integer study_experience) {
        this.study_experience = study_experience;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public Integer getCity_id() {
        return city_id;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(Integer district_id) {
        this.district_id = district_id;
    }

    public Integer getProvince_id() {
        return province_id;
    }

    public void setProvince_id(Integer province_id) {
        this.province_id = province_id;
    }

    public Integer getCountry_id() {
        return country_id;
    }

    public void setCountry_id(Integer country_id) {
        this.country_id = country_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public Integer getDelivery_num() {
        return delivery_num;
    }

    public void setDelivery_num(Integer delivery_num) {
        this.delivery_num = delivery_num;
    }

    public Integer getInterview_num() {
        return interview_num;
    }

    public void setInterview_num(Integer interview_num) {
        this.interview_num = interview_num;
    }

    public Integer getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(Integer collect_num) {
        this.collect_num = collect_num;
    }
}
