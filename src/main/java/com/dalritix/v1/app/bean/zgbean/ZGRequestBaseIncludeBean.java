/*
 * Adds seven Boolean options on top of BaseIncludeBean, each with a plain getter and setter. Every
 * field is a Boolean wrapper initialised to null, so each has three states: unset, true and false.
 */
package com.dalritix.v1.app.bean.zgbean;

import com.dalritix.v1.app.bean.course.BaseIncludeBean;

public class ZGRequestBaseIncludeBean extends BaseIncludeBean {

    /**
     * The explicit null matches the default for object fields and marks an unset option as null
     * rather than false; code reading these must check for null before unboxing to boolean, or a
     * NullPointerException follows.
     */
    private Boolean enterprise = null;

    /**
     * Field names containing $ are legal Java identifiers and are used here exactly as written,
     * including enterpeise$environments.
     */
    private Boolean enterpeise$environments = null;

    private Boolean children = null;

    private Boolean children$jobs = null;

    private Boolean environments = null;

    private Boolean enterprise$certificates = null;

    private Boolean certificateCategory = null;

    public Boolean getCertificateCategory() {
        return certificateCategory;
    }

    public void setCertificateCategory(Boolean certificateCategory) {
        this.certificateCategory = certificateCategory;
    }

    public Boolean getEnterprise$certificates() {
        return enterprise$certificates;
    }

    public void setEnterprise$certificates(Boolean enterprise$certificates) {
        this.enterprise$certificates = enterprise$certificates;
    }

    public Boolean getEnvironments() {
        return environments;
    }

    public void setEnvironments(Boolean environments) {
        this.environments = environments;
    }

    public Boolean getChildren() {
        return children;
    }

    public void setChildren(Boolean children) {
        this.children = children;
    }

    public Boolean getChildren$jobs() {
        return children$jobs;
    }

    public void setChildren$jobs(Boolean children$jobs) {
        this.children$jobs = children$jobs;
    }

    public Boolean getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Boolean enterprise) {
        this.enterprise = enterprise;
    }

    public Boolean getEnterpeise$environments() {
        return enterpeise$environments;
    }

    public void setEnterpeise$environments(Boolean enterpeise$environments) {
        this.enterpeise$environments = enterpeise$environments;
    }
}
