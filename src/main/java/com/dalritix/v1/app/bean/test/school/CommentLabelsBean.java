/*
 * Holds a list of CommentLabelsItemBean entries; the field is named commentLabelsdata, but
 * @SerializedName makes Gson read and write it under the JSON key data.
 */
package com.dalritix.v1.app.bean.test.school;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentLabelsBean {

    @SerializedName("data")
    private List<CommentLabelsItemBean> commentLabelsdata;

    public List<CommentLabelsItemBean> getCommentLabelsdata() {
        return commentLabelsdata;
    }

    public void setCommentLabelsdata(List<CommentLabelsItemBean> commentLabelsdata) {
        this.commentLabelsdata = commentLabelsdata;
    }
}
