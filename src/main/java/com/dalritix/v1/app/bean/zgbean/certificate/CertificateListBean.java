/*
 * Serves as both the certificate list reply and each row in it, since its DataBean type argument
 * is a list of itself. A row is a short summary: it carries the category name but no category id.
 */
package com.dalritix.v1.app.bean.zgbean.certificate;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * The user's certificates, from GET certificates.
 */
public class CertificateListBean extends DataBean<List<CertificateListBean>> {
    private int id;
    private String certificate_category_name;
    private String city_name;
    /**
     * The price bounds are strings, so no numeric checks happen here.
     */
    private String min_price;
    private String max_price;
    private int purpose;

    public int getId() {
        return id;
    }

    public String getCertificate_category_name() {
        return certificate_category_name;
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
}
