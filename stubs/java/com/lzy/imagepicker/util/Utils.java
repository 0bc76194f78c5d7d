/*
 * Stand-in for ImagePicker's Utils (com.lzy.imagepicker.util.Utils).
 */
package com.lzy.imagepicker.util;

import android.content.Context;

public class Utils {

    /** dp to pixels on this device. */
    public static int dp2px(Context context, float dpVal) {
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
