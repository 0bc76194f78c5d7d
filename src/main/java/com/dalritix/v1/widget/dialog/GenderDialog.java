/*
 * Shows a full-width bottom sheet with two option rows and a close row, and reports the tapped
 * option as a string code through CameraSureListener. The constructor inflates the layout and
 * wires all three clicks. getInstance only adds the listener, so the dialog is usable right after
 * creation.
 */
package com.dalritix.v1.widget.dialog;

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

public class GenderDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Option rows: tv_take_photo reports "1" and tv_default_photo reports "2".
     */
    AppCompatTextView llCamera;
    AppCompatTextView llPhotoAlbum;
    private CameraSureListener payTypeSureListener;

    public interface CameraSureListener {
        void setPayType(String type);
    }
    public void setPayTypeSureListener(CameraSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;
    }

    public GenderDialog(@NonNull Context context) {
        super(context);
        initview();
    }
    public static GenderDialog getInstance(Context context, CameraSureListener payTypeSureListener) {
        GenderDialog centreAlertDialog = new GenderDialog(context);
        centreAlertDialog.setPayTypeSureListener(payTypeSureListener);
        return centreAlertDialog;
    }

    /**
     * Called from the constructor; tv_sure is kept only as a local because its sole job is to
     * dismiss.
     */
    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sex_bottom, null);
        setContentView(view);
        llPhotoAlbum = view.findViewById(R.id.tv_default_photo);
        llCamera = view.findViewById(R.id.tv_take_photo);
        AppCompatTextView tvSure = view.findViewById(R.id.tv_sure);
        llPhotoAlbum.setOnClickListener(this);
        tvSure.setOnClickListener(this::onClick);
        llCamera.setOnClickListener(this);
        Window window = getWindow();
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = d.getWidth();
        window.setAttributes(p);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @Override
    public void onClick(View v) {
        // Option taps report and dismiss only when a listener is set; otherwise nothing happens. A
        // switch matches by value, so the default label placed before the tv_sure case does not
        // stop tv_sure from dismissing.
        switch (v.getId()) {
            case R.id.tv_default_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType("2");
                    dismiss();
                }
                break;
            case R.id.tv_take_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType("1");
                    dismiss();
                }
                break;
            default:
                break;
            case R.id.tv_sure:
                dismiss();
                break;
        }
    }
}
