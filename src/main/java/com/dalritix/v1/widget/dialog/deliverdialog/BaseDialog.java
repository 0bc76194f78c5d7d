/*
 * Same theme-defaulting Dialog base as WhiteBlurBaseDialog, extended here by DeliverDialog.
 */
package com.dalritix.v1.widget.dialog.deliverdialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dalritix.v1.R;

public class BaseDialog extends Dialog {
    /**
     * Subclasses calling super(context) get R.style.TFDialogStyle.
     */
    public BaseDialog(@NonNull Context context) {
        super(context, R.style.TFDialogStyle);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Skips the default theme; the cancelable flag and cancel listener go directly to Dialog.
     */
    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
