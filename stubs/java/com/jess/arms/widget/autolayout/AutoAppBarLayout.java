// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.widget.autolayout;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;

/**
 * A plain AppBarLayout (no screen-size scaling).
 */
public class AutoAppBarLayout extends AppBarLayout {
    public AutoAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
