package com.dalritix.v1;

import android.content.Context;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.mvp.IPresenter;

/**
 * The app's base of pages pushed on the activity's stack: the framework's BaseBackFragment with a
 * HUD for short notices.
 */
public abstract class BaseBackFragment<P extends IPresenter> extends com.jess.arms.base.BaseBackFragment<P> {
    protected SVProgressHUD mSVProgressHUD;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mSVProgressHUD = new SVProgressHUD(context);
    }

    @Override
    public void onDestroyView() {
        mSVProgressHUD.dismiss();
        super.onDestroyView();
    }
}
