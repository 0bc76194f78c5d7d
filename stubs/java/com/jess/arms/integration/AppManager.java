// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;

/**
 * Knows the activity in front, so that messages and started activities can go through it.
 * BaseApplication makes the one instance.
 */
public final class AppManager {
    private static AppManager sAppManager;
    private final Application mApplication;
    private Activity mCurrentActivity;

    public AppManager(Application application) {
        this.mApplication = application;
        sAppManager = this;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (mCurrentActivity == activity) {
                    mCurrentActivity = null;
                }
            }
        });
    }

    public static AppManager getAppManager() {
        return sAppManager;
    }

    /**
     * The activity created or resumed last that is not destroyed, or null.
     */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /**
     * Shows the message in a snackbar on the front activity; without one it is dropped.
     */
    public void showSnackbar(String message, boolean isLong) {
        if (mCurrentActivity == null) {
            return;
        }
        Snackbar.make(mCurrentActivity.getWindow().getDecorView().findViewById(android.R.id.content), message, isLong ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Starts the activity from the front activity, or from the application in a new task.
     */
    public void startActivity(Intent intent) {
        if (mCurrentActivity != null) {
            mCurrentActivity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }
}
