/*
 * Centered notice dialog with a confirm area and a close icon, reusing the clean-dialog layout.
 * The constructor inflates the view, and when the tag reads "1" it replaces the title and body
 * with customer-service contact text the user can select. getInstance then sets the listener and
 * the tag, and onClick calls the listener on confirm.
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

public class CustomerServiceHotlineToastDialog extends BaseDialog implements View.OnClickListener {

    private OnSelectListener mOnSelectListener;
    /**
     * This default "1" is the value initview sees, because the constructor runs initview before
     * getInstance calls setTag.
     */
    private String tag = "1";
    public CustomerServiceHotlineToastDialog(@NonNull Context context) {
        super(context);
        initview();
    }

    public static CustomerServiceHotlineToastDialog getInstance(Context context, String tag, CustomerServiceHotlineToastDialog.OnSelectListener onSelectListener) {
        CustomerServiceHotlineToastDialog clean = new CustomerServiceHotlineToastDialog(context);
        clean.setmOnSelectListener(onSelectListener);
        clean.setTag(tag);
        return clean;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Only updates the field. The texts were already chosen in the constructor, so a new tag does
     * not change what is shown.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_centre_clean, null);
        setContentView(view);
        final AppCompatImageView iv_cancle = (AppCompatImageView) view.findViewById(R.id.iv_cancle);
        AppCompatTextView sure = (AppCompatTextView) view.findViewById(R.id.sure);
        AppCompatTextView tvTitle = (AppCompatTextView) view.findViewById(R.id.tv_title);
        AppCompatTextView tvContent = (AppCompatTextView) view.findViewById(R.id.tv_content);
        // Tag "1" swaps in the contact title and body, while any other tag keeps the layout's own
        // texts.
        if (getTag().equals("1")){
            tvTitle.setText("微信客服");
            tvContent.setText("如有疑问，请联系在线客服微信：demo_service ，" +
                    "添加客服微信号后，向客服提出您的疑问，客服会为您在线解决疑问。" +
                    "欢迎您的提问！！！");
            // Selectable body text lets the user long-press and copy the contact id.
            tvContent.setTextIsSelectable(true);
        }
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll);
        ConstraintLayout cl_sure = (ConstraintLayout) view.findViewById(R.id.cl_sure);

        cl_sure.setOnClickListener(this);
        iv_cancle.setOnClickListener(this);

        Window window = getWindow();

        // 获取窗口管理器,获取当前的屏幕,获取屏幕的宽和高
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay();

        // 通过Window属性进行设置
        WindowManager.LayoutParams p = window.getAttributes();

        // Full display width, centered both through the layout params and through setGravity.
        p.width = d.getWidth();

        p.gravity = Gravity.CENTER;

        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }


    @Override
    public void onClick(View view) {
        // Confirm calls the listener and then dismisses, but only when a listener is set; the
        // close icon always dismisses.
        if (view.getId() == R.id.cl_sure) {
            if (mOnSelectListener!=null) {
                mOnSelectListener.onSelect();
                dismiss();
            }

        } else if (view.getId() == R.id.iv_cancle) {
            dismiss();
        }
    }

    public void setmOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    /**
     * Callback for the confirm tap.
     */
    public interface OnSelectListener{
        void onSelect();
    }
}
