/*
 * Shows album files from the album library in a RecyclerView, using one row kind for images and
 * another for videos. The caller supplies the list through notifyDataSetChanged(List), which
 * stores it and redraws. getItemViewType maps the media type to view type 1 or 2,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts back to that holder.
 * Both holders load their image through the loader in the library's global configuration, and each
 * row click is passed with its adapter position to the listener given at construction.
 */
package com.dalritix.v1.home.mvp.ui.adapter.album;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalritix.v1.R;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.impl.OnItemClickListener;
import com.yanzhenjie.album.util.AlbumUtils;

import java.util.List;

public class AlbumSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This stays null until notifyDataSetChanged(List) runs; getItemCount reports zero then, so no
     * position is bound and getItemViewType is not asked to read it.
     */
    private List<AlbumFile> mAlbumFiles;
    private LayoutInflater  mInflater;
    private OnItemClickListener mItemClickListener;

    public AlbumSelectAdapter(Context context, OnItemClickListener itemClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, then asks RecyclerView to rebind every
     * row.
     */
    public void notifyDataSetChanged(List<AlbumFile> albumFiles) {
        this.mAlbumFiles = albumFiles;
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any media type other than image falls to type 2, so those files get the video row with
        // its duration label.
        if (mAlbumFiles.get(position).getMediaType() == AlbumFile.TYPE_IMAGE) {
            return 1;
        } else {
            return 2;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                View imageView = mInflater.inflate(R.layout.item_content_image, parent, false);
                return new ImageViewHolder(imageView, mItemClickListener);

            case 2:
                View videoView = mInflater.inflate(R.layout.item_content_video, parent, false);
                return new VideoViewHolder(videoView, mItemClickListener);

            default:
                // Reached only if a view type other than the two returned by getItemViewType shows
                // up.
                throw new AssertionError("This should not be the case.");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Asking getItemViewType again picks the same branch that onCreateViewHolder used for this
        // position, so each cast matches the holder that was built.
        switch (getItemViewType(position)) {
            case 1: {
                ImageViewHolder viewHolder = (ImageViewHolder) holder;
                viewHolder.setData(mAlbumFiles.get(position));
                break;
            }
            case 2: {
                VideoViewHolder viewHolder = (VideoViewHolder) holder;
                viewHolder.setData(mAlbumFiles.get(position));
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mAlbumFiles == null ? 0 : mAlbumFiles.size();
    }

    private static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView                mIvImage;
        private final OnItemClickListener mItemClickListener;

        ImageViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            this.mItemClickListener = itemClickListener;
            this.mIvImage = itemView.findViewById(R.id.iv_album_content_image);

            itemView.setOnClickListener(this);
        }

        public void setData(AlbumFile data) {
            // The loader comes from the album library's global configuration, not from this
            // adapter.
            AlbumConfig config = Album.getAlbumConfig();
            config.getAlbumLoader().load(mIvImage, data);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current place in the data, and while a layout
            // update is pending it can be RecyclerView.NO_POSITION (-1).
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(v, getAdapterPosition());
        }
    }

    private static class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView                mIvImage;
        private TextView                 mTvDuration;
        private final OnItemClickListener mItemClickListener;

        VideoViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            this.mItemClickListener = itemClickListener;
            this.mIvImage = itemView.findViewById(R.id.iv_album_content_image);
            this.mTvDuration = itemView.findViewById(R.id.tv_duration);

            itemView.setOnClickListener(this);
        }

        void setData(AlbumFile data) {
            AlbumConfig config = Album.getAlbumConfig();
            config.getAlbumLoader().load(mIvImage, data);

            mTvDuration.setText(AlbumUtils.convertDuration(data.getDuration()));
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(v, getAdapterPosition());
        }
    }
}
