// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.widget.autolayout;

import android.content.Context;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.AttributeSet;

/**
 * A plain CollapsingToolbarLayout (no screen-size scaling).
 */
public class AutoCollapsingToolbarLayout extends CollapsingToolbarLayout {
    public AutoCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
