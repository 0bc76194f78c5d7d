/*
 * Stand-in for ImagePicker's ImageLoader (com.lzy.imagepicker.loader.ImageLoader): loads the image
 * file at path into an ImageView for the picking screens, and drops what it kept when they close.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    /** For a cell of the grid. */
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    /** For the full-size preview. */
    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    /** Called when the grid closes. */
    void clearMemoryCache();
}
