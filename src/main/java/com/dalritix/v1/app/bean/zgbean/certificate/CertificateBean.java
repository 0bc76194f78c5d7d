/*
 * Serves as both the certificate list reply and each certificate, since its DataBean type argument
 * is a list of itself. The server fields are read-only here. Only isseleted has a setter, so the
 * client can mark which certificate it picks.
 */
package com.dalritix.v1.app.bean.zgbean.certificate;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * The user's own certificate, offered when applying to a certificate job.
 */
public class CertificateBean extends DataBean<List<CertificateBean>> {
    private int id;
    private String name;
    private int certificate_category_id;
    private String certificate_category_name;
    private String city_name;
    /**
     * Both price bounds are strings, so compare them as numbers after parsing; as text, "100"
     * would sort before "20".
     */
    private String min_price;
    private String max_price;
    /**
     * False for every new item until a caller sets it.
     */
    private boolean isseleted;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCertificate_category_id() {
        return certificate_category_id;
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

    public boolean isIsseleted() {
        return isseleted;
    }

    public void setIsseleted(boolean isseleted) {
        this.isseleted = isseleted;
    }
}
