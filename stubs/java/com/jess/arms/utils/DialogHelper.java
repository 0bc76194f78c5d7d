// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.utils;

import android.app.ProgressDialog;
import android.content.Context;

public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * A "加载中..." progress dialog, not yet shown; its message can be changed.
     */
    public static ProgressDialog getLoadingDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("加载中...");
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
