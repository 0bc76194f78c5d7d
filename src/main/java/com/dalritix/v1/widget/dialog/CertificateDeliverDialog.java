/*
 * Centered dialog that shows the user's certificate records as a single-choice list and reports
 * the chosen record's id and category id. The constructor builds the view, and setWantJobListBeans
 * feeds the adapter and keeps the list. Tapping a row marks it selected, clears the others and
 * stores its two ids as strings. Tapping the confirm view passes those ids to OnSelectListener and
 * closes the dialog, or shows a toast when the list is empty.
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
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverListAdapter;
import com.dalritix.v1.widget.ShadowLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CertificateDeliverDialog extends WhiteBlurBaseDialog implements View.OnClickListener {

    /**
     * Butter Knife annotations for the layout's views; initview also assigns shadowView,
     * recycleView and ivFinish itself with findViewById.
     */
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

    private OnSelectListener mOnSelectListener;

    /**
     * Created with the dialog so initview can attach it to the list before any data arrives.
     */
    CertificateDeliverListAdapter deliverDialogAdapter = new CertificateDeliverListAdapter();
    /**
     * onClick reads this list's size, so it has to be set before the confirm view is tapped.
     */
    private List<CertificateBean> wantJobListBeans;

    /**
     * Ids of the last tapped row as strings. Both stay null until a row is tapped, and onSelect
     * passes whatever they hold.
     */
    private String resume_id;
    private String certificate_category_id;
    public CertificateDeliverDialog(@NonNull Context context) {
        super(context);
        initview();

    }

    public static CertificateDeliverDialog getInstance(Context context, CertificateDeliverDialog.OnSelectListener listener) {
        CertificateDeliverDialog deliverDialog = new CertificateDeliverDialog(context);
        deliverDialog.setmOnSelectListener(listener);
        return deliverDialog;
    }

    public List<CertificateBean> getWantJobListBeans() {
        return wantJobListBeans;
    }

    /**
     * Replaces the adapter's rows and keeps the list for the empty check in onClick.
     */
    public void setWantJobListBeans(List<CertificateBean> wantJobListBeans) {
        deliverDialogAdapter.setNewData(wantJobListBeans);
        this.wantJobListBeans = wantJobListBeans;
    }

    private String enterprise_id;
    private String recruit_id;
    private String school_id;

    private void initview() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_centre_deliver_new, null);
        setContentView(view);
        shadowView = (ShadowLayout)view.findViewById(R.id.shadow_view);
        recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);
        ivFinish = (AppCompatImageView)view.findViewById(R.id.iv_finish);


        // The close icon and the shadow view both route to onClick, which tells them apart by view
        // id.
        ivFinish.setOnClickListener(this::onClick);
        shadowView.setOnClickListener(this::onClick);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(deliverDialogAdapter);
        deliverDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Walks every row and compares its id with the tapped row's id. Matches are
                // selected and have their ids stored, and all other rows are cleared. For example,
                // with rows holding ids 4, 7 and 9, a tap on position 1 selects only id 7 and
                // stores resume_id "7".
                if (baseQuickAdapter instanceof CertificateDeliverListAdapter) {
                    for (int j = 0;j < deliverDialogAdapter.getData().size();j++){
                        //寻找已经选中的工作
                        if(deliverDialogAdapter.getData().get(i).getId() == deliverDialogAdapter.getData().get(j).getId()){
                            deliverDialogAdapter.getData().get(j).setIsseleted(true);
                            resume_id=String.valueOf(deliverDialogAdapter.getData().get(j).getId());
                            certificate_category_id=String.valueOf(deliverDialogAdapter.getData().get(j).getCertificate_category_id());

                        }else{
                            deliverDialogAdapter.getData().get(j).setIsseleted(false);
                        }
                    }
                    // A full refresh redraws every row's selected state after the loop.
                    deliverDialogAdapter.notifyDataSetChanged();
                }

            }
        });

        // The window is stretched to the display's full pixel width, centered, and given the
        // bottom_dialog_animation style.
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
        switch (view.getId()) {
            case R.id.iv_finish:
                dismiss();
                break;
            case R.id.shadow_view:
                if (mOnSelectListener != null){

                    // An empty list shows a toast saying no résumé has been created yet and keeps
                    // the dialog open. When no listener is set, the tap does nothing at all.
                    if (getWantJobListBeans().size() > 0) {
                        mOnSelectListener.onSelect(resume_id,certificate_category_id);
                        dismiss();
                    }else {
                        Utils.showToast(getContext(),"您还没有创建简历哦～");
                    }

                }
                break;
        }
    }

    public void setmOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    /**
     * Receives the selected row's id and category id, both as strings.
     */
    public interface OnSelectListener {
        void onSelect(String resumeId, String certificateId);
    }
}
