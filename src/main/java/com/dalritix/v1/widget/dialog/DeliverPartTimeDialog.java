/*
 * Shows a centred dialog that lists part-time job-wish entries, lets the user mark one entry by
 * id, and reports that id as a string when the confirm view is tapped. getInstance creates the
 * dialog and attaches the OnSelectListener. setWantJobListBeans then supplies the rows. The
 * constructor inflates the same centre layout as the full-time dialog and wires the clicks itself.
 * Item clicks set the selection flags and the resume_id field, which onClick reads when
 * confirming; the close icon just dismisses.
 */
package com.dalritix.v1.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverPartDialogAdapter;
import com.dalritix.v1.widget.ShadowLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class DeliverPartTimeDialog extends WhiteBlurBaseDialog implements View.OnClickListener {

    @BindView(R.id.cl_top)
    ConstraintLayout clTop;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.shadow_view)
    ShadowLayout shadowView;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.iv_finish)
    AppCompatImageView ivFinish;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Created with the field so initview, called from the constructor, can attach it to the
     * RecyclerView.
     */
    DeliverPartDialogAdapter deliverPartDialogAdapter = new DeliverPartDialogAdapter();
    private OnSelectListener mOnSelectListener;
    private List<PartTimeWishBean> wantJobListBeans;

    public List<PartTimeWishBean> getWantJobListBeans() {
        return wantJobListBeans;
    }

    /**
     * Gives the list to the adapter and keeps the same reference for getWantJobListBeans, so
     * selection flags set through the adapter's data are visible through the getter.
     */
    public void setWantJobListBeans(List<PartTimeWishBean> wantJobListBeans) {
        deliverPartDialogAdapter.setNewData(wantJobListBeans);
        this.wantJobListBeans = wantJobListBeans;
    }
    /**
     * resume_id remains null until an item is clicked; onClick forwards whatever value it holds.
     */
    private String recruit_id,enterprise_id,school_id,resume_id;
    public DeliverPartTimeDialog(@NonNull Context context) {
        super(context);
        initview();
    }
    /**
     * Views are ready once the constructor returns, so this only attaches the listener that
     * receives the chosen id.
     */
    public static DeliverPartTimeDialog getInstance(Context context, OnSelectListener mOnSelectListener) {
        DeliverPartTimeDialog centreAlertDialog = new DeliverPartTimeDialog(context);
        centreAlertDialog.setmOnSelectListener(mOnSelectListener);
        return centreAlertDialog;
    }

    /**
     * Must run before show and before any binding that searches the window's decor view, which is
     * why the constructor calls it.
     */
    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_centre_deliver, null);
        setContentView(view);
        shadowView = view.findViewById(R.id.shadow_view);
        recycleView = view.findViewById(R.id.recycle_view);
        ivFinish = view.findViewById(R.id.iv_finish);
        ivFinish.setOnClickListener(this::onClick);
        shadowView.setOnClickListener(this::onClick);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(mLayoutManager);
        recycleView.setAdapter(deliverPartDialogAdapter);
        deliverPartDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks each item whose id equals the clicked item's id and clears the rest; e.g.
                // ids [3, 8] and position 0 select id 3 and set resume_id to "3". Items with
                // duplicate ids would all be marked.
                if (adapter instanceof DeliverPartDialogAdapter) {
                    // single selection: mark the clicked item and remember its id
                    for (int i = 0; i < deliverPartDialogAdapter.getData().size(); i++) {
                        if (deliverPartDialogAdapter.getData().get(position).getId() == deliverPartDialogAdapter.getData().get(i).getId() ) {
                            deliverPartDialogAdapter.getData().get(i).setIsseleted(true);
                            resume_id=String.valueOf(deliverPartDialogAdapter.getData().get(i).getId());
                        } else {
                            deliverPartDialogAdapter.getData().get(i).setIsseleted(false);
                        }
                    }
                    // Redraws every row so the old selection clears visibly.
                    deliverPartDialogAdapter.notifyDataSetChanged();
                }
            }
        });
        // Full display width, centred, with the style's enter and exit animations.
        Window window = getWindow();
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = d.getWidth();
        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    /**
     * Confirming reports resume_id, which is null if nothing was clicked, and dismisses only when
     * a listener exists; with no listener the dialog stays open. The close icon dismisses without
     * reporting.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_finish:
                dismiss();
                break;
            case R.id.shadow_view:
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(resume_id);
                    dismiss();
                }
                break;
        }
    }

    public void setmOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    /**
     * Receives the chosen entry's id as a decimal string, or null.
     */
    public interface OnSelectListener {
        void onSelect(String resume_id);
    }
}
