/*
 * Reads the "code" string extra from each broadcast it receives and passes it, possibly null, to
 * the subclass through setdata.
 */
package com.dalritix.v1.app.utils.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class WXPAYReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String code = intent.getStringExtra("code");

        setdata(code);
    }

    public abstract void setdata(String code);
}
