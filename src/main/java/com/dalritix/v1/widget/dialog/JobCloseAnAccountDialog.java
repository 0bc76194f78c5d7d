/*
 * Shows a bottom sheet of four settlement choices and reports the chosen one as an int through
 * PayTypeSureListener. The constructor inflates the layout and relabels the four option views as
 * daily, weekly, monthly and on-completion settlement. It then routes all five clickable views to
 * onClick and stretches the window to screen width at the bottom. getInstance builds the dialog
 * and stores the listener, and onClick maps the tapped view to a code before dismissing.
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

public class JobCloseAnAccountDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Receives the settlement code. While it is null, option taps are ignored and the sheet stays
     * open.
     */
    private PayTypeSureListener payTypeSureListener;
    AppCompatTextView tv_take_photo;
    AppCompatTextView tv_ablum;
    AppCompatTextView tv_default_photo;
    AppCompatTextView tv_do_not_take;
    AppCompatTextView tv_sure;

    public JobCloseAnAccountDialog(@NonNull Context context) {
        super(context);
        initview();
    }


    public static JobCloseAnAccountDialog getInstance(Context context, PayTypeSureListener payTypeSureListener) {
        JobCloseAnAccountDialog commitSureDialog = new JobCloseAnAccountDialog(context);
        commitSureDialog.setPayTypeSureListener(payTypeSureListener);
        return commitSureDialog;
    }

    public void setPayTypeSureListener(PayTypeSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;

    }

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_job_type_bottom, null);

        setContentView(view);

        tv_take_photo = view.findViewById(R.id.tv_take_photo);
        tv_ablum = view.findViewById(R.id.tv_ablum);
        tv_default_photo = view.findViewById(R.id.tv_default_photo);
        tv_do_not_take = view.findViewById(R.id.tv_do_not_take);

        // The layout's photo-named views are reused as option rows, so their text is replaced
        // here. Their order on screen comes from the layout.
        tv_take_photo.setText("日结");
        tv_ablum.setText("周结");
        tv_default_photo.setText("月结");
        tv_do_not_take.setText("完工结");
        tv_sure = view.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(this::onClick);
        tv_take_photo.setOnClickListener(this::onClick);
        tv_ablum.setOnClickListener(this::onClick);
        tv_default_photo.setOnClickListener(this::onClick);
        tv_do_not_take.setOnClickListener(this::onClick);

        // Width is taken from the display so the sheet spans the full screen. The change only
        // applies once the attributes are written back with setAttributes.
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
        // Codes by view: tv_take_photo sends 1 (daily), tv_ablum 2 (weekly), tv_default_photo 3
        // (monthly) and tv_do_not_take 4 (on completion). tv_sure just closes the sheet without a
        // callback.
        switch (v.getId()) {
            case R.id.tv_ablum:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(2);
                    dismiss();
                }
                break;
            case R.id.tv_default_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(3);
                    dismiss();
                }
                break;
            case R.id.tv_do_not_take:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(4);
                    dismiss();
                }
                break;
            case R.id.tv_sure:
                dismiss();
                break;
            case R.id.tv_take_photo:
                if (payTypeSureListener != null) {
                    payTypeSureListener.setPayType(1);
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Implemented by the caller. payType is one of 1 to 4 as mapped in onClick.
     */
    public interface PayTypeSureListener {
        void setPayType(int payType);
    }

}
