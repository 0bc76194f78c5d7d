// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.widget.autolayout;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * A plain Toolbar (no screen-size scaling).
 */
public class AutoToolbar extends Toolbar {
    public AutoToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
