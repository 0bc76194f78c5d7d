/*
 * Serves as both the reply and each holder record, since its DataBean type argument is a list of
 * itself. Age is stored next to birth, and nothing here keeps the two in step.
 */
package com.dalritix.v1.app.bean.zgbean.certificate;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Personal data of a certificate holder, from GET certificate-user-info.
 */
public class CertificatePersonBean extends DataBean<List<CertificatePersonBean>> {
    private int id;
    private String name;
    private String phone_number;
    /**
     * gender, education and experience are int codes whose values are not mapped here; each is 0
     * when absent.
     */
    private int gender;
    /** yyyy-MM-dd */
    private String birth;
    private int age;
    private int education;
    private int experience;
    /**
     * 0 when missing from the reply.
     */
    private int state;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public int getGender() {
        return gender;
    }

    public String getBirth() {
        return birth;
    }

    public int getAge() {
        return age;
    }

    public int getEducation() {
        return education;
    }

    public int getExperience() {
        return experience;
    }

    public int getState() {
        return state;
    }
}
