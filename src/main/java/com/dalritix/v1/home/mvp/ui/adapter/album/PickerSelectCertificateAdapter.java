/*
 * Shows picked certificate images followed by one trailing add tile, with at most nine cells. The
 * caller passes the list to notifyDataSetChanged(List) and reads it back with getImages.
 * getItemCount adds one cell for the add tile and caps the total at nine, and getItemViewType
 * marks the cell just after the last image as the add tile unless that index is nine. One holder
 * class serves both layouts: it loads a photo by path, or it shows or hides the add button.
 */
package com.dalritix.v1.home.mvp.ui.adapter.album;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class PickerSelectCertificateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting with an empty list means that before any data arrives there is one cell, and it is
     * the add tile.
     */
    private List<ImageItem>  mAlbumFiles = new ArrayList<>();
    private LayoutInflater  mInflater;
    /**
     * This flag is read only when the add tile is bound, so a change made through
     * setAddViewVisibility shows after the next rebind.
     */
    boolean addViewVisibility = true;

    public final static int TYPE_ADD = 1;
    public final static int TYPE_PHOTO = 2;
    public final static int MAX = 9;  //最多上传几张图片

    public PickerSelectCertificateAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public void notifyDataSetChanged(List<ImageItem> albumFiles) {
        this.mAlbumFiles = albumFiles;
        super.notifyDataSetChanged();
    }

    public List<ImageItem> getImages(){
        return mAlbumFiles;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 images, index 3 is the add tile. With 9 images the count is capped at 9, so index
        // 9 never appears and all nine cells are photos.
        if(position == mAlbumFiles.size() && position != MAX) {  //后面添加图片的布局
            return TYPE_ADD;
        }else{    //图片加载
            return TYPE_PHOTO;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case TYPE_ADD:
                view = mInflater.inflate(R.layout.item_content_certificate_add, parent, false);
                break;

            case TYPE_PHOTO:
                view = mInflater.inflate(R.layout.item_content_certificate_image, parent, false);
                break;

        }
        // Both layouts go into the same holder class, and any id missing from the inflated layout
        // leaves that holder field null.
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if(getItemViewType(position) == TYPE_PHOTO){

            ImageViewHolder viewHolder = (ImageViewHolder) holder;
            viewHolder.setData(mAlbumFiles.get(position));
        } else if(getItemViewType(position) == TYPE_ADD) {

            ImageViewHolder viewHolder = (ImageViewHolder) holder;
            viewHolder.setVisibility(addViewVisibility);
        }
    }

    @Override
    public int getItemCount() {
        int count = mAlbumFiles == null ? 0 : mAlbumFiles.size();
        // For example, 0 images give 1 cell (the add tile), 8 give 9, and 9 or more give 9, so
        // with more than nine images only the first nine are shown.
        return ++count > 9 ? 9 : count;
    }


    public void setAddViewVisibility(boolean b) {
        addViewVisibility = b;

    }

    private static class ImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView                mIvImage;
        private ImageView addView;

        ImageViewHolder(View itemView) {
            super(itemView);
            this.mIvImage = itemView.findViewById(R.id.iv_album_content_image);
            this.addView = (ImageView)itemView.findViewById(R.id.add);
        }

        public void setData(ImageItem data) {
            //载入图片
            GlideLoaderUtil.LoadImage(itemView.getContext(), data.path, mIvImage);
        }

        public void setVisibility(boolean addViewVisibility) {
            addView.setVisibility(addViewVisibility?View.VISIBLE:View.GONE);
        }
    }
}
