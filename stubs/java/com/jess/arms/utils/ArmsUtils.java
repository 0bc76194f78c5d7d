// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /**
     * Shows the message in a snackbar on the front activity.
     */
    public static void snackbarText(String message) {
        AppManager.getAppManager().showSnackbar(message, false);
    }

    /**
     * Starts the activity from the front activity.
     */
    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    public static void makeText(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
