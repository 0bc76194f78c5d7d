/*
 * Shows a full-width bottom sheet with three option rows and a cancel row, labels the rows
 * according to a content code, and reports the tapped row as 0, 1 or 2 through onSeletedLister.
 * The constructor builds no views: the layout is inflated only in setContent. The working order is
 * therefore getInstance, then setContent, then show. Each further setContent call inflates and
 * wires the layout again.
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

public class GeneralDialog  extends BaseDialog implements View.OnClickListener {
    AppCompatTextView tv_take_photo;
    AppCompatTextView tv_ablum;
    AppCompatTextView tv_default_photo;
    AppCompatTextView tv_sure;
    private onSeletedLister mOnSeletedLister;
    /**
     * Label set code read by initview; it is 0 until setContent changes it.
     */
    private int content;

    public int getContent() {
        return content;
    }

    /**
     * Stores the code before initview, because initview reads it through getContent to choose the
     * labels.
     */
    public void setContent(int content) {
        this.content = content;
        initview();
    }

    public interface onSeletedLister {
        void setSeleted(int type);
    }

    public void setmOnSeletedLister(onSeletedLister mOnSeletedLister) {
        this.mOnSeletedLister = mOnSeletedLister;
    }

    public GeneralDialog(@NonNull Context context) {
        super(context);
    }

    public static GeneralDialog getInstance(Context context, onSeletedLister mOnSeletedLister) {
        GeneralDialog centreAlertDialog = new GeneralDialog(context);
        centreAlertDialog.setmOnSeletedLister(mOnSeletedLister);
        return centreAlertDialog;
    }

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_header_bottom_three, null);
        setContentView(view);
        tv_take_photo = view.findViewById(R.id.tv_take_photo);
        tv_ablum = view.findViewById(R.id.tv_ablum);
        tv_default_photo = view.findViewById(R.id.tv_default_photo);
        // Holds the view with id tv_cancle, which onClick matches to dismiss without reporting.
        tv_sure = view.findViewById(R.id.tv_cancle);

        // Codes 0 to 4 each set three labels; e.g. code 0 gives take photo, choose from album and
        // default avatar. Any other code keeps the layout file's labels.
        if (getContent() == 0) {
            tv_take_photo.setText("拍照");
            tv_ablum.setText("从相册中选取");
            tv_default_photo.setText("默认头像");
        } else if (getContent() == 1) {
            tv_take_photo.setText("初级");
            tv_ablum.setText("中级");
            tv_default_photo.setText("高级");
        } else if (getContent() == 2) {
            tv_take_photo.setText("初始");
            tv_ablum.setText("转让");
            tv_default_photo.setText("不限");
        } else if (getContent() == 3) {
            tv_take_photo.setText("学生");
            tv_ablum.setText("应届生");
            tv_default_photo.setText("社会人才");
        } else if (getContent() == 4) {
            tv_take_photo.setText("未挂靠");
            tv_ablum.setText("已挂靠");
            tv_default_photo.setText("不挂靠");
        }
        tv_take_photo.setOnClickListener(this::onClick);
        tv_ablum.setOnClickListener(this::onClick);
        tv_default_photo.setOnClickListener(this::onClick);
        tv_sure.setOnClickListener(this::onClick);
        // Stretches the window to the display's width, pins it to the bottom, and sets its enter
        // and exit animation.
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
        // Reports the row position, 0 for the top row and 2 for the bottom row, whatever labels
        // the content code chose. Reporting and dismissing happen only when a listener is set;
        // cancel always dismisses.
        switch (v.getId()) {
            case R.id.tv_take_photo:
                if (mOnSeletedLister != null) {
                    mOnSeletedLister.setSeleted(0);
                    dismiss();
                }
                break;
            case R.id.tv_ablum:
                if (mOnSeletedLister != null) {
                    mOnSeletedLister.setSeleted(1);
                    dismiss();
                }
                break;
            case R.id.tv_default_photo:
                if (mOnSeletedLister != null) {
                    mOnSeletedLister.setSeleted(2);
                    dismiss();
                }
                break;
            case R.id.tv_cancle:
                dismiss();
                break;

        }

    }

}
