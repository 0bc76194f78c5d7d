/*
 * Holds one bought course with its cover id, title, period and the next session's start and end,
 * kept in TheNextTimeBean.
 */
package com.dalritix.v1.app.bean.course;

/**
 * One bought course in the course calendar.
 */
public class CourseBuyedItemBean {
    private int cover_id;
    private String title;
    private String period;
    /**
     * the_next_time stays null when unset.
     */
    private TheNextTimeBean the_next_time;

    public int getCover_id() {
        return cover_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPeriod() {
        return period;
    }

    public TheNextTimeBean getThe_next_time() {
        return the_next_time;
    }
}
