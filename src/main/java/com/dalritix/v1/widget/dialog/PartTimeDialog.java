/*
 * Shows a bottom sheet that previews one entry (a name, content text and a round head image) and
 * offers commit, edit or cancel, reporting the choice through OnSelectListener as string codes.
 * initview, run by the constructor, binds the views, tracks a checkbox into defaultck and wires
 * the clickable views to onClick. The setters write both the field and the matching view, so they
 * rely on the binding done in the constructor. setGender must come before setHead_img, because the
 * default image is chosen from gender. Commit passes "1" with the checkbox flag, edit passes "2"
 * with "0", and cancel or the line view only close the sheet.
 */
package com.dalritix.v1.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.dalritix.v1.R;
import com.dalritix.v1.app.utils.GlideLoaderUtil;

public class PartTimeDialog extends BaseDialog implements View.OnClickListener {

    private OnSelectListener onSelectListener;
    /**
     * Holds the checkbox state as "1" for checked or "0" for unchecked. It starts at "1" and is
     * only updated by the checkbox change listener; it is not read from the checkbox at commit
     * time.
     */
    private String defaultck = "1";

    private String tvname;
    private String content;
    private String gender;
    private int head_img;
    private View view;
    private View line;

    AppCompatTextView tv_name;
    AppCompatImageView iv_img;
    AppCompatTextView tv_content;


    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;

    }


    public String getTvname() {
        return tvname;
    }

    public void setTvname(String tvname) {
        this.tv_name.setText(tvname);
        this.tvname = tvname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.tv_content.setText(content);
        this.content = content;
    }

    public int getHead_img() {
        return head_img;
    }

    /**
     * With head_img 0, a bundled default picture is loaded: the man image when gender is "1",
     * otherwise the woman image, including when gender is null. Any other value, for example 57,
     * is appended to a fixed picture URL path and loaded from the network. Every case loads
     * through GlideLoaderUtil.LoadCircleImage into iv_img.
     */
    public void setHead_img(int head_img) {

        if (head_img == 0) {
            if ("1".equals(gender)) {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), iv_img);
            } else {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), iv_img);
            }
        } else {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.dialog-host.example/api/v1/picture/" + head_img, iv_img);
        }
        this.head_img = head_img;
    }

    public PartTimeDialog(@NonNull Context context) {
        super(context);
        initview();
    }

    public static PartTimeDialog getInstance(Context context, OnSelectListener onSelectListener) {
        PartTimeDialog commitSureDialog = new PartTimeDialog(context);
        commitSureDialog.setOnSelectListener(onSelectListener);
        return commitSureDialog;
    }

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;

    }

    private void initview() {
        view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_part_time_layout, null);
        AppCompatTextView tv_cancle = view.findViewById(R.id.tv_cancle);
        AppCompatTextView tv_commit = view.findViewById(R.id.tv_commit);

        AppCompatCheckBox ck = view.findViewById(R.id.ck);
        tv_name = view.findViewById(R.id.tv_name);
        tv_content = view.findViewById(R.id.tv_content);
        iv_img = view.findViewById(R.id.iv_img);

        // Reads ck.isChecked() rather than the isChecked argument; inside this callback both give
        // the new state.
        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (ck.isChecked()) {
                    defaultck = "1";
                } else {
                    defaultck = "0";
                }

            }
        });
        AppCompatImageView iv_edit = view.findViewById(R.id.iv_edit);
        // Tapping the line view closes the dialog the same way cancel does, with no callback.
        line = view.findViewById(R.id.line);
        line.setOnClickListener(this::onClick);
        tv_commit.setOnClickListener(this::onClick);

        tv_cancle.setOnClickListener(this::onClick);
        iv_edit.setOnClickListener(this::onClick);

        // Same window setup as the other bottom sheets: full display width, bottom gravity and the
        // slide animation.
        setContentView(view);

        Window window = getWindow();
        Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = defaultDisplay.getWidth();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        // Without a listener, commit and edit do nothing and the sheet stays open. Cancel and line
        // always dismiss.
        switch (v.getId()) {
            case R.id.tv_cancle: {
                dismiss();
            }
            break;
            case R.id.tv_commit: {
                if (onSelectListener != null) {
                    onSelectListener.onSelect("1", defaultck);
                    dismiss();
                }
            }
            break;
            case R.id.iv_edit: {
                if (onSelectListener != null) {
                    onSelectListener.onSelect("2", "0");
                    dismiss();
                }
            }
            break;
            case R.id.line: {
                dismiss();
            }
            break;
            default:

                break;
        }
    }

    /**
     * Only forwards to the superclass, so touch handling is unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * type is "1" for commit or "2" for edit. Default carries defaultck on commit and "0" on edit.
     */
    public interface OnSelectListener {
        void onSelect(String type, String Default);
    }

}
