/*
 * Holds one teacher record as plain fields with getters and setters. It binds DataBean's type
 * argument to a list of TeacherBean, the class itself. Yes/no attributes such as is_hot,
 * is_certified, is_famed, is_speaker and is_independent are stored as int, so an unset one reads
 * as 0. No method checks or converts its argument.
 */
package com.dalritix.v1.app.bean.course;

import com.jess.arms.base.bean.DataBean;

import java.util.ArrayList;

public class TeacherBean extends DataBean<ArrayList<TeacherBean>> {

    /**
     * collected is also an int, not a boolean.
     */
    private int collected;
    private int id;
    private String name;
    private String detail;
    /**
     * detail and details are separate fields with their own accessors; neither is filled from the
     * other.
     */
    private String details;
    /**
     * evaluation and activity are free text kept as given.
     */
    private String evaluation;
    private String activity;
    private int is_independent;
    /**
     * school_id is an int here, while the search request carries school_id as a String.
     */
    private int school_id;
    /**
     * cover_id holds only a number, which is 0 when unset.
     */
    private int cover_id;
    private int is_hot;
    private int is_certified;
    private int is_famed;
    private int is_speaker;

    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * name is null if it was never set, and the getters return the stored value as it is.
     */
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
}
