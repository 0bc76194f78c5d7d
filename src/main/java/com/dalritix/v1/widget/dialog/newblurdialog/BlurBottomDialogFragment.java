package com.dalritix.v1.widget.dialog.newblurdialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog fragment that sits at the bottom of the screen, full width, and blurs the screen
 * behind it while it is shown (Android 12 and later; earlier versions only dim).
 */
public abstract class BlurBottomDialogFragment extends DialogFragment {
    private static final float BLUR_RADIUS = 16f;
    private View blurred;

    /** Dims the screen behind the dialog as well. */
    protected boolean isDimmingEnable() {
        return false;
    }

    /** Blurs the action bar too, not only the content below it. */
    protected boolean isActionBarBlurred() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (isDimmingEnable()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.3f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        blur(true);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        blur(false);
        super.onDismiss(dialog);
    }

    private void blur(boolean on) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        if (on) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            blurred = isActionBarBlurred()
                    ? activity.getWindow().getDecorView()
                    : activity.findViewById(android.R.id.content);
            if (blurred != null) {
                blurred.setRenderEffect(RenderEffect.createBlurEffect(BLUR_RADIUS, BLUR_RADIUS, Shader.TileMode.CLAMP));
            }
        } else if (blurred != null) {
            blurred.setRenderEffect(null);
            blurred = null;
        }
    }
}
