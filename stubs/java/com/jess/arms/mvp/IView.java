// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.mvp;

import android.content.Intent;

import com.jess.arms.utils.ArmsUtils;

/**
 * What a presenter asks of its screen. Loading is shown by the screens that implement it.
 */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    /**
     * Shows the message in a snackbar on the front activity.
     */
    default void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    /**
     * Starts the activity from the front activity.
     */
    default void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    void killMyself();
}
