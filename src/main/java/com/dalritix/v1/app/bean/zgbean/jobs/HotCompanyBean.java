/*
 * Describes one company entry with its size range, open job count and two nested lists, industries
 * and treatments. The class passes a List of itself as its parent's type argument, so it serves
 * both as the list's type and as each item in it. Every field is read through a getter, and none
 * has a setter.
 */
package com.dalritix.v1.app.bean.zgbean.jobs;

import com.dalritix.v1.app.beannew.fulltime.TreatmentBean;
import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Company in a list, from GET enterprises.
 */
public class HotCompanyBean extends DataBean<List<HotCompanyBean>> {
    private int id;
    private String name;
    private int cover_id;
    private String finance_name;
    /**
     * The size range comes as two plain ints, and no ordering between them is enforced here. A
     * value that is never assigned reads 0.
     */
    private int scale_min;
    private int scale_max;
    private int job_num;
    private List<IndustryBean> industry;
    private List<TreatmentBean> treatment;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCover_id() {
        return cover_id;
    }

    public String getFinance_name() {
        return finance_name;
    }

    public int getScale_min() {
        return scale_min;
    }

    public int getScale_max() {
        return scale_max;
    }

    public int getJob_num() {
        return job_num;
    }

    public List<IndustryBean> getIndustry() {
        return industry;
    }

    public List<TreatmentBean> getTreatment() {
        return treatment;
    }

    /**
     * IndustryBean is one entry of the industry list. is_main is an int flag whose values this
     * class does not interpret.
     */
    public static class IndustryBean {
        private String industry_name;
        private int is_main;

        public String getIndustry_name() {
            return industry_name;
        }

        public int getIs_main() {
            return is_main;
        }
    }
}
