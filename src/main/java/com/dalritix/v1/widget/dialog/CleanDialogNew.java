/*
 * Centered confirm dialog with a confirm area and a close icon, reporting confirmation through a
 * no-argument callback. The constructor inflates the layout, wires both views to onClick and sizes
 * the window, so the dialog is ready to show once it exists. getInstance then adds the listener.
 */
package com.dalritix.v1.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dalritix.v1.R;

public class CleanDialogNew extends BaseDialog implements View.OnClickListener {
    private OnSelectListener mOnSelectListener;

    public CleanDialogNew(@NonNull Context context) {
        super(context);
        initview();
    }

    public static CleanDialogNew getInstance(Context context,OnSelectListener onSelectListener) {
        CleanDialogNew cleanDialog = new CleanDialogNew(context);
        cleanDialog.setmOnSelectListener(onSelectListener);
        return cleanDialog;
    }


    /**
     * The other views found here are only local and get no listeners; only cl_sure and iv_cancle
     * react to taps.
     */
    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_centre_clean, null);
        setContentView(view);
        AppCompatImageView iv_cancle = (AppCompatImageView) view.findViewById(R.id.iv_cancle);
        AppCompatTextView sure = (AppCompatTextView) view.findViewById(R.id.sure);
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll);
        ConstraintLayout cl_sure = (ConstraintLayout) view.findViewById(R.id.cl_sure);

        cl_sure.setOnClickListener(this);
        iv_cancle.setOnClickListener(this);

        // The window spans the full display width in pixels and is centered, with the
        // bottom_dialog_animation style for show and hide.
        Window window = getWindow();
        // 获取窗口管理器,获取当前的屏幕,获取屏幕的宽和高
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay();

        // 通过Window属性进行设置
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = d.getWidth();

        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }


    @Override
    public void onClick(View view) {
        // Confirm closes the dialog whether or not a listener is set, calling the listener first
        // when there is one. The close icon only dismisses.
        if (view.getId() == R.id.cl_sure) {
            if (mOnSelectListener!=null)
            mOnSelectListener.onSelect();

            dismiss();

        } else if (view.getId() == R.id.iv_cancle) {
            dismiss();
        }
    }

    public void setmOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    /**
     * Called once per confirm tap, before the dialog is dismissed.
     */
    public interface OnSelectListener{
        void onSelect();
    }
}
