/*
 * Holds one course comment: who wrote it, when, and the text; the type is also parameterised with
 * a list of itself for the list reply.
 */
package com.dalritix.v1.app.bean.course;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of the course comment list; each item is one comment.
 */
public class CourseCommentListItemBean extends DataBean<List<CourseCommentListItemBean>> {
    private UserBean user;
    private String created_at;
    private String detail;

    public UserBean getUser() {
        return user;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDetail() {
        return detail;
    }

    public static class UserBean {
        /**
         * avatar is an int, like the cover_id fields elsewhere, rather than a String.
         */
        private int avatar;
        private String nickname;

        public int getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
