/*
 * Shows a centered two-button confirmation with a settable title and reports the tapped button
 * through OnSelectListener: "1" for sure, "0" for cancel. Unlike the other dialogs here, the
 * constructor inflates and binds the views before calling initview, because initview wires click
 * handlers to those fields and sets the content view. getInstance pairs construction with the
 * listener. setTitle can be called afterwards, since tv_title is already bound.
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

public class ToastDialog extends BaseDialog implements View.OnClickListener {

    private OnSelectListener onSelectListener;
    /**
     * Kept alongside the text in tv_title; nothing in the class reads it back.
     */
    private String title;

    private View view;
    private AppCompatTextView tvCancle;
    private AppCompatTextView tvSure;
    private AppCompatTextView tv_title;


    /**
     * Only valid after construction, which binds tv_title.
     */
    public void setTitle(String title) {
        this.tv_title.setText(title);
        this.title = title;
    }

    public ToastDialog(@NonNull Context context) {
        super(context);
        view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_unwechar_layout, null);
        tvCancle = view.findViewById(R.id.tv_cancle);
        tvSure = view.findViewById(R.id.tv_sure);
        tv_title = view.findViewById(R.id.tv_title);

        initview();
    }


    public static ToastDialog getInstance(Context context, OnSelectListener onSelectListener) {
        ToastDialog commitSureDialog = new ToastDialog(context);
        commitSureDialog.setOnSelectListener(onSelectListener);
        return commitSureDialog;
    }

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;

    }

    /**
     * Uses full display width with center gravity, set both in the attributes and on the window.
     * The bottom_dialog_animation style is still used for enter and exit.
     */
    private void initview() {
        tvSure.setOnClickListener(this::onClick);
        tvCancle.setOnClickListener(this::onClick);
        setContentView(view);
        Window window = getWindow();
        Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = defaultDisplay.getWidth();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @SuppressLint({"NonConstantResourceId", "NonConstantResourceId"})
    @Override
    public void onClick(View v) {

        // Without a listener, neither button closes the dialog, since dismiss sits inside the null
        // check.
        switch (v.getId()) {
            case R.id.tv_cancle: {
                if (onSelectListener != null) {
                    onSelectListener.onSelect("0");
                    dismiss();
                }
            }
            break;
            case R.id.tv_sure: {
                if (onSelectListener != null) {
                    onSelectListener.onSelect("1");
                    dismiss();
                }
            }
            break;

            default:
                break;
        }
    }

    /**
     * type is "1" for sure and "0" for cancel.
     */
    public interface OnSelectListener {
        void onSelect(String type);
    }


}
