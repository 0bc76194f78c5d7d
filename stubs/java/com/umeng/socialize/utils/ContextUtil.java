/*
 * Stand-in for UMeng's ContextUtil (com.umeng.socialize.utils.ContextUtil): the package name of
 * the running application.
 */
package com.umeng.socialize.utils;

import android.app.ActivityThread;

public class ContextUtil {

    public static String getPackageName() {
        return ActivityThread.currentApplication().getPackageName();
    }
}
