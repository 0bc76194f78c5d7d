/*
 * Holds one video record as plain fields with getters and setters, and binds DataBean's type
 * argument to VideoBean itself. Counts, ids and play_duration are int, so each reads as 0 until
 * set. title, name and path are strings that stay null until set.
 */
package com.dalritix.v1.app.bean.course;

import com.jess.arms.base.bean.DataBean;

public class VideoBean extends DataBean<VideoBean> {

    /**
     * open_num and fans_num are counts, and their setters do no bounds check.
     */
    private int open_num;
    private int collected;
    private int id;
    private String title;
    private String name;
    /**
     * cover_id and teachercover_id are two separate ids; neither setter touches the other.
     */
    private int cover_id;
    private int teachercover_id;
    /**
     * path is returned exactly as stored, with no check on its form.
     */
    private String path;
    private int teacher_id;
    /**
     * play_duration is a plain int, and this class does no unit conversion on it.
     */
    private int play_duration;
    private int fans_num;

    public int getOpen_num() {
        return open_num;
    }

    public void setOpen_num(int open_num) {
        this.open_num = open_num;
    }

    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public int getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(int teacher_id) {
        this.teacher_id = teacher_id;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public int getTeachercover_id() {
        return teachercover_id;
    }

    public void setTeachercover_id(int teachercover_id) {
        this.teachercover_id = teachercover_id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPlay_duration() {
        return play_duration;
    }

    public void setPlay_duration(int play_duration) {
        this.play_duration = play_duration;
    }
}
