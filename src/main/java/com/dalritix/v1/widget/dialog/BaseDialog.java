/*
 * Base for the app's plain dialogs. The one-argument constructor applies the shared
 * R.style.TFDialogStyle theme, and subclasses get that theme by calling super(context). The other
 * two constructors pass a theme or cancel settings straight to Dialog.
 */
package com.dalritix.v1.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dalritix.v1.R;

public class BaseDialog extends Dialog{

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.TFDialogStyle);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
