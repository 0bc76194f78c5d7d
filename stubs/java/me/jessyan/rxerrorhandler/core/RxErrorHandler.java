// Stand-in for the RxErrorHandler library (me.jessyan.rxerrorhandler), which no registry here serves.
package me.jessyan.rxerrorhandler.core;

import android.util.Log;

/**
 * The app-wide handler that request errors reach once their retries are used up. The app shows
 * none of them to the user (it has no error listener of its own), so they are logged.
 */
public class RxErrorHandler {
    private static final String TAG = "RxErrorHandler";

    public void handleError(Throwable t) {
        Log.w(TAG, "request failed", t);
    }
}
