package com.dalritix.v1.app.utils;

import android.content.Context;
import android.widget.ImageView;

import com.dalritix.v1.widget.NiceImageView;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Banner image loader whose pages are NiceImageViews with 10dp corners; the users only say how to load a
 * picture into one.
 */
public abstract class CustomImageLoaderInterface implements ImageLoaderInterface<NiceImageView> {

    @Override
    public NiceImageView createImageView(Context context) {
        NiceImageView imageView = new NiceImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setCornerRadius(Utils.dip2px(context, 10));
        return imageView;
    }
}
