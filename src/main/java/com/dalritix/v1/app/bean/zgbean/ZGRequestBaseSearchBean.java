/*
 * Extends BaseSearchBean with many optional values, stored as String or Boolean fields that each
 * start null and change only through their setters. No method combines or checks fields, so each
 * value passes through exactly as a caller sets it. Ids, amount, salary and the two coordinates
 * are all Strings, so no parsing or range check happens here.
 */
package com.dalritix.v1.app.bean.zgbean;

import com.dalritix.v1.app.bean.course.BaseSearchBean;

public class ZGRequestBaseSearchBean extends BaseSearchBean {

    /**
     * The three address$ fields have no initialiser, yet as object fields they still start null
     * like all the rest.
     */
    private String address$province_id;

    private String address$city_id;

    /**
     * address$city_id and address$district_id are separate from city_id and district_id further
     * down; setting one pair leaves the other null.
     */
    private String address$district_id;


    /**
     * enterprise$scale is distinct from the plain scale field, and enterprise$finance from
     * finance; each pair holds two independent values.
     */
    private String enterprise$scale = null;

    private String certificate_category_id = null;

    /**
     * Boolean wrappers such as is_top keep null apart from false; unboxing one that was never set
     * throws NullPointerException.
     */
    private Boolean is_top = null;

    private String region_status = null;

    private String title_status = null;

    /**
     * amount is a String, so any text is accepted and no number format is enforced here.
     */
    private String amount = null;

    private String industry_id = null;

    private String name = null;

    private String finance = null;

    private String companyAddress = null;

    private Boolean is_authentication = null;

    private String scale = null;

    /**
     * parent_id, like every id field here, is a String rather than an int, so an empty string and
     * null are distinct values.
     */
    private String parent_id = null;

    private String state = null;

    private String experience = null;

    private String salary = null;

    private String recruit_category_id = null;

    private String diploma = null;

    private String enterprise$finance = null;

    private String job_id = null;

    /**
     * is_emergency, is_stick, is_ad, is_recommend, is_hot and is_urgent are independent Booleans;
     * nothing here makes them exclusive.
     */
    private Boolean is_emergency = null;

    private Boolean is_stick = null;

    private Boolean is_ad = null;

    private Boolean is_recommend = null;

    private Boolean is_hot = null;

    /**
     * city_id and district_id are Strings; the only province value is address$province_id above.
     */
    private String city_id = null;

    private String district_id = null;

    private String pay_type = null;

    /**
     * school_id here is a String, while TeachersItemBean stores school_id as an int, so the value
     * must be converted when passed between them.
     */
    private String school_id = null;

    private String enterprise_id = null;

    private Boolean is_urgent = null;

    private String category_id = null;

    /**
     * This field has two setters below with different names; both write the same field, and the
     * getter returns whichever wrote last.
     */
    private String enterprise$is_proprietary = null;

    /**
     * Latitude and Longitude are field names starting with a capital letter, while their accessors
     * use the usual getLatitude form; anything reading field names directly sees the capitalised
     * spelling.
     */
    private String Latitude = null;

    private String Longitude = null;

    public String getEnterprise$is_proprietary() {
        return enterprise$is_proprietary;
    }

    /**
     * Writes the same field as setEnterprise$is_proprietary, so a call through either name gives
     * the same result.
     */
    public void setEnterprises$is_proprietary(String enterprise$is_proprietary) {
        this.enterprise$is_proprietary = enterprise$is_proprietary;
    }

    public void setEnterprise$is_proprietary(String enterprise$is_proprietary) {
        this.enterprise$is_proprietary = enterprise$is_proprietary;
    }

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    /**
     * Returns the latitude as stored text with no conversion to a number, so a caller that parses
     * it must handle null and malformed input.
     */
    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public String getAddress$province_id() {
        return address$province_id;
    }

    /**
     * Setters accept any String, including null, which puts the field back in its unset state.
     */
    public void setAddress$province_id(String address$province_id) {
        this.address$province_id = address$province_id;
    }

    public String getAddress$city_id() {
        return address$city_id;
    }

    public void setAddress$city_id(String address$city_id) {
        this.address$city_id = address$city_id;
    }

    public String getAddress$district_id() {
        return address$district_id;
    }

    public void setAddress$district_id(String address$district_id) {
        this.address$district_id = address$district_id;
    }

    public String getEnterprise$scale() {
        return enterprise$scale;
    }

    public void setEnterprise$scale(String enterprise$scale) {
        this.enterprise$scale = enterprise$scale;
    }

    public String getCertificate_category_id() {
        return certificate_category_id;
    }

    public void setCertificate_category_id(String certificate_category_id) {
        this.certificate_category_id = certificate_category_id;
    }

    /**
     * Returns the wrapper as is; it is null when setIs_top was never called or was given null.
     */
    public Boolean getIs_top() {
        return is_top;
    }

    public void setIs_top(Boolean is_top) {
        this.is_top = is_top;
    }

    public String getRegion_status() {
        return region_status;
    }

    public void setRegion_status(String region_status) {
        this.region_status = region_status;
    }

    public String getTitle_status() {
        return title_status;
    }

    public void setTitle_status(String title_status) {
        this.title_status = title_status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIndustry_id() {
        return industry_id;
    }

    public void setIndustry_id(String industry_id) {
        this.industry_id = industry_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFinance() {
        return finance;
    }

    public void setFinance(String finance) {
        this.finance = finance;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public Boolean getIs_authentication() {
        return is_authentication;
    }

    public void setIs_authentication(Boolean is_authentication) {
        this.is_authentication = is_authentication;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getRecruit_category_id() {
        return recruit_category_id;
    }

    public void setRecruit_category_id(String recruit_category_id) {
        this.recruit_category_id = recruit_category_id;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public String getEnterprise$finance() {
        return enterprise$finance;
    }

    public void setEnterprise$finance(String enterprise$finance) {
        this.enterprise$finance = enterprise$finance;
    }

    public Boolean getIs_emergency() {
        return is_emergency;
    }

    public void setIs_emergency(Boolean is_emergency) {
        this.is_emergency = is_emergency;
    }

    public Boolean getIs_stick() {
        return is_stick;
    }

    public void setIs_stick(Boolean is_stick) {
        this.is_stick = is_stick;
    }

    public Boolean getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(Boolean is_ad) {
        this.is_ad = is_ad;
    }

    public Boolean getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(Boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    public Boolean getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(Boolean is_hot) {
        this.is_hot = is_hot;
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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getSchool_id() {
        return school_id;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    public String getEnterprise_id() {
        return enterprise_id;
    }

    public void setEnterprise_id(String enterprise_id) {
        this.enterprise_id = enterprise_id;
    }

    public Boolean getIs_urgent() {
        return is_urgent;
    }

    public void setIs_urgent(Boolean is_urgent) {
        this.is_urgent = is_urgent;
    }

    /**
     * category_id stands apart from recruit_category_id and certificate_category_id; each is set
     * separately.
     */
    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

}
