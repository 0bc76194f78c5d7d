/*
 * Builds the option lists that filter dialogs show, as fresh lists on every call. Each method zips
 * three parallel arrays by index into one bean: a display label, a location string that is either
 * a single code or a "low,high" range, and an initial selected flag. In every list the first entry
 * carries a null location and starts selected, so a fresh list opens with that default choice.
 * getFilterData combines five groups into one flat list of FilterSection items, putting a title
 * section before each group's item sections. The other methods return one group each as plain
 * beans. Since nothing is cached, a caller can change selection flags on a returned list without
 * affecting later calls.
 */
package com.dalritix.v1.app.beannew;

import com.dalritix.v1.app.bean.FilterSection;
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FilterDataBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static factories; no instance is needed and no data is shared between calls.
 */
public class DataServer {
    /**
     * Produces one flat list in a fixed order: education, salary, experience, company size and
     * financing stage, each as a title section followed by one section per option.
     */
    public static List<FilterSection> getFilterData() {

        // Education labels end with "不限" coded "0", while the other levels use "1" to "7" in
        // order.
        String[] dialogTitle1 = {"全部", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士", "不限"};
        String[] dialogLocation1 = {null, "1", "2", "3", "4", "5", "6", "7", "0"};
        Boolean[] Seleted1 = {true, false, false, false, false, false, false, false, false};
        // Range codes are written "low,high"; the last band's high value is just a large number
        // that closes the range.
        String[] dialogTitle2 = {"全部", "3k以下", "3k-5k", "5k-10k", "10k-20k", "20k-50k", "50k以上"};
        String[] dialogLocation2 = {null, "0,3", "3,5", "5,10", "10,20", "20,50", "50,9999"};
        Boolean[] Seleted2 = {true, false, false, false, false, false, false};
        String[] dialogTitle3 = {"全部", "在校生", "应届生", "1年以内", "1-3年", "3-5年", "5-10年", "10年以上"};
        String[] dialogLocation3 = {null, "-1,-1", "0,0", "0,1", "1,3", "3,5", "5,10", "10,99"};
        Boolean[] Seleted3 = {true, false, false, false, false, false, false, false};
        String[] dialogTitle4 = {"全部", "0-20人", "20-99人", "100-499人", "500-999人", "1000-9999人", "10000人以上"};
        String[] dialogLocation4 = {null, "0,20", "20,99", "100,499", "500,999", "1000,9999", "10000,10000,9999999"};
        // Only the first dialogTitle4.length entries are read, because the loop below runs over
        // the title array; any selection or location array must be at least that long or indexing
        // throws ArrayIndexOutOfBoundsException.
        Boolean[] Seleted4 = {true, false, false, false, false, false, false, false, false};
        String[] dialogTitle5 = {"全部", "未融资", "天使轮", "A轮", "B轮", "C轮", "D轮", "已上市", "不需要融资"};
        String[] dialogLocation5 = {null, "0", "1", "2", "3", "4", "5", "6", "7"};
        Boolean[] Seleted5 = {true, false, false, false, false, false, false, false, false};

        //薪资水平
        String[] dialogTitle6 = {"全部", "1万以下", "1-2万元", "2-3万元", "3-5万元", "5-10万元", "10-15万元", "15万以上"};
        String[] dialogLocation6 = {null, "0,1", "1,2", "2,3", "3,5", "5,10", "10,15", "15,999"};
        Boolean[] Seleted6 = {true, false, false, false, false, false, false, false};

        //注册资本
        String[] dialogTitle7 = {"全部", "不限", "初始", "转注"};
        String[] dialogLocation7 = {null, "0", "1", "2"};
        Boolean[] Seleted7 = {true, false, false, false};

        // Sections are added in display order, so a group's position in this list is fixed by the
        // order of the blocks below.
        List<FilterSection> list = new ArrayList<>();
        list.add(new FilterSection(true, "学历要求", false));
        // The loop index drives all three arrays, so entry i of each array must describe the same
        // option; for example i = 2 yields the label "中专/中技", location "2", not selected.
        for (int i = 0; i < dialogTitle1.length; i++) {
            FilterDataBean parent = new FilterDataBean();
            parent.setName(dialogTitle1[i]);
            parent.setLocation(dialogLocation1[i]);
            parent.setSeleted(Seleted1[i]);
            list.add(new FilterSection(parent));
        }
        list.add(new FilterSection(true, "薪资待遇", false));
        for (int i = 0; i < dialogTitle2.length; i++) {
            FilterDataBean parent = new FilterDataBean();
            parent.setName(dialogTitle2[i]);
            parent.setLocation(dialogLocation2[i]);
            parent.setSeleted(Seleted2[i]);
            list.add(new FilterSection(parent));
        }
        list.add(new FilterSection(true, "经验要求", false));
        for (int i = 0; i < dialogTitle3.length; i++) {
            FilterDataBean parent = new FilterDataBean();
            parent.setName(dialogTitle3[i]);
            parent.setLocation(dialogLocation3[i]);
            parent.setSeleted(Seleted3[i]);
            list.add(new FilterSection(parent));
        }
        list.add(new FilterSection(true, "公司规模", false));
        for (int i = 0; i < dialogTitle4.length; i++) {
            FilterDataBean parent = new FilterDataBean();
            parent.setName(dialogTitle4[i]);
            parent.setLocation(dialogLocation4[i]);
            parent.setSeleted(Seleted4[i]);
            list.add(new FilterSection(parent));
        }
        list.add(new FilterSection(true, "融资阶段", false));
        for (int i = 0; i < dialogTitle5.length; i++) {
            FilterDataBean parent = new FilterDataBean();
            parent.setName(dialogTitle5[i]);
            parent.setLocation(dialogLocation5[i]);
            parent.setSeleted(Seleted5[i]);
            list.add(new FilterSection(parent));
        }

        // With 9, 7, 8, 7 and 9 options plus five title sections, the list holds 45 entries.
        return list;
    }

    /**
     * "面议" gets its own code "0,0", separate from the null of "全部", so the two choices stay
     * distinguishable; for example index 2 yields "3k以下" with location "0,3".
     */
    public static List<MoneyBean> getMoneyData() {
        String[] dialogTitle = {"全部", "面议", "3k以下", "3-5k", "5-10k", "10-20k", "20-50k", "50k以上"};
        String[] dialogLocation = {null, "0,0", "0,3", "3,5", "5,10", "10,20", "20,50", "50,9999999"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false};
        List<MoneyBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            MoneyBean parent = new MoneyBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Same education labels and label-to-code mapping as in getFilterData, except that "不限" (code
     * "0") comes second here, right after "全部".
     */
    public static List<EducationBackgroundBean> getEducationData() {
        String[] dialogTitle = {"全部", "不限", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        String[] dialogLocation = {null, "0", "1", "2", "3", "4", "5", "6", "7"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false, false};
        List<EducationBackgroundBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            EducationBackgroundBean parent = new EducationBackgroundBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Unlike the experience group in getFilterData, this list has no "应届生" entry with "0,0"; it
     * has seven options, and the loop reads only the first seven of the eight selection flags.
     */
    public static List<JobTimeBean> getExpData() {
        String[] dialogTitle = {"全部", "在校生", "1年以内", "1-3年", "3-5年", "5-10年", "10年以上"};
        String[] dialogLocation = {null, "-1,-1", "0,1", "1,3", "3,5", "5,10", "10,99"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false};
        List<JobTimeBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            JobTimeBean parent = new JobTimeBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Head-count bands here differ from the company-size group in getFilterData, and the result is
     * built from MoneyBean items; for example index 6 yields "500人以上" with location "500,9999999".
     */
    public static List<MoneyBean> getCompanyData() {
        String[] dialogTitle = {"全部", "1-10人", "10-19人", "20-49人", "50-99人", "100-499人", "500人以上"};
        String[] dialogLocation = {null, "1,10", "10,19", "20,49", "50,99", "100,499", "500,9999999"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false, false};
        List<MoneyBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            MoneyBean parent = new MoneyBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Same nine financing-stage labels and codes "0" to "7" as the financing group in
     * getFilterData.
     */
    public static List<FinancingScaleBean> getFinancingScaleData() {
        String[] dialogTitle = {"全部", "未融资", "天使轮", "A轮", "B轮", "C轮", "D轮", "已上市", "不需要融资"};
        String[] dialogLocation = {null, "0", "1", "2", "3", "4", "5", "6", "7"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false, false};
        List<FinancingScaleBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            FinancingScaleBean parent = new FinancingScaleBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Like the salary bands in getFilterData with "面议" ("0,0") inserted at index 1, which moves
     * every later band one slot down; index 2 is "1万以下" with "0,1".
     */
    public static List<FinancingScaleBean> getPayData() {
        String[] dialogTitle = {"全部", "面议", "1万以下", "1-2万元", "2-3万元", "3-5万元", "5-10万元", "10-15万元", "15万以上"};
        String[] dialogLocation = {null,"0,0", "0,1", "1,2", "2,3", "3,5", "5,10", "10,15", "15,999"};
        Boolean[] Seleted = {true, false, false, false, false, false, false, false, false};
        List<FinancingScaleBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            FinancingScaleBean parent = new FinancingScaleBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }
    /**
     * Four options in total: the default entry with null, then codes "0" to "2".
     */
    public static List<MoneyBean> getRigisterData(){
        String[] dialogTitle = {"全部", "不限", "初始", "转注"};
        String[] dialogLocation = {null, "0", "1", "2"};
        Boolean[] Seleted = {true, false, false, false};
        List<MoneyBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            MoneyBean parent = new MoneyBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }
    /**
     * Two sort choices: the first has a null location and starts selected, and the second is coded
     * "0".
     */
    public static List<FinancingScaleBean> getSynthesizeRecommendData() {
        String[] dialogTitle = {"综合", "最新"};
        String[] dialogLocation = {null, "0"};
        Boolean[] Seleted = {true, false};
        List<FinancingScaleBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            FinancingScaleBean parent = new FinancingScaleBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }

    /**
     * Here the default label is "不限" rather than "全部", still with a null location and selected,
     * followed by codes "1" to "4".
     */
    public static List<FinancingScaleBean> getCloseAccountData() {
        String[] dialogTitle = {"不限", "日结", "周结", "月结", "完工结"};
        String[] dialogLocation = {null, "1", "2", "3", "4"};
        Boolean[] Seleted = {true, false, false, false, false};
        List<FinancingScaleBean> list = new ArrayList<>();
        for (int i = 0; i < dialogTitle.length; i++) {
            FinancingScaleBean parent = new FinancingScaleBean();
            parent.setName(dialogTitle[i]);
            parent.setLocation(dialogLocation[i]);
            parent.setSeleted(Seleted[i]);
            list.add(parent);
        }
        return list;
    }
}
