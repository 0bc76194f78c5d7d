/*
 * Holds one flat record of ids, text, int flags and int counts, each with a plain getter and
 * setter and no derived values. It extends DataBean typed with a List of its own class, so an
 * instance also fits wherever a DataBean<List<TeachersItemBean>> is expected. Flags such as is_hot
 * and is_famed are ints rather than booleans, and counts such as fans_num are ints too, so each
 * reads as 0 when never set.
 */
package com.dalritix.v1.app.bean.test.school;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * The type argument names this class itself; the class body shown adds only fields and accessors,
 * with no overrides.
 */
public class TeachersItemBean extends DataBean<List<TeachersItemBean>> {

    private int id;
    private String name;
    private int cover_id;
    private int is_speaker;
    private int school_id;
    /**
     * detail and details are separate fields with separate accessors; setting one never changes
     * the other.
     */
    private String detail;
    private String details;
    private String evaluation;
    private String activity;
    /**
     * Each is_ flag is an int, so values other than 0 and 1 are stored unchanged; nothing here
     * narrows them.
     */
    private int is_independent;
    private int is_certified;
    private int is_famed;
    private int is_hot;
    /**
     * teach_age, fans_num, course_num and collected are ints with no bounds check, so a negative
     * value passed to a setter is kept as is.
     */
    private int teach_age;
    private int fans_num;
    private int course_num;
    private int collected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public int getIs_independent() {
        return is_independent;
    }

    public void setIs_independent(int is_independent) {
        this.is_independent = is_independent;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public int getIs_certified() {
        return is_certified;
    }

    public void setIs_certified(int is_certified) {
        this.is_certified = is_certified;
    }

    public int getIs_famed() {
        return is_famed;
    }

    public void setIs_famed(int is_famed) {
        this.is_famed = is_famed;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public int getIs_speaker() {
        return is_speaker;
    }

    public void setIs_speaker(int is_speaker) {
        this.is_speaker = is_speaker;
    }

    public int getTeach_age() {
        return teach_age;
    }

    public void setTeach_age(int teach_age) {
        this.teach_age = teach_age;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getCourse_num() {
        return course_num;
    }

    public void setCourse_num(int course_num) {
        this.course_num = course_num;
    }

    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }
}
