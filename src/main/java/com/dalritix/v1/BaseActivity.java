package com.dalritix.v1;

import android.app.ProgressDialog;
import android.os.Bundle;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.DialogHelper;

/**
 * The app's base activity: the framework's BaseActivity with a loading dialog and a HUD for
 * short notices.
 */
public abstract class BaseActivity<P extends IPresenter> extends com.jess.arms.base.BaseActivity<P> {
    protected SVProgressHUD mSVProgressHUD;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows the loading dialog with the message.
     */
    public void show(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogHelper.getLoadingDialog(this);
        }
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }

    /**
     * Dismisses the loading dialog.
     */
    public void dismiss() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Shows an error notice in the HUD.
     */
    public void showErrorMessage(String message) {
        mSVProgressHUD.showErrorWithStatus(message);
    }

    public void showLoading() {
        show("加载中...");
    }

    public void hideLoading() {
        dismiss();
    }

    @Override
    protected void onDestroy() {
        dismiss();
        mSVProgressHUD.dismiss();
        super.onDestroy();
    }
}
