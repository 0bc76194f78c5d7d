/*
 * Shows a two-button yes/no dialog from the deliver layout and reports the answer as a boolean.
 * The constructor inflates and attaches the layout, wires both buttons to onClick and makes the
 * window full display width and centered; getInstance then attaches the listener. Confirm calls
 * commit(true) and cancel calls commit(false), and the dialog dismisses itself right after.
 */
package com.dalritix.v1.widget.dialog.deliverdialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalritix.v1.R;

public class DeliverDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Only this listener receives the button choices; while it is null the buttons are inert.
     */
    private OnSelectListener mOnSelectListener;
    ConstraintLayout clTop;
    AppCompatTextView tvContent;
    AppCompatTextView tvCancle;
    AppCompatTextView tvSure;
    AppCompatTextView tvTitle;

    public OnSelectListener getmOnSelectListener() {
        return mOnSelectListener;
    }

    public void setmOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    public DeliverDialog(@NonNull Context context) {
        // Gets R.style.TFDialogStyle from BaseDialog before the layout is built.
        super(context);
        initview();
    }

    public static DeliverDialog getInstance(Context context, OnSelectListener listener) {
        DeliverDialog sureDialog = new DeliverDialog(context);
        sureDialog.setmOnSelectListener(listener);
        return sureDialog;
    }

    private void initview() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.deliver_dialog_layout, null);
        // findViewById runs on the inflated view, so binding the buttons after setContentView
        // works the same as before it.
        setContentView(inflate);
        tvCancle = inflate.findViewById(R.id.tv_cancle);
        tvSure = inflate.findViewById(R.id.tv_sure);
        tvCancle.setOnClickListener(this::onClick);
        tvSure.setOnClickListener(this::onClick);

        Window dialogWindow = this.getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window spans the full width of the default display in pixels, with its content
        // centered.
        lp.width =  d.getWidth();// 设置宽度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.bottom_dialog_animation);

    }

    @Override
    public void onClick(View v) {
        // The listener is told before dismiss, so its callback runs while the dialog is still
        // showing.
        switch (v.getId()) {
            case R.id.tv_cancle:
                if (mOnSelectListener != null) {
                    mOnSelectListener.commit(false);
                    dismiss();
                }
                break;
            case R.id.tv_sure:
                if (mOnSelectListener != null) {
                    mOnSelectListener.commit(true);
                    dismiss();
                }
                break;
        }
    }

    /**
     * 选择器监听
     */
    public interface OnSelectListener {
        void commit(boolean b);
    };
}
