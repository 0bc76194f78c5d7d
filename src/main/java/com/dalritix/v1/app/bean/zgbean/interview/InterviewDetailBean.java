/*
 * Holds one interview as read-only fields, plus a nested RecruitBean for the job it is for.
 * Nothing here assigns values, so missing ones read as null or 0. The job name appears both at the
 * top level as recruit_name and inside recruit as name, and the two are not kept in step here.
 */
package com.dalritix.v1.app.bean.zgbean.interview;

import com.jess.arms.base.bean.DataBean;

/**
 * One interview invitation, from GET interviews/{id}.
 */
public class InterviewDetailBean extends DataBean<InterviewDetailBean> {
    private String recruit_name;
    private String enterprise_name;
    /**
     * Kept as raw text; no format or time zone is applied here.
     */
    private String interview_time;
    private String address;
    private String link_name;
    private String link_phone;
    private String remark;
    /**
     * A string, so any leading zeros in the code survive.
     */
    private String flag_code;
    /**
     * An int code whose values are not mapped here.
     */
    private int status;
    /**
     * Null when the reply carries no job part, so check it before calling its getters.
     */
    private RecruitBean recruit;

    public String getRecruit_name() {
        return recruit_name;
    }

    public String getEnterprise_name() {
        return enterprise_name;
    }

    public String getInterview_time() {
        return interview_time;
    }

    public String getAddress() {
        return address;
    }

    public String getLink_name() {
        return link_name;
    }

    public String getLink_phone() {
        return link_phone;
    }

    public String getRemark() {
        return remark;
    }

    public String getFlag_code() {
        return flag_code;
    }

    public int getStatus() {
        return status;
    }

    public RecruitBean getRecruit() {
        return recruit;
    }

    public static class RecruitBean {
        private String name;
        private int enterprise_id;
        private String work_region;
        /**
         * experience and diploma are plain text here, not codes.
         */
        private String experience;
        private String diploma;
        /**
         * The salary bounds are ints, unlike the string prices elsewhere, so they compare
         * directly; each is 0 when absent.
         */
        private int salary_min;
        private int salary_max;

        public String getName() {
            return name;
        }

        public int getEnterprise_id() {
            return enterprise_id;
        }

        public String getWork_region() {
            return work_region;
        }

        public String getExperience() {
            return experience;
        }

        public String getDiploma() {
            return diploma;
        }

        public int getSalary_min() {
            return salary_min;
        }

        public int getSalary_max() {
            return salary_max;
        }
    }
}
