package com.dalritix.v1.widget.pickview.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Gets the chosen date and time.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
