/*
 * Stand-in for Banner 1.x's ImageLoaderInterface (com.youth.banner.loader.ImageLoaderInterface):
 * makes the view of one page and loads an image (whatever object was given to setImages) into it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
