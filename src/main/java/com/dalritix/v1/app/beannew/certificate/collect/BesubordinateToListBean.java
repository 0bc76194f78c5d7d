/*
 * Models one collected certificate job: an id, a nested CertificateBean holding the job's display
 * fields, and a local check flag. The class extends DataBean with a list of its own type as the
 * type argument. Each server-side field is private and has only a getter, so no method here writes
 * those fields. ischeck is the one field with a setter.
 */
package com.dalritix.v1.app.beannew.certificate.collect;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A collected certificate job, from GET certificate-collect.
 */
public class BesubordinateToListBean extends DataBean<List<BesubordinateToListBean>> {
    private int certificate_job_id;
    private CertificateBean certificate;
    /**
     * Starts false when the object is built and changes only through setIscheck. Nothing here
     * links it to the server fields.
     */
    private boolean ischeck;

    public int getCertificate_job_id() {
        return certificate_job_id;
    }

    public CertificateBean getCertificate() {
        return certificate;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    /**
     * A plain static nested class, not a DataBean. getCertificate returns null unless this object
     * was filled, so check it before reading these fields.
     */
    public static class CertificateBean {
        private String name;
        private int certificate_category_id;
        private String enterprise_name;
        private String salary_range;
        private String work_region;
        private String region_status_name;
        private int is_proprietary;
        private int state;

        public String getName() {
            return name;
        }

        public int getCertificate_category_id() {
            return certificate_category_id;
        }

        public String getEnterprise_name() {
            return enterprise_name;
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

        public int getIs_proprietary() {
            return is_proprietary;
        }

        public int getState() {
            return state;
        }
    }
}
