package com.dalritix.v1.app.bean.course;

/**
 * The next session of a course.
 */
public class TheNextTimeBean {
    private String start_at;
    private String end_at;

    public String getStart_at() {
        return start_at;
    }

    public String getEnd_at() {
        return end_at;
    }
}
