/*
 * Holds one live course as plain fields set one at a time; each setter stores its argument
 * unchanged with no checks, and there are no getters, so values only go in.
 */
package com.dalritix.v1.app.bean.live;

/**
 * One live course, filled field by field from the courses/live reply.
 */
public class LiveItemBean {
    private int id;
    /**
     * An int, so a cover never set reads as 0, not null.
     */
    private int cover_id;
    private String title;
    private String name;
    private int teacherCover_id;

    public void setId(int id) {
        this.id = id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTeacherCover_id(int teacherCover_id) {
        this.teacherCover_id = teacherCover_id;
    }
}
