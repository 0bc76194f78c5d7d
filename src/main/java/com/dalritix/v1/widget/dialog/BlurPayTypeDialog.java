/*
 * Bottom-sheet fragment that lets the user pick one of two payment types and hands the choice back
 * as a fixed string. newInstance stores the listener, and onCreateView inflates the layout and
 * routes clicks on both rows to this fragment. onClick then reports the tapped row's string and
 * closes the sheet.
 */
package com.dalritix.v1.widget.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.dialog.newblurdialog.BlurBottomDialogFragment;

public class BlurPayTypeDialog extends BlurBottomDialogFragment implements View.OnClickListener{

    /**
     * Sets the listener only on this instance field and puts nothing into the fragment's
     * arguments, so the listener exists only in this object.
     */
    public static BlurPayTypeDialog newInstance(PayTypeSureListener sureListener) {
        BlurPayTypeDialog carTypeDialog = new BlurPayTypeDialog();
        carTypeDialog.setPayTypeSureListener(sureListener);
        return carTypeDialog;
    }

    private PayTypeSureListener payTypeSureListener;

    public void setPayTypeSureListener(PayTypeSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;
    }

    /**
     * Both hooks return true, switching on the base sheet's dimming and action-bar blur.
     */
    @Override
    protected boolean isDimmingEnable() {
        return true;
    }

    @Override
    protected boolean isActionBarBlurred() {
        return true;
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestWindowFeature has to run before the dialog's content is set, which DialogFragment
        // does after onCreateView returns. The sheet can then be closed with back or by tapping
        // outside it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.dialog_paytype, container, false);
        tvZhi = (AppCompatTextView) view.findViewById(R.id.tv_zhi);
        tvWechat = (AppCompatTextView) view.findViewById(R.id.tv_wechat);
        llZhi = (LinearLayout) view.findViewById(R.id.ll_zhi);
        llWechat = (LinearLayout) view.findViewById(R.id.ll_wechat);
        llZhi.setOnClickListener(this);
        llWechat.setOnClickListener(this);
        return view;
    }

    AppCompatTextView tvZhi;
    AppCompatTextView tvWechat;
    LinearLayout llZhi;
    LinearLayout llWechat;

    @Override
    public void onDestroy() {
        // Dismisses with state loss allowed, so closing during teardown does not throw if state
        // was already saved, then lets the fragment finish destroying.
        this.dismissAllowingStateLoss();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_zhi:
                // Without a listener the tap does nothing and the sheet stays open. With one, the
                // row's fixed label is passed and the sheet closes.
                if (payTypeSureListener != null){
                    payTypeSureListener.setPayType("支付宝");
                    dismiss();
                }
                break;
            case R.id.ll_wechat:
                if (payTypeSureListener != null){
                    payTypeSureListener.setPayType("微信");
                    dismiss();
                }
                break;
        }
    }

    /**
     * Receives the chosen payment type as one of the two fixed strings passed in onClick.
     */
    public interface PayTypeSureListener {
       void  setPayType(String payType);
    }
}
