/*
 * Presents the same four-row bottom sheet layout as the settlement picker, but keeps the layout's
 * own labels and reports its own int code per row through its own PayTypeSureListener. The
 * constructor inflates the view, wires all five clickable views to onClick and pins the full-width
 * window to the bottom with a slide animation. getInstance pairs construction with the listener.
 * Tapping an option calls the listener and then dismisses.
 */
package com.dalritix.v1.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalritix.v1.R;

public class JobWantedIntentDialog extends BaseDialog implements View.OnClickListener {

    /**
     * While this is null, option taps neither report nor close; only tv_sure still dismisses.
     */
    private PayTypeSureListener payTypeSureListener;
    AppCompatTextView tv_take_photo;
    AppCompatTextView tv_ablum;
    AppCompatTextView tv_default_photo;
    AppCompatTextView tv_do_not_take;
    AppCompatTextView tv_sure;

    public JobWantedIntentDialog(@NonNull Context context) {
        super(context);
        initview();
    }


    public static JobWantedIntentDialog getInstance(Context context, PayTypeSureListener payTypeSureListener) {
        JobWantedIntentDialog commitSureDialog = new JobWantedIntentDialog(context);
        commitSureDialog.setPayTypeSureListener(payTypeSureListener);
        return commitSureDialog;
    }

    public void setPayTypeSureListener(PayTypeSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;

    }

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_job_type_bottom, null);

        setContentView(view);

        // No setText calls follow, so the texts shown are whatever the shared layout defines.
        tv_take_photo = view.findViewById(R.id.tv_take_photo);
        tv_ablum = view.findViewById(R.id.tv_ablum);
        tv_default_photo = view.findViewById(R.id.tv_default_photo);
        tv_do_not_take = view.findViewById(R.id.tv_do_not_take);

        tv_sure = view.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(this::onClick);
        tv_take_photo.setOnClickListener(this::onClick);
        tv_ablum.setOnClickListener(this::onClick);
        tv_default_photo.setOnClickListener(this::onClick);
        tv_do_not_take.setOnClickListener(this::onClick);

        // Same window setup as the other bottom sheets: full display width, bottom gravity, and
        // the bottom_dialog_animation style for enter and exit.
        Window window = getWindow();
        Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = defaultDisplay.getWidth();
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The view ids match JobCloseAnAccountDialog, but the mapping differs: tv_do_not_take
        // sends 1, tv_take_photo 2, tv_ablum 3 and tv_default_photo 4. Reordering these cases
        // changes what callers receive.
        switch (v.getId()) {
            case R.id.tv_ablum:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(3);
                    dismiss();
                }
                break;
            case R.id.tv_default_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(4);
                    dismiss();
                }
                break;
            case R.id.tv_do_not_take:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(1);
                    dismiss();
                }
                break;
            case R.id.tv_sure:
                dismiss();
                break;
            case R.id.tv_take_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(2);
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * payType is 1 to 4 as assigned in onClick.
     */
    public interface PayTypeSureListener {
        void setPayType(int payType);
    }

}
