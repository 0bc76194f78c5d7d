package com.dalritix.v1.widget;

import android.widget.TextView;

/**
 * Keeps one filter tab highlighted at a time.
 */
public class SeletedUtils {

    /**
     * Clears the highlight of the tab that had it, when that is another tab, and returns the
     * current tab, which the caller keeps as the highlighted one.
     */
    public <T extends TextView> T selectedFalse(T last, T current) {
        if (last != null && last != current) {
            last.setSelected(false);
        }
        return current;
    }
}
