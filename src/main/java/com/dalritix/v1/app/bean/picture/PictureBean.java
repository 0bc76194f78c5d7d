package com.dalritix.v1.app.bean.picture;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of the picture upload: the new picture ids and their album.
 */
public class PictureBean extends DataBean<PictureBean> {
    private int album_id;
    private List<Integer> picture_ids;

    public int getAlbum_id() {
        return album_id;
    }

    public List<Integer> getPicture_ids() {
        return picture_ids;
    }
}
