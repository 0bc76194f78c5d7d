/*
 * Bottom sheet with two choice rows and a cancel row, whose row labels come from a content code.
 * The constructor builds nothing: setContent stores the code and then inflates the layout, so it
 * has to be called before show. Tapping the first row reports 0, the second reports 1, and cancel
 * only dismisses.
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

public class CustomTwoDialog extends BaseDialog implements View.OnClickListener {
    private onSeletedLister mOnSeletedLister;
    /**
     * Picks one of the label pairs 0 to 3; it stays 0 until setContent is called.
     */
    private int content;
    public CustomTwoDialog(@NonNull Context context) {
        super(context);
    }


    public static CustomTwoDialog getInstance(Context context,onSeletedLister onSeletedLister){
        CustomTwoDialog dialog = new CustomTwoDialog(context);
        dialog.setmOnSeletedLister(onSeletedLister);
        return dialog;
    }

    public int getContent() {
        return content;
    }

    /**
     * Each call inflates a new layout and replaces the content view, so calling it again swaps the
     * labels and rewires the clicks.
     */
    public void setContent(int content) {
        this.content = content;
        initview();
    }

    public void setmOnSeletedLister(onSeletedLister mOnSeletedLister) {
        this.mOnSeletedLister = mOnSeletedLister;
    }

    AppCompatTextView tv_take_photo;
    AppCompatTextView tv_ablum;
    AppCompatTextView tv_sure;
    private void initview(){
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_header_bottom, null);
        setContentView(view);

        tv_take_photo = (AppCompatTextView) view.findViewById(R.id.tv_take_photo);
        tv_ablum = (AppCompatTextView) view.findViewById(R.id.tv_ablum);
        // tv_sure holds the cancel view (id tv_cancle), and onClick treats it as cancel.
        tv_sure = (AppCompatTextView) view.findViewById(R.id.tv_cancle);
        // Codes 0 to 3 pick a label pair, and any other code keeps the layout's own text. For
        // example, setContent(3) shows the student and new-graduate labels, and a tap on the
        // second row still reports 1.
        if (getContent()==0){
            tv_take_photo.setText("拍照");
            tv_ablum.setText("从相册中选取");
        }else if (getContent()==1){
            tv_take_photo.setText("挂资源");
            tv_ablum.setText("挂项目");
        }else if (getContent()==2){
            tv_take_photo.setText("正在找挂靠");
            tv_ablum.setText("已找到挂靠");
        }else if (getContent()==3){
            tv_take_photo.setText("学生");
            tv_ablum.setText("应届生");
        }

        tv_take_photo.setOnClickListener(this::onClick);
        tv_ablum.setOnClickListener(this::onClick);
        tv_sure.setOnClickListener(this::onClick);

        //获取屏幕的宽度
        Window window = getWindow();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高

        // The width is set to the full display width, and this sheet is pinned to the bottom of
        // the screen rather than centered.
        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.width = d.getWidth();
        window.setAttributes(p);     //设置生效
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_take_photo:
                if (mOnSeletedLister!=null){
                    mOnSeletedLister.setSeleted(0);
                    dismiss();
                }
                break;
            case R.id.tv_ablum:
                if (mOnSeletedLister!=null){
                    mOnSeletedLister.setSeleted(1);
                    dismiss();
                }
                break;
            case R.id.tv_cancle:
                dismiss();

                break;
        }
    }

    /**
     * code is the tapped row's position, 0 or 1, whatever the content code is.
     */
    public interface onSeletedLister{
        void setSeleted(int code);
    }
}
