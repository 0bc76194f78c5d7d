/*
 * Serves as both the notice list reply and each notice in it, since its DataBean type argument is
 * a list of MessageBean. The fields have only getters and nothing in the class assigns them, so
 * any value missing from the reply reads as 0 or null.
 */
package com.dalritix.v1.app.bean.message;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of user-notices; each item is one notice.
 */
public class MessageBean extends DataBean<List<MessageBean>> {
    private int id;
    private int type;
    private String title;
    private int jump_id;
    private String content;
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    private String created_at;
    private int status;
    private int user_id;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getJump_id() {
        return jump_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getStatus() {
        return status;
    }

    public int getUser_id() {
        return user_id;
    }
}
