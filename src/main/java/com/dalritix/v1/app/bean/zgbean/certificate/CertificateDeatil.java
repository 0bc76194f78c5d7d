/*
 * Holds one certificate's full detail as read-only fields. Nothing here assigns them, so any
 * missing value reads as 0 or null. It holds two category ids, a place given by province_id and
 * city_id plus city_name as text, and its pictures as ImgsBean items, kept apart from cover_id.
 */
package com.dalritix.v1.app.bean.zgbean.certificate;

import com.dalritix.v1.app.bean.picture.ImgsBean;
import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * One of the user's certificates, from GET certificates/{id}.
 */
public class CertificateDeatil extends DataBean<CertificateDeatil> {
    private String name;
    private int certificate_category_id;
    private String certificate_category_name;
    private int first_category_id;
    private int province_id;
    private int city_id;
    private String city_name;
    /**
     * min_price and max_price are strings, so compare them as numbers; as text, "900" sorts after
     * "1000".
     */
    private String min_price;
    private String max_price;
    /** 0 not set, 1 qualification, 2 project */
    private int purpose;
    /** 0 junior, 1 middle, 2 senior */
    private int titles;
    /**
     * An int whose values are not listed here, unlike purpose, titles and state.
     */
    private int registration;
    /** 0 not placed, 1 placed, 2 not to be placed */
    private int state;
    /** album id of the pictures */
    private int cover_id;
    /**
     * Null if the reply has no pictures, so a null check is needed as well as an empty check.
     */
    private List<ImgsBean> pictures;

    public String getName() {
        return name;
    }

    public int getCertificate_category_id() {
        return certificate_category_id;
    }

    public String getCertificate_category_name() {
        return certificate_category_name;
    }

    public int getFirst_category_id() {
        return first_category_id;
    }

    public int getProvince_id() {
        return province_id;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public int getPurpose() {
        return purpose;
    }

    public int getTitles() {
        return titles;
    }

    public int getRegistration() {
        return registration;
    }

    public int getState() {
        return state;
    }

    public int getCover_id() {
        return cover_id;
    }

    public List<ImgsBean> getPictures() {
        return pictures;
    }
}
