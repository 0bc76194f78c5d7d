/*
 * Holds three int identifiers and one string, label_name, each with a plain getter and setter and
 * no logic.
 */
package com.dalritix.v1.app.bean.test.school;

public class LabelsItemBean {

    private int id;
    /**
     * course_comment_id and comment_label_id are stored as plain ints with no check against any
     * other record; a value never set reads as 0.
     */
    private int course_comment_id;
    private int comment_label_id;
    private String label_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourse_comment_id() {
        return course_comment_id;
    }

    public void setCourse_comment_id(int course_comment_id) {
        this.course_comment_id = course_comment_id;
    }

    public int getComment_label_id() {
        return comment_label_id;
    }

    public void setComment_label_id(int comment_label_id) {
        this.comment_label_id = comment_label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }
}
