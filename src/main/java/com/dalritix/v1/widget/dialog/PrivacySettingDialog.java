/*
 * Offers two résumé visibility choices in a bottom sheet and reports the choice as a string code
 * through CameraSureListener. The constructor inflates a shared two-option layout, relabels its
 * rows, wires them and tv_sure to onClick, and pins the full-width window to the bottom.
 * getInstance creates the dialog and stores the listener.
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

/**
 * @description 简历隐私设置弹框
 */
public class PrivacySettingDialog extends BaseDialog implements View.OnClickListener {

    /**
     * While this is null, option taps are ignored and the sheet stays open; tv_sure still closes
     * it.
     */
    private CameraSureListener payTypeSureListener;

    AppCompatTextView llPhotoAlbum;
    AppCompatTextView llCamera;

    public PrivacySettingDialog(@NonNull Context context) {
        super(context);
        initview();
    }

    public static PrivacySettingDialog getInstance(Context context, CameraSureListener payTypeSureListener) {
        PrivacySettingDialog commitSureDialog = new PrivacySettingDialog(context);
        commitSureDialog.setPayTypeSureListener(payTypeSureListener);
        return commitSureDialog;
    }

    public void setPayTypeSureListener(CameraSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;

    }

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sex_bottom, null);
        setContentView(view);

        // The layout's photo-named rows are reused: tv_take_photo becomes "visible to all
        // companies" and tv_default_photo becomes "visible only to companies applied to".
        llPhotoAlbum = view.findViewById(R.id.tv_default_photo);
        llCamera = view.findViewById(R.id.tv_take_photo);
        llCamera.setText("全部企业可查");
        llPhotoAlbum.setText("仅投递企业可查");
        AppCompatTextView tv_sure = view.findViewById(R.id.tv_sure);
        // Passing this and passing this::onClick both route taps to the same onClick.
        llPhotoAlbum.setOnClickListener(this);
        tv_sure.setOnClickListener(this::onClick);
        llCamera.setOnClickListener(this);

        // Full display width, bottom gravity and the slide animation, as in the other bottom
        // sheets.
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
        // Codes: tv_take_photo sends "1" (all companies) and tv_default_photo sends "2" (only
        // companies applied to). tv_sure closes the sheet with no callback.
        switch (v.getId()) {
            case R.id.tv_default_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType("2");
                    dismiss();
                }
                break;
            case R.id.tv_sure:
                dismiss();
                break;
            case R.id.tv_take_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType("1");
                    dismiss();
                }
                break;
            default:

                break;
        }
    }

    /**
     * str is "1" or "2" as mapped in onClick.
     */
    public interface CameraSureListener {
        void setPayType(String str);
    }

}
