/*
 * Dialog base that applies a default dialog theme unless the caller picks one.
 */
package com.dalritix.v1.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dalritix.v1.R;

public class WhiteBlurBaseDialog extends Dialog {

    /**
     * Uses R.style.TFDialogStyle as the theme.
     */
    public WhiteBlurBaseDialog(@NonNull Context context) {
        super(context, R.style.TFDialogStyle);
    }

    public WhiteBlurBaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Passes the cancelable flag and cancel listener straight to Dialog, without the default theme
     * above.
     */
    protected WhiteBlurBaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
