/*
 * Shows a centred dialog that lists full-time job-wish entries, lets the user mark one entry by
 * id, and reports that entry's id as a string when the confirm view is tapped. getInstance builds
 * the dialog and attaches the OnSelectListener. setWantJobListBeans then supplies the rows. The
 * constructor inflates the layout and wires every click handler itself through findViewById. Item
 * clicks update the selection flags and the resume_id field, and onClick later reads that field;
 * the close icon dismisses without reporting anything.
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
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverDialogAdapter;
import com.dalritix.v1.widget.ShadowLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class DeliverDialog extends WhiteBlurBaseDialog implements View.OnClickListener {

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
     * Created with the field, so it already exists when the constructor's initview attaches it to
     * the RecyclerView.
     */
    DeliverDialogAdapter deliverDialogAdapter = new DeliverDialogAdapter();
    private OnSelectListener mOnSelectListener;
    private List<FullTimeWishBean> wantJobListBeans;

    public List<FullTimeWishBean> getWantJobListBeans() {
        return wantJobListBeans;
    }

    /**
     * Hands the list to the adapter for display and keeps the same reference for
     * getWantJobListBeans; item clicks change the selection flags through the adapter's data.
     */
    public void setWantJobListBeans(List<FullTimeWishBean> wantJobListBeans) {
        deliverDialogAdapter.setNewData(wantJobListBeans);
        this.wantJobListBeans = wantJobListBeans;
    }
    /**
     * resume_id stays null until an item is clicked, and onClick passes it to the listener as it
     * stands.
     */
    private String recruit_id,enterprise_id,school_id,resume_id;
    public DeliverDialog(@NonNull Context context) {
        super(context);
        initview();
    }
    /**
     * The dialog's views are already inflated and wired by the constructor, so only the listener
     * that receives the chosen id is added here.
     */
    public static DeliverDialog getInstance(Context context, OnSelectListener mOnSelectListener) {
        DeliverDialog centreAlertDialog = new DeliverDialog(context);
        centreAlertDialog.setmOnSelectListener(mOnSelectListener);
        return centreAlertDialog;
    }

    /**
     * Runs from the constructor, so the content view exists before show or any binding that
     * searches the window's decor view.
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
        recycleView.setAdapter(deliverDialogAdapter);
        deliverDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Compares every item's id with the clicked item's id, so all items sharing that
                // id become selected and the rest are cleared; e.g. with ids [5, 7, 9], clicking
                // position 1 selects only id 7 and sets resume_id to "7".
                if (adapter instanceof DeliverDialogAdapter) {
                    // single selection: mark the clicked item and remember its id
                    for (int i = 0; i < deliverDialogAdapter.getData().size(); i++) {
                        if (deliverDialogAdapter.getData().get(position).getId() == deliverDialogAdapter.getData().get(i).getId() ) {
                            deliverDialogAdapter.getData().get(i).setIsselected(true);
                            resume_id=String.valueOf(deliverDialogAdapter.getData().get(i).getId());
                        } else {
                            deliverDialogAdapter.getData().get(i).setIsselected(false);
                        }
                    }
                    // Full refresh so each visible row redraws with its new selection flag.
                    deliverDialogAdapter.notifyDataSetChanged();
                }
            }
        });
        // Stretches the window to the display's full width, centres it, and sets the animation
        // style used when it appears and disappears.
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
     * The close icon only dismisses. The confirm view reports resume_id, which is null if no item
     * was clicked, and dismisses only when a listener is set; otherwise the tap does nothing.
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
     * Receives the selected entry's id as a decimal string, or null when nothing was chosen.
     */
    public interface OnSelectListener {
        void onSelect(String resume_id);
    }
}
