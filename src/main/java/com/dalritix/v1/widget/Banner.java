package com.dalritix.v1.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The home page's picture carousel: the Banner library's pager, with its pages made and filled
 * by the CustomImageLoaderInterface given to setImageLoader.
 */
public class Banner extends com.youth.banner.Banner {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
