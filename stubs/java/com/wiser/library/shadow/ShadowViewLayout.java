/*
 * Stand-in for ShadowViewLayout (com.wiser.library.shadow.ShadowViewLayout): a plain frame around
 * its children; the shadow is left to the view's elevation.
 */
package com.wiser.library.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowViewLayout extends FrameLayout {

    public ShadowViewLayout(Context context) {
        super(context);
    }

    public ShadowViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
