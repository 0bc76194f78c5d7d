/*
 * Describes one certificate delivery as an enterprise name at the top level plus a nested
 * CertificatejobBean carrying the job's id, title, pay, place and status fields. The outer class
 * extends DataBean with a list of its own type. It offers getters only, so none of its methods
 * alter a loaded value.
 */
package com.dalritix.v1.app.beannew.certificate.deliver;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * A certificate delivery, from GET certificate-deliveries.
 */
public class CertificateDeliverBean extends DataBean<List<CertificateDeliverBean>> {
    private String enterprise_name;
    /**
     * Stays null unless populated. getCertificatejob returns this reference as it is, so callers
     * must null-check it before reading nested fields.
     */
    private CertificatejobBean certificatejob;

    public String getEnterprise_name() {
        return enterprise_name;
    }

    public CertificatejobBean getCertificatejob() {
        return certificatejob;
    }

    public static class CertificatejobBean {
        private int id;
        private String name;
        /**
         * Separate from the outer enterprise_name. No code here compares the two or copies one
         * into the other.
         */
        private String enterprise_name;
        private String salary_range;
        private String work_region;
        private String address;
        private String region_status_name;
        private int is_proprietary;
        private int state;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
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

        public String getAddress() {
            return address;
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
