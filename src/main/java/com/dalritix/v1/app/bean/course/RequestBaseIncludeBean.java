/*
 * Lists the related data a request can ask for as nullable Boolean flags. The inherited toString
 * joins the names of the flags set to true with commas. A '$' in a field name stands for '.', so
 * chapters$part is written as chapters.part. For example, category and chapters$part set to true
 * with teachers false give category,chapters.part, in the order getDeclaredFields returns.
 */
package com.dalritix.v1.app.bean.course;

public class RequestBaseIncludeBean extends BaseIncludeBean {

    /**
     * Each flag starts as null, and null and false are both left out of the output, so a flag's
     * name is added only when it is set to true.
     */
    private Boolean category = null;
    private Boolean teachers = null;
    private Boolean comments = null;
    private Boolean chapters$part = null;
    private Boolean courses = null;//机构详情页相关系列课程关联
    private Boolean teacher_labels = null;//机构详情页教师标签详情关联
    private Boolean course_comments = null;//机构详情页课程评论关联
    private Boolean chapters$part$partable = null;//课程章节内容关联
    private Boolean commentLabels = null;//课程评论标签
    private Boolean school = null;//课程关联机构

    public Boolean getCategory() {
        return category;
    }

    public void setCategory(Boolean category) {
        this.category = category;
    }

    public Boolean getTeachers() {
        return teachers;
    }

    public void setTeachers(Boolean teachers) {
        this.teachers = teachers;
    }

    public Boolean getComments() {
        return comments;
    }

    public void setComments(Boolean comments) {
        this.comments = comments;
    }

    /**
     * The accessor names keep the '$' so they match the field name the output is built from.
     */
    public Boolean getChapters$part() {
        return chapters$part;
    }

    public void setChapters$part(Boolean chapters$part) {
        this.chapters$part = chapters$part;
    }

    public Boolean getCourses() {
        return courses;
    }

    public void setCourses(Boolean courses) {
        this.courses = courses;
    }

    public Boolean getTeacher_labels() {
        return teacher_labels;
    }

    public void setTeacher_labels(Boolean teacher_labels) {
        this.teacher_labels = teacher_labels;
    }

    public Boolean getCourse_comments() {
        return course_comments;
    }

    public void setCourse_comments(Boolean course_comments) {
        this.course_comments = course_comments;
    }

    public Boolean getChapters$part$partable() {
        return chapters$part$partable;
    }

    public void setChapters$part$partable(Boolean chapters$part$partable) {
        this.chapters$part$partable = chapters$part$partable;
    }

    public Boolean getCommentLabels() {
        return commentLabels;
    }

    public void setCommentLabels(Boolean commentLabels) {
        this.commentLabels = commentLabels;
    }

    public Boolean getSchool() {
        return school;
    }

    public void setSchool(Boolean school) {
        this.school = school;
    }
}
