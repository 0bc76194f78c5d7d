/*
 * Keeps one searched term as a greenDAO entity, keyed by an auto-incremented Long.
 */
package com.dalritix.v1.app.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One search history row, stored with greenDAO; rows are ordered by key.
 */
@Entity
public class SearchHistoryBean {
    /**
     * key is a boxed Long so it can be null on a new row; with autoincrement, greenDAO then
     * assigns the next key on insert.
     */
    @Id(autoincrement = true)
    private Long key;
    private String name;

    public SearchHistoryBean(Long key, String name) {
        this.key = key;
        this.name = name;
    }

    public SearchHistoryBean() {
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
