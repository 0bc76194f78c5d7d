/*
 * Describes a single certificate job: text fields, three integer flags, and two nested objects for
 * the category and the enterprise. Unlike the list beans it extends DataBean with its own type
 * rather than a list, since it stands for one job. Every field is read-only through getters.
 */
package com.dalritix.v1.app.beannew.certificate.detail;

import com.jess.arms.base.bean.DataBean;

/**
 * One certificate job, from GET certificate-jobs/{id}.
 */
public class CertificateDetailBean extends DataBean<CertificateDetailBean> {
    private String name;
    private String salary_range;
    private String work_region;
    private String region_status_name;
    private String details;
    private int is_proprietary;
    /**
     * is_deliver and collect are plain ints with no setters, so the loaded value stays for the
     * life of the object. No code here limits them to particular values.
     */
    private int is_deliver;
    private int collect;
    private CertificateCategoryBean certificateCategory;
    private EnterpriseBean enterprise;

    public String getName() {
        return name;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public String getWork_region() {
        return work_region;
    }

    public String getRegion_status_name() {
        return region_status_name;
    }

    public String getDetails() {
        return details;
    }

    public int getIs_proprietary() {
        return is_proprietary;
    }

    public int getIs_deliver() {
        return is_deliver;
    }

    public int getCollect() {
        return collect;
    }

    public CertificateCategoryBean getCertificateCategory() {
        return certificateCategory;
    }

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    /**
     * Wraps only a name, so getCertificateCategory().getName() needs a null check on the outer
     * reference first.
     */
    public static class CertificateCategoryBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Carries the enterprise id and name. An unset id reads as 0 because the field is a primitive.
     */
    public static class EnterpriseBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
