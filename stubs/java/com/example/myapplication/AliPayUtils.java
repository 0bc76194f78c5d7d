/*
 * Stand-in for the Alipay payment helper (com.example.myapplication.AliPayUtils). Alipay is a
 * billing service and is not rebuilt: every payment request ends unpaid, reported to the listener
 * as onCancel() once the caller's current work is done.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AliPayUtils {

    /** Gets the end of a payment; the default methods do nothing. */
    public static class OnAlipayListener {
        public void onSuccess() {
        }

        public void onCancel() {
        }
    }

    private final Activity activity;
    private OnAlipayListener payListener;

    public AliPayUtils(Activity activity) {
        this.activity = activity;
    }

    public void setPayListener(OnAlipayListener payListener) {
        this.payListener = payListener;
    }

    /** orderInfo: the signed order string from the app's server. The payment is never made. */
    public void requestPayFromServiceSide(String orderInfo) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (payListener != null && !activity.isFinishing()) {
                    payListener.onCancel();
                }
            }
        });
    }
}
