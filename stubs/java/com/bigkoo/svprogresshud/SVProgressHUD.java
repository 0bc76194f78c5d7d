/*
 * Stand-in for SVProgressHUD (com.bigkoo.svprogresshud.SVProgressHUD): a small dialog that shows a
 * spinner while work runs, or a status text (info, success, error) that goes away by itself.
 */
package com.bigkoo.svprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SVProgressHUD {

    private static final long STATUS_DURATION = 1500;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };
    private Dialog dialog;
    private ProgressBar progress;
    private TextView text;

    public SVProgressHUD(Context context) {
        this.context = context;
    }

    /** Shows the spinner until dismiss(). */
    public void show() {
        display(null, true);
    }

    public void showInfoWithStatus(String status) {
        // This stub puts a text mark before the status; the library shows an icon image beside it.
        display("ⓘ " + status, false);
    }

    public void showSuccessWithStatus(String status) {
        display("✓ " + status, false);
    }

    public void showErrorWithStatus(String status) {
        display("✕ " + status, false);
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void display(String status, boolean spinning) {
        handler.removeCallbacks(dismissTask);
        if (dialog == null) {
            build();
        }
        progress.setVisibility(spinning ? View.VISIBLE : View.GONE);
        text.setVisibility(status == null ? View.GONE : View.VISIBLE);
        text.setText(status);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        if (!spinning) {
            handler.postDelayed(dismissTask, STATUS_DURATION);
        }
    }

    private void build() {
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(pad / 2f);
        box.setBackground(background);
        progress = new ProgressBar(context);
        box.addView(progress);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        box.addView(text);

        // This stub builds the HUD as a Dialog; the library instead adds its view to the
        // activity's content view, so no dialog is shown there.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }
}
