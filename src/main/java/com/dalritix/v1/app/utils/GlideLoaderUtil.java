/*
 * Wraps Glide loads into an ImageView: straight, cropped to a circle, from a drawable without
 * caching, or cropped and rounded. Each rounded variant only picks a radius in dp for loadRound,
 * which turns it into pixels and applies the centre crop and the corners in one transform chain.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads for the app's pictures: plain, circular, and with rounded corners (the number in
 * a method name is the corner radius in dp).
 */
public class GlideLoaderUtil {

    public static void LoadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void LoadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void LoadCircleImage(Context context, Drawable drawable, ImageView imageView) {
        Glide.with(context).load(drawable).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** A local drawable, kept out of Glide's caches. */
    public static void LoadResourseImgeNo(Context context, Drawable drawable, ImageView imageView) {
        Glide.with(context).load(drawable)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                .into(imageView);
    }

    public static void LoadRoundImage(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 4);
    }

    public static void LoadRoundImage1(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 1);
    }

    public static void LoadRoundImage2(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 2);
    }

    public static void LoadRoundImage5(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 5);
    }

    /**
     * Same 5dp radius as LoadRoundImage5.
     */
    public static void LoadRoundBannerImage5(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 5);
    }

    public static void LoadRoundBannerImage10(Context context, String url, ImageView imageView) {
        loadRound(context, url, imageView, 10);
    }

    private static void loadRound(Context context, String url, ImageView imageView, int radiusDp) {
        // dip2px rounds to the nearest pixel, e.g. 4dp at density 3 gives (int)(12 + 0.5) = 12.
        // The max keeps the radius at 1px or more, since RoundedCorners rejects a radius of 0.
        int radius = Math.max(1, Utils.dip2px(context, radiusDp));
        // CenterCrop comes first so the corners are cut on the picture already cropped to the
        // view's shape, where they meet the visible edges.
        Glide.with(context).load(url)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }
}
