/*
 * Centered two-button dialog whose title and confirm label depend on a tag. With "1" it asks the
 * user to confirm a submission; with any other tag it says no résumé exists yet and offers to
 * create one. getInstance builds the view, applies the tag and sets the listener, and onClick
 * calls that listener on confirm.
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

public class CommitDialog extends BaseDialog implements View.OnClickListener {

    private OnSelectListener onSelectListener;
    /**
     * The default "1" is only the stored value; the matching texts are shown only once setTag
     * runs.
     */
    private String tag = "1";
    public CommitDialog(@NonNull Context context) {
        super(context);
        initview();

    }

    public static CommitDialog getInstance(Context context,String tag,CommitDialog.OnSelectListener listener) {
        CommitDialog commitDialog = new CommitDialog(context);
        commitDialog.setTag(tag);
        commitDialog.setPayTypeSureListener(listener);
        return commitDialog;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Needs tv_title and tv_sure, which the constructor's initview call has already set. Writing
     * "1".equals handles a null tag without throwing: null, "0" and "2" all take the second
     * branch.
     */
    public void setTag(String tag) {
        if ("1".equals(tag)){
            tv_title.setText("您确定要投递吗");
            tv_sure.setText("确定");
        }else{
            tv_title.setText("您还未创建简历信息");
            tv_sure.setText("立即创建");
        }
        this.tag = tag;
    }

    /**
     * Sets the same field as setmOnSelectListener, so either setter works.
     */
    public void setPayTypeSureListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private AppCompatTextView tv_title;
    private AppCompatTextView tv_sure;
    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_unwechar_layout, null);
        setContentView(view);
        AppCompatTextView tv_cancle = (AppCompatTextView) view.findViewById(R.id.tv_cancle);
        tv_sure = (AppCompatTextView) view.findViewById(R.id.tv_sure);
        tv_title = (AppCompatTextView) view.findViewById(R.id.tv_title);


        tv_sure.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);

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
        // Confirm without a listener leaves the dialog open, while cancel always dismisses.
        if (view.getId() == R.id.tv_sure) {
            if (onSelectListener!=null){
                onSelectListener.onSelect();
                dismiss();
            }

        } else if (view.getId() == R.id.tv_cancle) {
            dismiss();
        }
    }

    public void setmOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect();
    }
}
