/*
 * Shows a two-button confirm dialog whose title the caller sets, and reports the user's choice as
 * a string code. The constructor inflates the layout and sizes the window, so the title view
 * exists before setTvTitle can be called; getInstance then attaches the listener. A click on
 * either button is passed to the listener as "0" for cancel or "1" for confirm, and only after
 * that is the dialog dismissed.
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

public class UnWechatBundleDialog extends BaseDialog implements View.OnClickListener {

    private OnSelectListener onSelectListener;

    private AppCompatTextView tv_title;

    /**
     * Returns null until setTvTitle has been called, since the field is only written there.
     */
    public String getTvTitle() {
        return tvTitle;
    }

    /**
     * Works any time after construction because tv_title is bound in initview; the visible text is
     * updated before the cached copy.
     */
    public void setTvTitle(String tvTitle) {
        tv_title.setText(tvTitle);
        this.tvTitle = tvTitle;
    }

    private String tvTitle;

    public UnWechatBundleDialog(@NonNull Context context) {
        super(context);
        initview();
    }

    public static UnWechatBundleDialog getInstance(Context context, OnSelectListener listener) {
        UnWechatBundleDialog sureDialog = new UnWechatBundleDialog(context);
        sureDialog.setOnSelectListener(listener);
        return sureDialog;
    }

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private void initview() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_unwechar_layout, null);
        AppCompatTextView tv_cancle = inflate.findViewById(R.id.tv_cancle);
        AppCompatTextView tv_sure = inflate.findViewById(R.id.tv_sure);
        tv_title = inflate.findViewById(R.id.tv_title);
        tv_sure.setOnClickListener(this::onClick);
        tv_cancle.setOnClickListener(this::onClick);
        setContentView(inflate);

        // The window is configured after setContentView: it spans the full width of the default
        // display in pixels and its content is centered.
        Window dialogWindow = this.getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width =  d.getWidth();// 设置宽度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, neither button dismisses the dialog.
        switch (v.getId()) {
            case R.id.tv_cancle:
                if (onSelectListener != null) {
                    onSelectListener.onSelect("0");
                    dismiss();
                }
                break;
            case R.id.tv_sure:
                if (onSelectListener != null) {
                    onSelectListener.onSelect("1");
                    dismiss();
                }
                break;
        }
    }

    /**
     * 选择器监听
     */
    public interface OnSelectListener {
        void onSelect(String select);
    }

}
