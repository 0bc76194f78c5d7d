/*
 * Shows a fixed exit-confirmation dialog that reuses the same layout resource as
 * UnWechatBundleDialog but sets its title and confirm-button text in code. getInstance builds it
 * and attaches the listener. A cancel click reports "0" and a confirm click reports "1", and the
 * dialog closes only after the listener has been told.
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

public class UnloginDialog extends BaseDialog implements View.OnClickListener {

  private OnSelectListener onSelectListener;

  public UnloginDialog(@NonNull Context context) {
    super(context);
    initview();
  }

  public static UnloginDialog getInstance(Context context, OnSelectListener listener) {
    UnloginDialog sureDialog = new UnloginDialog(context);
    sureDialog.setOnSelectListener(listener);
    return sureDialog;
  }

  public OnSelectListener getOnSelectListener() {
    return onSelectListener;
  }

  public void setOnSelectListener(OnSelectListener mOnSelectListener) {
    this.onSelectListener = mOnSelectListener;
  }

  private void initview() {
    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_unwechar_layout, null);
    AppCompatTextView tv_cancle = inflate.findViewById(R.id.tv_cancle);
    AppCompatTextView tv_sure = inflate.findViewById(R.id.tv_sure);
    // The title view is local here, so the title cannot be changed after construction.
    AppCompatTextView tv_title = inflate.findViewById(R.id.tv_title);
    tv_sure.setOnClickListener(this::onClick);
    tv_cancle.setOnClickListener(this::onClick);
    // These texts are set after inflation and replace whatever the layout declares.
    tv_title.setText("确定要退出吗？");
    tv_sure.setText("退出");
    setContentView(inflate);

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
    // Clicks do nothing while no listener is attached, so the dialog stays visible.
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
