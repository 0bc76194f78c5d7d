/*
 * Describes one interview invitation: ids, names, a time, contact details, two code strings, and a
 * nested RecruitBean with its own enterprise. The class extends DataBean with a list of its own
 * type and exposes getters only.
 */
package com.dalritix.v1.app.beannew.interview;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * An interview invitation, from GET interviews.
 */
public class InterviewBean extends DataBean<List<InterviewBean>> {
    private int id;
    /**
     * recruit_name and enterprise_name repeat data that recruit.name and recruit.enterprise.name
     * can also hold. Nothing here keeps them consistent. These top-level getters still return
     * values when recruit is null.
     */
    private String recruit_name;
    private String enterprise_name;
    /**
     * Held as raw text, so any parsing into a date or time is left to callers.
     */
    private String interview_time;
    private String link_name;
    private String link_phone;
    /**
     * Both code fields are free strings with no check on their values here.
     */
    private String flag_code;
    private String result_code;
    private RecruitBean recruit;

    public int getId() {
        return id;
    }

    public String getRecruit_name() {
        return recruit_name;
    }

    public String getEnterprise_name() {
        return enterprise_name;
    }

    public String getInterview_time() {
        return interview_time;
    }

    public String getLink_name() {
        return link_name;
    }

    public String getLink_phone() {
        return link_phone;
    }

    public String getFlag_code() {
        return flag_code;
    }

    public String getResult_code() {
        return result_code;
    }

    public RecruitBean getRecruit() {
        return recruit;
    }

    public static class RecruitBean {
        private String name;
        private String salary_range;
        private EnterpriseBean enterprise;

        public String getName() {
            return name;
        }

        public String getSalary_range() {
            return salary_range;
        }

        public EnterpriseBean getEnterprise() {
            return enterprise;
        }
    }

    /**
     * Carries cover_id as a primitive int, so an absent value reads as 0.
     */
    public static class EnterpriseBean {
        private String name;
        private int cover_id;

        public String getName() {
            return name;
        }

        public int getCover_id() {
            return cover_id;
        }
    }
}
